// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.builders.PartDefinition: a model part; adding a child makes a new part (neither children nor cubes are kept).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
