// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		// Always registers goals, whereas the game skips this in client worlds.
		func_184651_r();
	}

	public static MutableAttribute func_233666_p_() { return new MutableAttribute().func_233815_a_("follow_range", 16); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
}
