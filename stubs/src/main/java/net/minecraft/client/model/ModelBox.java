// Stand-in for Minecraft's net.minecraft.client.model.ModelBox: a box, counting its draws.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
	public int timesDrawn;

	public ModelBox(float x, float y, float z, int width, int height, int depth, float scale) {
		this.posX1 = x - scale;
		this.posY1 = y - scale;
		this.posZ1 = z - scale;
		this.posX2 = x + width + scale;
		this.posY2 = y + height + scale;
		this.posZ2 = z + depth + scale;
	}

	public void render(float scale) {
		timesDrawn++;
	}
}
