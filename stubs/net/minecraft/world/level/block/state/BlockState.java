// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Only this one block counts; the game reads an air flag instead.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60834_() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public float m_60800_() {
		return owner.properties.destroyTime;
	}

	public boolean m_60823_() {
		return owner.properties.isRandomlyTicking;
	}
}
