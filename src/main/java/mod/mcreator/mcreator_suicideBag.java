/*
 * Adds a single item that deals 200 damage to whoever uses it and hands back the same stack. The
 * item is built and registered with GameRegistry in the static initializer. load then binds its
 * inventory model on the client, adds a shaped recipe, and adds the item to the bonusChest loot
 * pool. The remaining hooks are empty.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_suicideBag {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("AnimeWorld:SuicideBag", "inventory"));
		}
		// 'X' is unmapped, so the four corners stay empty. Items.field_151007_F goes top middle,
		// Items.field_151016_H goes in the center, and metadata-0 Blocks.field_150325_L fills the
		// two side slots and the bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",
				Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('4'),
				new ItemStack(Items.field_151016_H, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('7'),
				new ItemStack(Blocks.field_150325_L, 1, 0) });
		ChestGenHooks bonusChestContent = ChestGenHooks.getInfo("bonusChest");
		// Each bonus chest entry holds one or two bags and carries weight 12 against the other
		// entries in the pool.
		bonusChestContent.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 12));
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

	public static Item block;
	static {
		// The constructor registers the item and reads mcreator_koutetsujouNoKabaneri.tab, so
		// loading this class does both.
		block = new ItemsuicideBag(464);
	}
	public static Object instance;

	static class ItemsuicideBag extends Item {
		public ItemsuicideBag(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("SuicideBag");
			GameRegistry.registerItem(this, "SuicideBag");
			this.func_77637_a(mcreator_koutetsujouNoKabaneri.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The stack is returned unchanged, so using the bag does not consume it.
			entity.func_70097_a(DamageSource.field_76377_j, 200);
			return itemstack;
		}
	}
}
