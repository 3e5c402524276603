// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;
	public double[] motion;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<?> type, Entity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
	}

	/**
	 * Stores the raw direction; the game normalizes it and scales it by velocity.
	 */
	public void func_70186_c(double x, double y, double z, Object velocity, Object inaccuracy) { motion = new double[] {x, y, z}; }

	protected abstract Object func_184550_j();
}
