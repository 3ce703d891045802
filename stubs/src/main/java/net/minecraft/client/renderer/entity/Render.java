// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Only records the location; Minecraft's binds the texture through the render engine.
	 */
	protected void func_110776_a(ResourceLocation location) {
		renderManager.boundTexture = location;
	}

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);
}
