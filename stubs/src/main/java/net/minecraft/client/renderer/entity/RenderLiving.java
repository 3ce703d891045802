// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLiving: binds the entity's
// texture, then poses its model and draws it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// Unlike Minecraft, there is no turn by body yaw, no flip and scale, no interpolation
		// between ticks, and no layers.
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		func_110776_a(func_110775_a(entity));
		float age = entity.ticksExisted + partialTicks;
		float headYaw = entity.rotationYawHead - entity.renderYawOffset;
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, age, headYaw, entity.rotationPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, age, headYaw, entity.rotationPitch, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
