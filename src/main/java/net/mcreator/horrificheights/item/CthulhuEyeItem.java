/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.horrificheights.item;

import net.minecraft.world.item.Item;

public class CthulhuEyeItem extends Item {
	public CthulhuEyeItem() {
		super(new Item.Properties());
	}
}
