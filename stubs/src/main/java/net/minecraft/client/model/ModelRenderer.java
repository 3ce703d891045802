// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a part of a model with its
// boxes, pivot, rotation and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public final List<ModelBox> cubeList = new ArrayList<ModelBox>();
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	/**
	 * The model argument is ignored; Minecraft's constructor adds the part to the model's list of
	 * parts.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/**
	 * Minecraft builds a box of the given position, size and inflation; here an empty box is added
	 * and every argument is ignored.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		cubeList.add(new ModelBox());
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Moves to the pivot, turns by the rotation, draws the boxes and then the child parts. */
	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
		GlStateManager.func_179114_b((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179114_b((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		for (ModelBox box : cubeList)
			box.render(scale);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
}
