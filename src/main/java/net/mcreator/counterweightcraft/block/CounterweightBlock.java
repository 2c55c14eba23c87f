/*
 * Base for the visible counterweight blocks: default properties, so it occludes its neighbours and
 * keeps the inherited MODEL render shape.
 */
package net.mcreator.counterweightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain full block, drawn from its model. */
public class CounterweightBlock extends Block {
	public CounterweightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
