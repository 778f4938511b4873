/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.horrificheights.item;

import net.minecraft.world.item.Item;

public class MiddleCoreItem extends Item {
	public MiddleCoreItem() {
		super(new Item.Properties());
	}
}
