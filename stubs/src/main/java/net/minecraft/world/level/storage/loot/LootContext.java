// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: only its builder,
// which the host hands to a block's getDrops.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
