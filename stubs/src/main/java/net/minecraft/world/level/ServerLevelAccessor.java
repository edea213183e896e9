// Stand-in for Minecraft's ServerLevelAccessor, not the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
