// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: the model-view matrix
// and its stack, with nothing drawn.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class GlStateManager {
	public static final Deque<double[]> matrixStack = new ArrayDeque<double[]>();
	/** Column-major 4x4, as OpenGL keeps it. */
	public static double[] matrix = identity();

	private static double[] identity() {
		return new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
	}

	public static void func_179094_E() {
		matrixStack.push(matrix.clone());
	}

	public static void func_179121_F() {
		matrix = matrixStack.pop();
	}

	public static void func_179139_a(double x, double y, double z) {
		multiply(new double[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	public static void func_179109_b(float x, float y, float z) {
		multiply(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1 });
	}

	/** Turns by angle degrees about the axis (x, y, z), which is a unit vector. */
	public static void func_179114_b(float angle, float x, float y, float z) {
		double r = Math.toRadians(angle), c = Math.cos(r), s = Math.sin(r), t = 1 - c;
		multiply(new double[] { t * x * x + c, t * x * y + s * z, t * x * z - s * y, 0, t * x * y - s * z,
				t * y * y + c, t * y * z + s * x, 0, t * x * z + s * y, t * y * z - s * x, t * z * z + c, 0, 0, 0, 0,
				1 });
	}

	private static void multiply(double[] m) {
		double[] result = new double[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					result[col * 4 + row] += matrix[k * 4 + row] * m[col * 4 + k];
		matrix = result;
	}

	public static boolean isIdentity() {
		return Arrays.equals(matrix, identity());
	}
}
