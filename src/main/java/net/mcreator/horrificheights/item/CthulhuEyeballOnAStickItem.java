/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.horrificheights.item;

import net.minecraft.world.item.Item;

public class CthulhuEyeballOnAStickItem extends Item {
	public CthulhuEyeballOnAStickItem() {
		super(new Item.Properties());
	}
}
