// Stand-in for Minecraft's net.minecraft.client.model.ModelPig: head, body and four legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Unlike Minecraft's pig, which builds on the quadruped model, the head has no snout box and a
 * baby is drawn the same as an adult.
 */
public class ModelPig extends ModelBase {
	public ModelRenderer head = part(0, 0, 0, 12, -6, -4, -4, -8, 8, 8, 8, 0.0F);
	public ModelRenderer body = part(28, 8, 0, 11, 2, -5, -10, -7, 10, 16, 8, 0.0F);
	public ModelRenderer leg1 = part(0, 16, -3, 18, 7, -2, 0, -2, 4, 6, 4, 0.0F);
	public ModelRenderer leg2 = part(0, 16, 3, 18, 7, -2, 0, -2, 4, 6, 4, 0.0F);
	public ModelRenderer leg3 = part(0, 16, -3, 18, -5, -2, 0, -2, 4, 6, 4, 0.0F);
	public ModelRenderer leg4 = part(0, 16, 3, 18, -5, -2, 0, -2, 4, 6, 4, 0.0F);

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		for (ModelRenderer part : new ModelRenderer[] { head, body, leg1, leg2, leg3, leg4 })
			part.func_78785_a(scale);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		body.field_78795_f = (float) Math.PI / 2F;
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.field_78795_f = leg4.field_78795_f = swing;
		leg2.field_78795_f = leg3.field_78795_f = -swing;
	}
}
