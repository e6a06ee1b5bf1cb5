// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.PartPose: where a model part sits; only the default pose, with nothing kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
