// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState; null where no block stands. */
	@Nullable
	BlockState m_8055_(BlockPos pos);
}
