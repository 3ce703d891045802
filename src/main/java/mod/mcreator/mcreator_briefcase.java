/*
 * Defines a briefcase item made from a fixed 3x3 recipe. Its func_77659_a handler gives the player
 * an amonQuinque item. Itembriefcase registers itself under "Briefcase" when the static field
 * block is initialized. load then uses that same instance for the client inventory model and as
 * the recipe result.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_briefcase {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft singleton exists only on the client, so the model binding stays inside
			// this check, while the recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("AnimeWorld:Briefcase", "inventory"));
		}
		// Each digit names one cell of the shaped 3x3 pattern. The centre '4' takes one
		// mcreator_quinquePiece.block, the bottom-middle '7' takes one Blocks.field_150486_ae, and
		// the other seven cells take Items.field_151042_j. The result is one briefcase.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				(new ItemStack(Items.field_151042_j, 1)), '1', (new ItemStack(Items.field_151042_j, 1)),
				'2', (new ItemStack(Items.field_151042_j, 1)), '3',
				(new ItemStack(Items.field_151042_j, 1)), '4',
				(new ItemStack(mcreator_quinquePiece.block, 1)), '5',
				(new ItemStack(Items.field_151042_j, 1)), '6',
				(new ItemStack(Items.field_151042_j, 1)), '7',
				(new ItemStack(Blocks.field_150486_ae, 1)), '8',
				(new ItemStack(Items.field_151042_j, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	static class Itembriefcase extends Item {

		/**
		 * Building an instance also registers it with GameRegistry, so the one instance made for
		 * block is the one registered.
		 */
		public Itembriefcase(int par1) {

			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Briefcase");
			GameRegistry.registerItem(this, ("Briefcase"));
			this.func_77637_a(mcreator_tokyoGhoul.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * given is true only when func_70441_a accepts the new stack, so if the stack is refused
		 * nothing else happens. The same itemstack object is returned either way.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			
			{
				boolean given = false;
				if (entity instanceof EntityPlayer) {
					given = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_amonQuinque.block, 1));
				}
				// the briefcase is only used up once the quinque is in the inventory
				if (given && entity.field_71071_by.func_146028_b(mcreator_amonQuinque.block) && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_briefcase.block);
				}
			}
			return itemstack;
		}

	}

	public static Item block = new Itembriefcase(455);

}
