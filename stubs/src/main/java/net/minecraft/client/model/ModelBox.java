// Stand-in for Minecraft's net.minecraft.client.model.ModelBox: a box of a model part, counting
// how often it is drawn.
package net.minecraft.client.model;

public class ModelBox {
	public int timesDrawn;

	public void render(float scale) {
		timesDrawn++;
	}
}
