// Stand-in for Minecraft's Player, not the game: it only stands for who acts.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
