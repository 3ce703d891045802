// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: keeps the texture
// last bound for drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
