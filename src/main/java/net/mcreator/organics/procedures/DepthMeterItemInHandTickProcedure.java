/*
 * Acts only when the entity dependency is a PlayerEntity and entity.field_70170_p.func_201670_d()
 * is false. In that case it sends the player the text Math.round(entity.func_226278_cu_())
 * followed by " meters", passing true as the second argument of func_146105_b.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DepthMeterItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure DepthMeterItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.round on a double yields a long, so 63.6 shows as "64 meters" and -0.5 as "0
		// meters".
		if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((Math.round((entity.func_226278_cu_()))) + ""
					+ " meters"), (true));
		}
	}
}
