// Stand-in for Minecraft's net.minecraft.client.model.ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** A part with its texture offset, its pivot and one box, for the stand-in's vanilla models. */
	ModelRenderer part(int u, int v, float pivotX, float pivotY, float pivotZ, float x, float y, float z, int w, int h,
			int d, float scale) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		part.func_78790_a(x, y, z, w, h, d, scale);
		return part;
	}

	/** Draws the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** Poses the model's parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
	}
}
