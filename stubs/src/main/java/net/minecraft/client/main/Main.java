// Stand-in for Minecraft's client start, net.minecraft.client.main.Main, together with FML's
// loading of a mod: it constructs the @Mod class, sets its @Mod.Instance field, fires pre-init,
// init (client side) and server-starting at its @Mod.EventHandler methods, and then prints what
// the mod registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game, this takes a mod
	 * class name as the first argument, loads it, and prints its items, blocks, recipes and
	 * entities.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = loadMod(Class.forName(args[0]));
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " model " + Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().locations.get(item.getValue()) + " tab "
					+ (item.getValue().func_77640_w() == null ? null : item.getValue().func_77640_w().label));
		for (String block : GameRegistry.blocks.keySet())
			System.out.println("block " + block);
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			String[] grid = new String[recipe.recipeItems.length];
			for (int i = 0; i < grid.length; i++)
				grid[i] = recipe.recipeItems[i] == null ? "-" : name(recipe.recipeItems[i]);
			System.out.println("recipe " + name(recipe.output) + " <- " + Arrays.toString(grid));
		}
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityList.stringToClass.entrySet()) {
			int id = EntityList.classToId.get(entity.getValue());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			StringBuilder spawns = new StringBuilder();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				for (int type = 0; biome != null && type < net.minecraft.entity.EnumCreatureType.values().length; type++)
					for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(
							net.minecraft.entity.EnumCreatureType.values()[type]))
						if (spawn.entityClass == entity.getValue())
							spawns.append(' ').append(biome.biomeName).append('/').append(spawn.itemWeight)
									.append('/').append(spawn.minGroupCount).append('-').append(spawn.maxGroupCount);
			Render renderer = RenderingRegistry.renderers.get(entity.getValue());
			System.out.println("entity " + entity.getKey() + " id " + id + " egg "
					+ (egg == null ? null : Integer.toHexString(egg.primaryColor) + "/" + Integer.toHexString(egg.secondaryColor))
					+ " spawns" + spawns + " renderer " + (renderer == null ? null : renderer.getClass().getName()));
		}
	}

	private static String name(ItemStack stack) {
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			if (item.getValue() == stack.func_77973_b())
				return item.getKey() + (stack.damage == 0 ? "" : ":" + stack.damage);
		return stack.func_77973_b().unlocalizedName + (stack.damage == 0 ? "" : ":" + stack.damage);
	}

	/** What FML does with a @Mod class on the client; answers the mod object. */
	public static Object loadMod(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		// FML fires server-starting only when a server starts; here it follows init at once.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				method.invoke(mod, event);
	}
}
