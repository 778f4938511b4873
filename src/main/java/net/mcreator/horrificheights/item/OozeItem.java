/*
 * Declares a bucket item that is handed the OOZE registry object as a supplier, so the fluid is
 * resolved later rather than when the bucket is built.
 */
package net.mcreator.horrificheights.item;

import net.mcreator.horrificheights.init.HorrificHeightsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OozeItem extends BucketItem {
	public OozeItem() {
		super(HorrificHeightsModFluids.OOZE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
