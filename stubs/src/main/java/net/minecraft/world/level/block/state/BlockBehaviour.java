// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	public final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	/** getRenderShape */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private boolean canOcclude = true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** noOcclusion */
		public Properties m_60955_() {
			// Only occlusion changes here; Minecraft's noOcclusion also stops the block blocking
			// vision.
			canOcclude = false;
			return this;
		}
	}
}
