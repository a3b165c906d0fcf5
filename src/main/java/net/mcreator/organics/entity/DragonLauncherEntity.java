/*
 * Defines an arrow-type projectile whose shoot factory creates it, positions it at the shooter,
 * aims it along the shooter's look vector and adds it to the level. Through ItemSupplier it
 * reports a fixed vanilla item. The packet constructor rebuilds it from the registered
 * DRAGON_LAUNCHER type.
 */
package net.mcreator.organics.entity;

import net.mcreator.organics.init.OrganicsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class DragonLauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Only the level is taken from the call; the packet is not read, and the type comes from the
	 * registry entry.
	 */
	public DragonLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrganicsModEntities.DRAGON_LAUNCHER.get(), world);
	}

	public DragonLauncherEntity(EntityType<DragonLauncherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is returned each time, so callers never share one instance.
		return new ItemStack(Items.f_42735_);
	}

	public static DragonLauncherEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DragonLauncherEntity entityarrow = new DragonLauncherEntity(OrganicsModEntities.DRAGON_LAUNCHER.get(), world);
		Vec3 look = entity.m_20154_();
		// The start point is the shooter's x and z and a height 0.1 below m_20188_.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The speed-like argument is power times 2, so power 0.5 gives 1.0, and the last argument
		// is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
