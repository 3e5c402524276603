// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	/**
	 * Only forwards to the parent here, while Minecraft also sets the experience reward to 5.
	 */
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world); }
}
