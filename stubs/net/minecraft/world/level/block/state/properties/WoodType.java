// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
