/*
 * Builds a sword from an anonymous Tier that returns fixed numbers, passing 3 and -2.4f to
 * SwordItem as its damage and speed modifiers.
 */
package net.mcreator.horrificheights.item;

import net.mcreator.horrificheights.init.HorrificHeightsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvidhalSwordItem extends SwordItem {
	public AvidhalSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The AVIDHAL registry object is read on each call, so the item must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(HorrificHeightsModItems.AVIDHAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
