// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.vertex.PoseStack: the render transform stack, unused without a renderer.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
