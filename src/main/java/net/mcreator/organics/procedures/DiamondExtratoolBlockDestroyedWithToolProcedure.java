/*
 * Extends a block break into a 3x3 ring of neighbours when the held stack carries any level of
 * OrganicsModEnchantments.DIGGING. The caller supplies entity, itemstack, x, y, z and world in the
 * dependency map, and all six must be present and non-null before anything happens. The entity's
 * m_146909_ value chooses between a horizontal layer and a vertical plane. For a plane, its
 * m_6350_ direction chooses which horizontal axis stays fixed. Each of the eight cells is then
 * tested and broken on its own, with nothing carried from one cell to the next.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.init.OrganicsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * When a block is broken with a stack carrying OrganicsModEnchantments.DIGGING, this also breaks up
 * to eight neighbours forming a 3x3 square around it. The centre block is left to the normal
 * break; this only handles the ring.
 */
public class DiamondExtratoolBlockDestroyedWithToolProcedure {

	/**
	 * Keeps no state between calls, and every block state it acts on is read fresh from world
	 * during the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six keys are checked in a fixed order and the first failure ends the call. A map
		// lacking both entity and world therefore logs only the entity warning. A key that is
		// present but mapped to null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondExtratoolBlockDestroyedWithTool!");
			return;
		}
		// itemstack is required even though its only use is the enchantment check.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrganicsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondExtratoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OrganicsMod.LOGGER.warn("Failed to load dependency x for procedure DiamondExtratoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OrganicsMod.LOGGER.warn("Failed to load dependency y for procedure DiamondExtratoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OrganicsMod.LOGGER.warn("Failed to load dependency z for procedure DiamondExtratoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OrganicsMod.LOGGER.warn("Failed to load dependency world for procedure DiamondExtratoolBlockDestroyedWithTool!");
			return;
		}
		// These casts are unguarded, so a value of the wrong type throws ClassCastException here
		// instead of being logged like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened to double, and anything else is cast to Double and unboxed. A Long
		// or Float value therefore throws ClassCastException rather than converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Reads go through LevelAccessor for any world kind; only the breaking below needs the Level
		// cast.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Only whether m_44843_ exceeds zero matters, so level 1 and any higher level clear the
		// same ring. A stack without DIGGING returns before any block is read.
		if ((EnchantmentHelper.m_44843_(OrganicsModEnchantments.DIGGING.get(), (itemstack)) > 0)) {
			// Looking roughly level: clear the 3x3 plane across the player's view
			if (!((entity.m_146909_() > 40) || (entity.m_146909_() < -40))) {
				// The plane branch runs when m_146909_ lies within -40 to 40 inclusive, because
				// both bounds are strict; 40.5 or -41 goes to the horizontal layer instead. WEST
				// or EAST keeps x fixed and varies y and z by one. With a centre of (10, 64, 20),
				// that covers x = 10, y 63..65 and z 19..21.
				if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
					// Each neighbour takes the same steps. Items.f_42390_ must be able to
					// harvest its state, and the block must not be Blocks.f_50752_; then
					// drops are spawned and the block is removed. The held itemstack is consulted
					// only for the enchantment, never for harvest ability. The eight positions are
					// distinct, so their order does not matter.
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50752_)) {
						// Drops need a Level, so for any other LevelAccessor the neighbour is neither
						// dropped nor removed, even though it passed the checks.
						if (world instanceof Level) {
							// Each neighbour's state is passed together with the centre position
							// (x, y, z), not the neighbour's own, and every cell below does the
							// same. The state is read again here, but nothing is written between
							// the check and this read, so it is the state that passed.
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							// Removal must follow the drop call, because that call's state
							// argument is fetched from the world. If the two were swapped, the
							// fetch would see whatever removal left behind.
							world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
						}
					}
					// The (int) casts truncate toward zero, so whole-number inputs map straight to
					// neighbours. For example, z = 5 gives cells at 6 and 4, and z = -5 gives -4
					// and -6.
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
						}
					}
					// The four corners come next, each pairing y ± 1 with z ± 1. The cells
					// directly above and below the centre complete the ring after them.
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
						}
					}
					// The cells straight above and below the centre belong to both vertical
					// planes, so they are cleared the same way whichever of the four directions
					// matched.
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z)))),
									((Level) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z)), false);
						}
					}
				} else if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
					// For NORTH or SOUTH, z stays fixed and x and y vary by one. With a centre of
					// (10, 64, 20), that covers x 9..11 and y 63..65 at z = 20. If m_6350_ returns
					// anything other than the four directions tested, neither branch matches and
					// no block is broken.
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
						}
					}
					// Corners pair x ± 1 with y ± 1. A cell that fails its checks is skipped
					// without affecting the others.
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
							&& ((world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_() != Blocks.f_50752_)) {
						if (world instanceof Level) {
							Block.m_49950_(
									(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
									((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
							// Within one call exactly one ring runs, either this plane, the other
							// plane or the horizontal layer, or none when the direction matches
							// neither plane branch.
							world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
						}
					}
				}
			} else {
				// Looking up or down: clear the horizontal 3x3 layer
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z)))))
						&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
					}
				}
				// The layer keeps y fixed. With a centre of (10, 64, 20), it covers x 9..11 and z
				// 19..21 at y = 64. The x + 1 cell was checked just before this one.
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z)))))
						&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
					}
				}
				// Corners pair x ± 1 with z ± 1, and then the two cells at z ± 1 in the centre's
				// column close the ring.
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))))
						&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
					}
				}
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))))
						&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
					}
				}
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))))
						&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
					}
				}
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))))
						&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
					}
				}
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1)))))
						&& ((world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
					}
				}
				// This is the last cell of the layer. The method returns nothing, so a caller
				// cannot learn how many of the eight neighbours were actually broken.
				if ((Items.f_42390_.m_8096_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1)))))
						&& ((world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1)))).m_60734_() != Blocks.f_50752_)) {
					if (world instanceof Level) {
						Block.m_49950_(
								(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1)))),
								((Level) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.m_46961_(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
					}
				}
			}
		}
	}
}
