// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Object, Integer> field_220892_d = new LinkedHashMap<>();
	public void func_75776_a(int priority, Object goal) { field_220892_d.put(goal, priority); }
}
