/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.horrificheights.item;

import net.minecraft.world.item.Item;

public class AvidhalItem extends Item {
	public AvidhalItem() {
		super(new Item.Properties());
	}
}
