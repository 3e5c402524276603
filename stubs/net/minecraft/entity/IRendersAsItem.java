// Stand-in for Minecraft.
package net.minecraft.entity;

public interface IRendersAsItem {
	Object func_184543_l();
}
