// Stand-in for Minecraft's net.minecraft.util.WeightedRandomChestContent.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack theItemId;
	public final int minStackSize;
	public final int maxStackSize;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.theItemId = stack;
		this.minStackSize = min;
		this.maxStackSize = max;
		this.itemWeight = weight;
	}
}
