/*
 * A plain block with no overrides, configured only by m_60913_(3f, 3f) on m_284310_ properties.
 */
package net.mcreator.horrificheights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AvidhalOreBlock extends Block {
	public AvidhalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
