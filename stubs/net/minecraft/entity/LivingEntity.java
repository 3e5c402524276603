// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Any positive amount succeeds; the game also checks invulnerability and death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return amount > 0; }
	public Object func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected Object func_184639_G() { return null; }
	protected Object func_184601_bQ(DamageSource source) { return null; }
	protected Object func_184615_bR() { return null; }
}
