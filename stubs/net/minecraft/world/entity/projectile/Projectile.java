// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sends the projectile along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		RandomSource random = m_9236_().f_46441_;
		double spread = 0.0172275 * inaccuracy;
		direction = direction.m_82490_(1 / direction.m_82553_()).m_82549_(new Vec3((random.m_188500_() - random.m_188500_()) * spread, (random.m_188500_() - random.m_188500_()) * spread, (random.m_188500_() - random.m_188500_()) * spread));
		m_20256_(direction.m_82490_(velocity));
	}
}
