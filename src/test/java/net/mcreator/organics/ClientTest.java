/*
 * Builds client renderers and armor models against a loaded host and one shared renderer context.
 * It checks that textures resolve to files on the test classpath, that the drowned creeper's model
 * poses and draws as expected, and that the blue obsidian chestplate swaps in its own parts while
 * the helmet returns the model it was given.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.organics.client.model.Modelblue_obsidian_chestplate;
import net.mcreator.organics.client.model.Modeldrowned_creeper;
import net.mcreator.organics.init.OrganicsModEntities;
import net.mcreator.organics.init.OrganicsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ClientTest {
	/**
	 * Created once in setup and reused by every test, since each builds renderers or models from
	 * it.
	 */
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load();
		context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
	}

	static void assertShipped(ResourceLocation texture) {
		// Maps a location with parts a and b/c.png to /assets/a/b/c.png on the classpath. When no
		// such file exists, it fails with the location's text.
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	// Every entity type's renderer builds, baking its model; each mob texture and eyes texture ships.
	@Test
	void everyRendererBuildsWithShippedTextures() {
		// Exactly 15 providers must be registered, so adding or removing an entity type changes
		// this count.
		assertEquals(15, EntityRenderersEvent.RENDERERS.size());
		int eyes = 0;
		for (EntityRendererProvider<?> provider : EntityRenderersEvent.RENDERERS.values()) {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertShipped(living.m_5478_(null));
				for (Object layer : living.f_115291_) {
					// Every layer on a living renderer is cast to an eyes layer, so any other kind
					// of layer fails the test with a cast error.
					assertShipped(((EyesLayer<?, ?>) layer).m_5708_().texture());
					eyes++;
				}
			}
		}
		assertEquals(3, eyes);
	}

	// The drowned creeper's diagonal leg pairs swing against each other, its head follows the yaw, and drawing reaches child parts.
	@Test
	void drownedCreeperAnimatesAndDraws() {
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(OrganicsModEntities.DROWNED_CREEPER.get()).m_174009_(context);
		Modeldrowned_creeper<?> model = (Modeldrowned_creeper<?>) renderer.m_7200_();
		// With the third argument 0.5, the right legs take +0.5 and the left legs -0.5. The fifth
		// argument, 90, is in degrees and becomes π/2 radians on the head.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, 0.0F);
		assertEquals(0.5F, model.RightLeg1.f_104203_, 1e-6F);
		assertEquals(0.5F, model.RightLeg2.f_104203_, 1e-6F);
		assertEquals(-0.5F, model.LeftLeg1.f_104203_, 1e-6F);
		assertEquals(-0.5F, model.LeftLeg2.f_104203_, 1e-6F);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-5F);
		assertEquals(-0.0698F, model.Head.f_104205_, 1e-6F);
		// Draws through a fresh pose stack. Afterwards, the draws field of each checked part must
		// read 1.
		model.m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
		assertEquals(1, model.Head.m_171324_("Trident").draws);
		assertEquals(1, model.body.draws);
	}

	// Worn on the chest, the blue obsidian chestplate's body and arms are its own model's parts; the helmet keeps the default.
	@Test
	void blueObsidianChestplateUsesItsModel() {
		HumanoidModel<?> original = new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_));
		ItemStack chest = new ItemStack(OrganicsModItems.BLUE_OBSIDIAN_CHESTPLATE.get());
		HumanoidModel<?> worn = IClientItemExtensions.of(chest).getHumanoidArmorModel(null, chest, EquipmentSlot.CHEST, original);
		Modelblue_obsidian_chestplate<?> own = new Modelblue_obsidian_chestplate<>(context.m_174023_(Modelblue_obsidian_chestplate.LAYER_LOCATION));
		// Cube lists are compared with a freshly baked copy of the chestplate's own model, so
		// equality means the worn parts carry that model's geometry.
		assertEquals(own.body.cubes, worn.f_102810_.cubes);
		assertEquals(own.left_arm.cubes, worn.f_102812_.cubes);
		assertEquals(own.right_arm.cubes, worn.f_102811_.cubes);
		// The two remaining checked parts must come back with no cubes.
		assertTrue(worn.f_102808_.cubes.isEmpty() && worn.f_102813_.cubes.isEmpty());
		ItemStack helmet = new ItemStack(OrganicsModItems.BLUE_OBSIDIAN_HELMET.get());
		// For the head slot, the very same original model instance comes back.
		assertSame(original, IClientItemExtensions.of(helmet).getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, original));
	}
}
