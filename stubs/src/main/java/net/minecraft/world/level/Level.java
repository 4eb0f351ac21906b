// Stand-in for Minecraft's net.minecraft.world.level.Level: the blocks placed in one world, as the
// server or the client holds it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level() {
		this(false);
	}

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/** setBlock; a null state removes the block. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state == null)
			return blocks.remove(pos) != null;
		blocks.put(pos, state);
		return true;
	}
}
