package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.enchantment.DiggingEnchantment;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * When a block is broken with a stack carrying DiggingEnchantment.enchantment, this also breaks up
 * to eight neighbours forming a 3x3 square around it. The centre block is left to the normal
 * break; this only handles the ring.
 */
public class DiamondExtratoolBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked before any cast. An absent key logs a warning and returns; a
		// key present but mapped to null returns silently. Either way nothing in the world
		// changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondExtratoolBlockDestroyedWithTool!");
			return;
		}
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
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// with ClassCastException. The (int) casts below truncate toward zero, so x = -3.7 gives
		// block column -3, while 3.7 gives 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Reads go through IWorld for any world kind; only the breaking below needs the World
		// cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Any enchantment level of 1 or more turns the area break on. With pitch steeper than 40
		// degrees up or down, the ring is the flat layer at the block's own y; otherwise it is an
		// upright plane across the facing.
		if ((EnchantmentHelper.func_77506_a(DiggingEnchantment.enchantment, (itemstack)) > 0)) {
			// Looking roughly level: clear the 3x3 plane across the player's view
			if (!((entity.field_70125_A > 40) || (entity.field_70125_A < -40))) {
				// A pitch of exactly 40 or -40 still lands here. East or west keeps x fixed and
				// spans z and y; north or south keeps z fixed and spans x and y. Any other facing
				// breaks nothing.
				if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
					// Each neighbour takes the same steps. Items.field_151046_w must be able to
					// harvest its state, and the block must not be Blocks.field_150357_h; then
					// drops are spawned and the block is removed. The held itemstack is consulted
					// only for the enchantment, never for harvest ability. The eight positions are
					// distinct, so their order does not matter.
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h)) {
						// Drops need a World, so for any other IWorld the neighbour is neither
						// dropped nor removed, even though it passed the checks.
						if (world instanceof World) {
							// Drops come before removal because they are computed from the state
							// read here; after removal only the replacement state would remain.
							// They appear at the centre position. Only state, world and centre are
							// passed, so the held stack does not shape them.
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							// Passing false spawns no drops here, so each neighbour yields its
							// items once, from the call above.
							world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
						}
					}
					// The z-1 neighbour mirrors z+1; the drop position stays at the centre for all
					// eight.
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z)))),
									((World) world), new BlockPos((int) x, (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z)), false);
						}
					}
				} else if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
					// These are the same per-neighbour steps as the east/west branch, on the plane
					// through x and y.
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
						}
					}
					if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))))
							&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(
									(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))),
									((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
						}
					}
				}
			} else {
				// Looking up or down: clear the horizontal 3x3 layer
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
					// These are the same per-neighbour steps as above. All eight positions share
					// the broken block's y, so nothing above or below is touched.
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
					}
				}
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() != Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
					}
				}
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
					}
				}
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
					}
				}
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
					}
				}
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
					}
				}
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))))
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() != Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
					}
				}
				if ((Items.field_151046_w.func_150897_b(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))))
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() != Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))),
								((World) world), new BlockPos((int) (x), (int) y, (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
					}
				}
			}
		}
	}
}
