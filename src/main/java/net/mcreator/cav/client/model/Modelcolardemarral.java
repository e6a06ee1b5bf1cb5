/*
 * Builds the client model layer for this accessory. A single child part, "bb_main", at the zero
 * pose contains one 2×2×2 cube textured from a 16×16 image.
 */
package net.mcreator.cav.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: the accessory's model is art, so one small cube stands in for it
public class Modelcolardemarral {
	/**
	 * The layer is identified by the resource cav:modelcolardemarral together with the layer name
	 * "main". Anything fetching the baked model refers to it through this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cav", "modelcolardemarral"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corner (-1, -1, -1) plus size 2 on each axis gives a cube from -1 to 1, centred on the
		// pivot.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.f_171404_);
		// The texture is 16×16, so the cube's UVs address that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
