// Stand-in for Minecraft's net.minecraft.client.model.ModelSpider: head, neck, body and eight
// legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSpider extends ModelBase {
	public ModelRenderer spiderHead = part(32, 4, 0, 15, -3, -4, -4, -8, 8, 8, 8, 0.0F);
	public ModelRenderer spiderNeck = part(0, 0, 0, 15, 0, -3, -3, -3, 6, 6, 6, 0.0F);
	public ModelRenderer spiderBody = part(0, 12, 0, 15, 9, -5, -4, -6, 10, 8, 12, 0.0F);
	public ModelRenderer[] spiderLegs = new ModelRenderer[8];

	public ModelSpider() {
		for (int i = 0; i < 8; i++)
			spiderLegs[i] = part(18, 0, i % 2 == 0 ? -4 : 4, 15, 2 - i / 2, i % 2 == 0 ? -15 : -1, -1, -1, 16, 2, 2, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		spiderHead.func_78785_a(scale);
		spiderNeck.func_78785_a(scale);
		spiderBody.func_78785_a(scale);
		for (ModelRenderer leg : spiderLegs)
			leg.func_78785_a(scale);
	}

	/**
	 * Unlike Minecraft's spider, the legs get no fixed splay and no up-and-down lift; only a turn
	 * about the vertical axis follows the walk.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		spiderHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		spiderHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		for (int i = 0; i < 8; i++)
			spiderLegs[i].field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + i / 2 * (float) Math.PI / 2F)
					* 0.4F * limbSwingAmount * (i % 2 == 0 ? 1 : -1);
	}
}
