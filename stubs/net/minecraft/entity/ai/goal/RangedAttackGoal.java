// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal {
	public RangedAttackGoal(Object... args) {}
}
