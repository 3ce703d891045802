// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: 36 slots and 4 worn
// armor slots, boots first.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];

	/** Fills stacks of the same item first, then empty slots; false if not all of it fits. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack slot = mainInventory[i];
			if (slot == null) {
				mainInventory[i] = new ItemStack(item, stack.stackSize, stack.damage);
				stack.stackSize = 0;
			} else if (slot.func_77973_b() == item && slot.damage == stack.damage) {
				int moved = Math.min(stack.stackSize, item.field_77777_bU - slot.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		return stack.stackSize == 0;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Uses up one of item; false if there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
