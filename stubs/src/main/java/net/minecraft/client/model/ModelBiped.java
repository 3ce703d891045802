// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: head, body, two arms and two
// legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, 0.0F);
	public ModelRenderer field_178720_f = part(32, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, 0.5F);
	public ModelRenderer field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, 0.0F);
	public ModelRenderer field_178723_h = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, 0.0F);
	/**
	 * Unlike Minecraft's, the left arm and left leg are not set mirrored.
	 */
	public ModelRenderer field_178724_i = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, 0.0F);
	public ModelRenderer field_178721_j = part(0, 16, -1.9F, 12, 0, -2, 0, -2, 4, 12, 4, 0.0F);
	public ModelRenderer field_178722_k = part(0, 16, 1.9F, 12, 0, -2, 0, -2, 4, 12, 4, 0.0F);

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_178723_h.func_78785_a(scale);
		field_178724_i.func_78785_a(scale);
		field_178721_j.func_78785_a(scale);
		field_178722_k.func_78785_a(scale);
		field_178720_f.func_78785_a(scale);
	}

	/** The head follows the look, the arms and legs swing opposite ways as the entity walks. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		field_78116_c.field_78796_g = field_178720_f.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = field_178720_f.field_78795_f = headPitch / (180F / (float) Math.PI);
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F);
		field_178723_h.field_78795_f = -swing * limbSwingAmount;
		field_178724_i.field_78795_f = swing * limbSwingAmount;
		field_178721_j.field_78795_f = swing * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = -swing * 1.4F * limbSwingAmount;
	}
}
