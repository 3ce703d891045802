/*
 * Creates an armor material and four armor pieces when the class loads, then at init binds their
 * inventory models and adds crafting recipes. The static block runs before any instance method, so
 * helmet, body, legs and boots are already non-null when load reads them. Body, legs and boots
 * each apply a potion effect on every armor tick; the helmet's tick does nothing. Those same three
 * pieces are registered by name, given recipes and placed in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_yatoArmor {

	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_yatoArmor() {
	}

	public void load(FMLInitializationEvent event) {
		// Only model binding is client-side; the recipes and tab assignments below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("AnimeWorld:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("AnimeWorld:YatoA", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("AnimeWorld:YatoB", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("AnimeWorld:YatoC", "inventory"));
		}
		// Shaped 3x3 recipe where each digit maps to the stack after it: slot 4, the centre, takes
		// a divine crystal, slots 1 and 7 take metadata 3 and 4 of the same block, and the other
		// six take metadata 15.
		GameRegistry.addRecipe((new ItemStack(body, 1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('1'),
				(new ItemStack(Blocks.field_150325_L, 1, 3)), Character.valueOf('2'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('3'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('4'),
				(new ItemStack(mcreator_divineCrystals.block, 1)), Character.valueOf('5'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('6'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('7'),
				(new ItemStack(Blocks.field_150325_L, 1, 4)), Character.valueOf('8'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)) });
		// 'X' has no entry in the key list, so the bottom-centre slot must stay empty; every other
		// outer slot takes metadata 15, with the crystal again in the centre.
		GameRegistry.addRecipe((new ItemStack(legs, 1)), new Object[] { "012", "345", "6X8", Character.valueOf('0'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('1'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('2'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('3'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('4'),
				(new ItemStack(mcreator_divineCrystals.block, 1)), Character.valueOf('5'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('6'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)), Character.valueOf('8'),
				(new ItemStack(Blocks.field_150325_L, 1, 15)) });
		// The whole top row and the bottom centre are empty here, leaving five filled slots: a
		// crystal in the centre and metadata 12 in the other four.
		GameRegistry.addRecipe((new ItemStack(boots, 1)), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'),
				(new ItemStack(Blocks.field_150325_L, 1, 12)), Character.valueOf('4'),
				(new ItemStack(mcreator_divineCrystals.block, 1)), Character.valueOf('5'),
				(new ItemStack(Blocks.field_150325_L, 1, 12)), Character.valueOf('6'),
				(new ItemStack(Blocks.field_150325_L, 1, 12)), Character.valueOf('8'),
				(new ItemStack(Blocks.field_150325_L, 1, 12)) });

		// Only these three items are given a tab.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
static {

	// Arguments are name, texture name, durability factor 30, per-slot reduction for helmet,
	// chest, legs and boots (2, 7, 5, 3), and enchantability 9.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YATOARMOR", "yato", 30, new int[]{2, 7, 5, 3}, 9);
	// Render index shared by all four pieces; the last constructor argument, 0 to 3, picks each
	// piece's slot.
	int armorPreffix = 0;

				helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

					}
				}.func_77655_b("0");

			helmet.func_77625_d(1);


				body = new ItemArmor(armorMaterial, armorPreffix, 1) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						// The parameter is declared as a player, so this check passes for any
						// non-null player; the effect is added again on every tick while the piece
						// is worn.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1, 3));
					}
				}.func_77655_b("YatoA");

			body.func_77625_d(1);


				legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						// Same pattern with a different effect id and a duration of 0 ticks;
						// amplifier 3 means effect level four.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 0, 3));
					}
				}.func_77655_b("YatoB");

			legs.func_77625_d(1);


				boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 3));
					}
				}.func_77655_b("YatoC");

			boots.func_77625_d(1);




		// Registration names match the strings passed to func_77655_b for each piece.
		GameRegistry.registerItem(body, "YatoA");
		GameRegistry.registerItem(legs, "YatoB");
		GameRegistry.registerItem(boots, "YatoC");
	}
}
