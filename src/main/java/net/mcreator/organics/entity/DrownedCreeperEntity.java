/*
 * Declares a Creeper subtype that adds only a packet constructor resolving DROWNED_CREEPER and an
 * init. init registers a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap checked by
 * Monster::m_219013_. No createAttributes is defined, so everything else comes from Creeper.
 */
package net.mcreator.organics.entity;

import net.mcreator.organics.init.OrganicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrownedCreeperEntity extends Creeper {
	public DrownedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrganicsModEntities.DROWNED_CREEPER.get(), world);
	}

	public DrownedCreeperEntity(EntityType<DrownedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The registry entry is read with .get(), so init can only run once DROWNED_CREEPER
		// resolves.
		SpawnPlacements.m_21754_(OrganicsModEntities.DROWNED_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
