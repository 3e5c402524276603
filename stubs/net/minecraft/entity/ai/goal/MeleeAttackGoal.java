// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object... args) {}
}
