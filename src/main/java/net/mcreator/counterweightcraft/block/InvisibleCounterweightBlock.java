/*
 * Base for the hidden counterweight blocks: default properties with occlusion turned off, plus a
 * render shape override that returns INVISIBLE for every state, so no model is ever drawn.
 */
package net.mcreator.counterweightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Not drawn, and not occluding, so the blocks beside it are still drawn. */
public class InvisibleCounterweightBlock extends Block {
	public InvisibleCounterweightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
