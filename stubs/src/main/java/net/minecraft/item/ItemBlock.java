// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockToItem.put(block, this);
	}

	/** The item of a block shows in its block's tab. */
	public CreativeTabs func_77640_w() {
		return block.tab;
	}
}
