/*
 * Loads the mod through host.Launcher and checks, for each Forge registry, how many entries the
 * organics namespace holds. It then looks up one sample id in each registry to tie ids to the
 * right kind of object. Launcher.load returns a cached mod on later calls, so the counts hold
 * whichever test class loads first. The last check reads a spawn placement that exists only if
 * common setup's queued work was run.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Launcher;
import net.mcreator.organics.init.OrganicsModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_() is "organics" are counted, so entries of other namespaces in
		// the same registry are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("organics")).count();
	}

	@Test
	void theHostLoadsTheModFillsEveryRegistryAndRunsCommonSetup() throws Exception {
		// Launcher.load returns the mod instance, which must be of the class annotated for this
		// mod.
		assertInstanceOf(OrganicsMod.class, Launcher.load());
		assertEquals(50, count(ForgeRegistries.BLOCKS));
		assertEquals(185, count(ForgeRegistries.ITEMS));
		assertEquals(15, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.POTIONS));
		assertEquals(21, count(ForgeRegistries.FEATURES));
		// The registry named by Registries.f_279569_ is reached through ForgeRegistry.of. Its
		// entries are the creative tabs, as the organics_tools_tab lookup below shows.
		assertEquals(3, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		ResourceLocation boneOre = new ResourceLocation("organics:bone_ore");
		// The bone ore item must be a BlockItem whose m_40614_() is the very block registered
		// under the same id.
		assertEquals(ForgeRegistries.BLOCKS.getValue(boneOre), ((BlockItem) ForgeRegistries.ITEMS.getValue(boneOre)).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("organics:hoaky_door")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("organics:projectile_redstone_gun")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("organics:digging")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("organics:sand_immobilized")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("organics:sand_immobilized")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("organics:hoaky_totem_tree")));
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("organics:organics_tools_tab")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("organics:wandering_bag_gui")));
		// the work that common setup queued has run: every mob has its spawn placement
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(OrganicsModEntities.SAND_CATCHER.get()));
	}
}
