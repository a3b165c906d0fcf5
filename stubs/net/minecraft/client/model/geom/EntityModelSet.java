// Stand-in for Minecraft 1.20.1: bakes the layers registered through EntityRenderersEvent, and one vanilla humanoid layer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Only the zombie layer is built in here, where the game has every vanilla layer; others
		// must be registered by the mod.
		Supplier<LayerDefinition> definition = layer.equals(ModelLayers.f_171223_) ? EntityModelSet::humanoid : EntityRenderersEvent.LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}

	// The parts a HumanoidModel looks up, each with a placeholder box.
	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
