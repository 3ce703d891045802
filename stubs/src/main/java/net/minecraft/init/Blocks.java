// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names, each with
// its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150325_L = vanilla("cloth");
	public static final Block field_150486_ae = vanilla("chest");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150424_aL = vanilla("netherrack");

	/**
	 * Each is a plain Block of one shared material, unlike Minecraft's own block classes.
	 */
	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		new ItemBlock(block).func_77655_b(name);
		return block;
	}
}
