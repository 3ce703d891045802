/*
 * Defines one mod item, built and registered once when the class is initialized. On the client,
 * init binds it to its inventory model; every other hook is empty, and addFuel adds 0 to any burn
 * time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amorphousFragment {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; binds the item held in the static field to the inventory model
			// AnimeWorld:AmorphousFragment, using the same name the constructor registers under.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AnimeWorld:AmorphousFragment", "inventory"));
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

	/**
	 * The constructor registers the item and sets its tab, so both happen when this class is first
	 * initialized.
	 */
	public static Item block = new ItemamorphousFragment();
	public static Object instance;
	static class ItemamorphousFragment extends Item {
		public ItemamorphousFragment() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AmorphousFragment");
			// Registering inside the constructor ties registration to the static field: the class
			// builds one instance, and a second construction would try to register the same name
			// again.
			GameRegistry.registerItem(this, "AmorphousFragment");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
