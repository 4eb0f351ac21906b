// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: a block being
// placed by a player who looks a given way.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction looking;

	public BlockPlaceContext(Direction looking) {
		this.looking = looking;
	}

	/** getHorizontalDirection: the way the player looks. */
	public Direction m_8125_() {
		return looking;
	}
}
