// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.PartPose: where a model part sits.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
}
