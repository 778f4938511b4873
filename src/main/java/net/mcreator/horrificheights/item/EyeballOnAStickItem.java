/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.horrificheights.item;

import net.minecraft.world.item.Item;

public class EyeballOnAStickItem extends Item {
	public EyeballOnAStickItem() {
		super(new Item.Properties());
	}
}
