// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.builders.LayerDefinition: a model layer (its mesh and texture size are not kept).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
