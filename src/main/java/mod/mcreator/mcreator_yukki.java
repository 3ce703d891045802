/*
 * Defines one item that, when used, turns a divine crystal into a sekki and consumes a yukki. The
 * item sets its properties, registers itself and picks its tab in its constructor. That
 * constructor runs once, when the static field is initialised as the class loads. load then binds
 * the item's inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yukki {

public void load(FMLInitializationEvent event) {
	if (event.getSide() == Side.CLIENT) {
	// The item already exists here, because class loading ran the static field's initialiser
	// before any instance method.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AnimeWorld:Yukki", "inventory"));
			
}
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


	static class Itemyukki extends Item {
		public Itemyukki(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Yukki");
			// Registration happens inside the constructor, so building the item is enough to
			// register it.
			GameRegistry.registerItem(this, "Yukki");
			this.func_77637_a(mcreator_noragami.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// A divine crystal gives a sekki, which then uses up one crystal and one yukki
			if (entity.field_71071_by.func_146028_b(mcreator_divineCrystals.block)
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sekki.block, 1));
			}
			// Each check reads the inventory as left by the step before. With one crystal, one
			// yukki and no sekki, the first step adds a sekki, so this step and the next both
			// fire, leaving one sekki and neither of the others. A player already holding a sekki
			// loses a yukki even with no crystal.
			if (entity.field_71071_by.func_146028_b(mcreator_sekki.block)
					&& entity instanceof EntityPlayer) {
			entity.field_71071_by.func_146026_a(mcreator_divineCrystals.block);
			}
			if (entity.field_71071_by.func_146028_b(mcreator_sekki.block)
					&& entity instanceof EntityPlayer) {
			entity.field_71071_by.func_146026_a(mcreator_yukki.block);
			}
			// The held stack is returned as it is; any yukki taken comes out of the inventory.
			return itemstack;
		}
	}

	public static Item block = new Itemyukki(495);
	public static Object instance;
}
