/*
 * Shared test helpers that load the mod once and then let a test build a player in a fresh world,
 * right-click with an item and count what the player holds afterwards.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once for all tests, through its @Mod class, as the stand-in client does.
 */
final class Loaded {
	static final AnimeWorld MOD;

	static {
		try {
			MOD = (AnimeWorld) Main.loadMod(AnimeWorld.class);
		} catch (Exception e) {
			// Wrapping the failure makes class initialization fail, so every later use of Loaded
			// throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ModelResourceLocation model(Item item) {
		// The item's model table is keyed by metadata; get(0) takes the location for metadata 0.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0);
	}

	static EntityPlayer playerWith(Item... items) {
		EntityPlayer player = new EntityPlayer(new World(0));
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	/** Right-clicks with the first stack of item in the player's inventory. */
	static ItemStack use(EntityPlayer player, Item item) {
		// Only the first matching stack is used, and the item's right-click result is returned
		// unchanged.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				return item.func_77659_a(stack, player.worldObj, player);
		throw new AssertionError("the player holds no " + item.unlocalizedName);
	}

	/**
	 * Sums stack sizes, so two one-item stacks count as 2.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.stackSize;
		return count;
	}
}
