/*
 * Defines the komaru creature and wires it into two load phases. preInit takes a free global
 * entity id, keeps it in mobid, registers the entity class under "komaru" globally and as a mod
 * entity, and adds a spawn egg keyed by that id. load, on the client only, registers a biped
 * renderer that textures the creature with Komaru.png. The creature gains only a wander task; the
 * remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The komaru mob, which others hunt. It has no natural spawns, only its egg.
 */
public class mcreator_komaru {
	/**
	 * Holds 0 until preInit assigns the found id.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		// Only the texture lookup is overridden, returning Komaru.png for any entity drawn by this
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitykomaru.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Komaru.png");
			}
		});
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
		// The same id goes to the global registration, the mod registration and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitykomaru.class, "komaru", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// enabled.
		EntityRegistry.registerModEntity(Entitykomaru.class, "komaru", entityID, instance, 64, 1, true);
		// Keyed by the entity id, with colours 0x663300 and 0xFFCC99; a repeat put under that id
		// would overwrite it.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0xFFCC99));
	}

	public void registerRenderers() {
	}

	public static class Entitykomaru extends EntityCreature {
		public Entitykomaru(World world) {
			super(world);
			this.field_70728_aV = 5;
			// Priority 1 wander task at 0.8 of the creature's speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		}
	}
}
