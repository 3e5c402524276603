// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public final Class<?> field_75307_b;
	/**
	 * Only the target class is kept, while Minecraft also builds a targeting predicate from the
	 * other arguments.
	 */
	public NearestAttackableTargetGoal(Object goalOwner, Class<?> targetClass, Object... args) { field_75307_b = targetClass; }
}
