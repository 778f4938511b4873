/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.horrificheights.item;

import net.minecraft.world.item.Item;

public class AvidhalAndSteelItem extends Item {
	public AvidhalAndSteelItem() {
		super(new Item.Properties());
	}
}
