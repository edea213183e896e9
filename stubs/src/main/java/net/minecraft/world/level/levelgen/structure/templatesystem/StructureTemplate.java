// Stand-in for Minecraft's StructureTemplate, not the game: placing one is logged in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean ships;

	StructureTemplate(ResourceLocation id, boolean ships) {
		this.id = id;
		this.ships = ships;
	}

	/**
	 * This stub always returns true; Minecraft places the blocks and returns false for an empty
	 * template.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (level instanceof ServerLevel serverLevel)
			serverLevel.log("structure " + id + " placed at " + pos + " (file ships: " + ships + ")");
		return true;
	}
}
