// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: the hit a player's click made.
package net.minecraft.world.phys;

public class BlockHitResult {
}
