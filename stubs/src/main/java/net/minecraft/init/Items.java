// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item stacking to 64; in Minecraft the wooden sword stacks to 1 and ender pearls
 * to 16.
 */
public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151041_m = new Item().func_77655_b("swordWood");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
