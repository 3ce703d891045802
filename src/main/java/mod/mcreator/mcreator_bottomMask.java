/*
 * Declares one craftable item and, at load time, its inventory model and a shaped recipe. The item
 * builds itself and registers with GameRegistry in its own constructor, which runs when the static
 * field block is initialised, so the item exists as soon as this class is first used. load then
 * reuses that same object for the client model binding and as the recipe output.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bottomMask {
	 
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes and runs only on the client, while the recipe
		// below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AnimeWorld:BottomMask", "inventory"));
		}
		// Rows two and three use keys 3 to 8. Keys 3, 5 and 7 are metadata 15 of one block, 4 is
		// metadata 0 of that block, and 6 and 8 are one Items.field_151042_j each. The output is
		// one stack of block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4', new ItemStack(Blocks.field_150325_L, 1, 0), '5', new ItemStack(Blocks.field_150325_L, 1, 15), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8', new ItemStack(Items.field_151042_j, 1) });
	}
	 
	public void generateNether(World world, Random random, int i, int j) {
	}
	 
	public void generateSurface(World world, Random random, int i, int j) {
	}
	 
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	 
	public void serverLoad(FMLServerStartingEvent event) {
	}
	 
	public void preInit(FMLPreInitializationEvent event) {
	}
	 
	public void registerRenderers() {
	}
	 
	/**
	 * Building the item here registers it during class initialisation, before any method of this
	 * class runs.
	 */
	public static Item block = new ItembottomMask(439);
	public static Object instance;
	static class ItembottomMask extends Item {
		public ItembottomMask(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BottomMask");
			// Registered under BottomMask, the same name load uses for the inventory model
			// resource.
			GameRegistry.registerItem(this, "BottomMask");
			// Reads mcreator_tokyoGhoul.tab at construction time, so that field must already be
			// set when this class initialises.
			this.func_77637_a(mcreator_tokyoGhoul.tab);
		}
		 
		/**
		 * This and the next two methods return constants and ignore their arguments: 0, 0, and 1F
		 * for any stack and block.
		 */
		public int func_77619_b() {
			return 0;
		}
		 
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
