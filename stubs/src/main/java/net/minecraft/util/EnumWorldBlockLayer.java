// Stand-in for Minecraft's net.minecraft.util.EnumWorldBlockLayer.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID
}
