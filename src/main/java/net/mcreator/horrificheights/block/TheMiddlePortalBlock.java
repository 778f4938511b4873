/*
 * A plain Block subclass whose only settings are m_60913_(-1f, 3600000f) and m_60910_ on m_284310_
 * properties.
 */
package net.mcreator.horrificheights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMiddlePortalBlock extends Block {
	public TheMiddlePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
