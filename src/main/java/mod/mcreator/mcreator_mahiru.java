/*
 * Registers one hostile biped mob and defines its entity class. preInit draws a free global entity
 * ID, stores it in mobid and uses that same ID for global registration, mod registration and the
 * spawn-egg entry, so all three refer to one entity. It then adds a spawn rule for
 * mcreator_despairBiome.biome only. load binds the class to a biped renderer with a fixed texture,
 * on the client only. Each Entitymahiru is built holding a knife, with AI tasks and base attribute
 * values set in the class; its remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mahiru {
	/**
	 * Holds the ID picked in preInit; it reads 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This one ID is reused for the static field, both registry calls and the egg map, so the
		// three mappings stay keyed alike.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymahiru.class, "mahiru", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitymahiru.class, "mahiru", entityID, instance, 64, 1, true);
		// The two ints after the ID are the egg's colour values, stored under the same ID as the
		// entity.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13382400, 6684672));
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), as a monster; the biome
		// array is built from whatever mcreator_despairBiome.biome holds at the moment preInit
		// runs.
		EntityRegistry.addSpawn(Entitymahiru.class, 2, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_despairBiome.biome});
	}

	public void load(FMLInitializationEvent event) {
		// Renderer and Minecraft client classes exist only on the client, so a server returns
		// before touching them.
		if (event.getSide() != Side.CLIENT)
			return;
		// Anonymous renderer whose texture lookup ignores the entity passed in and returns the
		// same resource for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitymahiru.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("Mahiru.png");
			}
		});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	/**
	 * Melee mob that spawns carrying the knife item and drops that same item.
	 */
	public static class Entitymahiru extends EntityMob {
		World world = null;
		/**
		 * The constructor runs func_82164_bB itself, so every instance holds the knife from
		 * construction, not only those spawned naturally.
		 */
		public Entitymahiru(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.func_94061_f(false);
			// Lower numbers run first. Both door tasks sit at priority 1, player targeting and
			// melee at 10, and wander at 11.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		/**
		 * Runs super first so the base attributes exist, then sets base values 0.25 and 100; the
		 * third value, 8, is set only when its lookup is non-null, so a missing attribute is
		 * skipped rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void func_82164_bB() {
			// Places a new knife stack in equipment slot 0.
			this.func_70062_b(0, new ItemStack(mcreator_monokumaKnife.block));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			// Same item as the one placed in slot 0.
			return mcreator_monokumaKnife.block;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * The result of super is discarded; this method returns true for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			return true;
		}

	}

	/**
	 * Copies v into a list, removes every null and returns a new array in the same order; {a,
	 * null, b} gives {a, b}, and an empty or all-null input gives a length-0 array, with v itself
	 * left unchanged.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		java.util.List<BiomeGenBase> _clst = new java.util.ArrayList<BiomeGenBase>(java.util.Arrays.asList(v));
		_clst.removeAll(java.util.Collections.singleton(null));
		return _clst.toArray(new BiomeGenBase[_clst.size()]);
	}

}
