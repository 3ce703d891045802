/*
 * Defines one armor material and four armor pieces in a static initializer, so they exist as soon
 * as the class loads. Only the top and skirt are registered and do anything per tick. load binds
 * inventory models for all four on the client, adds shaped recipes for the top and skirt, and
 * places both in mcreator_killLaKill.tab. The remaining hooks are empty, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_senketsu {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// The int array holds one protection value per armor slot, picked by the third ItemArmor
		// constructor argument below: slot 0 takes 2, 1 takes 9, 2 takes 8 and 3 takes 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SENKETSU", "Senketsu2", 25,
				new int[] { 2, 9, 8, 3 }, 9);
		int armorPreffix = 0;
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Every armor tick while the top is worn applies a new PotionEffect with id 11,
				// duration 0 and amplifier 2 to the wearer.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 0, 2));
				}
			}
		}.func_77655_b("Senketsu_Top");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The skirt uses the same per-tick scheme as the top, with potion id 8.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 0, 2));
				}
			}
		}.func_77655_b("Senketsu_Skirt");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("0");
		boots.func_77625_d(1);
		// Only these two pieces go to registerItem, under the same names passed to func_77655_b;
		// the helmet and boots are built but not registered.
		GameRegistry.registerItem(body, "Senketsu_Top");
		GameRegistry.registerItem(legs, "Senketsu_Skirt");
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it runs only on the client
		// side, while the recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("AnimeWorld:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("AnimeWorld:Senketsu_Top", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("AnimeWorld:Senketsu_Skirt", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("AnimeWorld:0", "inventory"));
		}
		// 'X' has no mapping, so that slot must stay empty. The top middle is free, the center
		// takes one mcreator_lifeFiberOrb.block, and the other seven slots take
		// Blocks.field_150325_L with metadata 15.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "0X2", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('4'),
						new ItemStack(mcreator_lifeFiberOrb.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, 1, 15) });
		// The skirt uses the same ingredients, with the whole bottom row empty: five metadata-15
		// blocks surround a centered orb in the upper two rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "345", "XXX", Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('4'),
						new ItemStack(mcreator_lifeFiberOrb.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1, 15) });
		// The tab is read here, not in the static block, so mcreator_killLaKill.tab must be set up
		// before load runs.
		body.func_77637_a(mcreator_killLaKill.tab);
		legs.func_77637_a(mcreator_killLaKill.tab);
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
}
