/*
 * Defines a plain block whose behaviour differs from a default block only in the properties set by
 * its constructor.
 */
package net.mcreator.thebuttermodflip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterBlockBlock extends Block {

	public ButterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f));
	}

}
