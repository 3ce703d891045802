/*
 * Registers and renders one mob type. preInit claims a global entity id and keeps it in the static
 * mobid. It reuses that id for the global and mod entity registrations, the spawn-egg entry and a
 * MONSTER spawn rule over the non-null biomes returned by clean. load runs only on the client and
 * binds a biped renderer with one fixed texture to the entity class. Entitymumei sets its stats in
 * func_110147_ax, and its constructor fills two AI task lists so it goes after the kabane and
 * wazatori entity classes and otherwise wanders.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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

public class mcreator_mumei  {
	/**
	 * Static, so every instance shares it; preInit overwrites it on each call, and each registry
	 * call there reads the value assigned just before them.
	 */
	public static int mobid=0;
	public mcreator_mumei() {
	}

	/**
	 * Whatever this holds when preInit runs is passed unchanged to registerModEntity as the owning
	 * mod object.
	 */
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymumei.class,
				"mumei", mobid);
		// Per Forge's registerModEntity, 64 and 1 are the tracking range and update frequency, and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitymumei.class, "mumei",
				mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same id it carries as its first argument; the two ints
		// after it are the egg's colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,
				13369395,13311));
		// Weight 2 with group sizes from 1 to 1, so each spawn that picks this entry yields
		// exactly one mob.
		EntityRegistry.addSpawn(Entitymumei.class,
				2, 1, 1,
				EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the empty slots of the biome list.
	public static BiomeGenBase[] clean(BiomeGenBase[] vanilla) {
		// Arrays.asList returns a fixed-size view whose removeAll throws
		// UnsupportedOperationException once it meets a null, so the elements are copied into an
		// ArrayList first.
		List<BiomeGenBase> y = new ArrayList(Arrays.asList(vanilla));

		// Every null goes, not only the first: [a, null, b, null] becomes [a, b], and an input
		// with no nulls comes back as a copy of the same length.
		y.removeAll(Collections.singleton(null));
		return y.toArray(new BiomeGenBase[y.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		// The server returns here, so the client-only Minecraft and renderer classes below are
		// never touched there.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(Entitymumei.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
						new ModelBiped(), 0f, 0) {
					// Every Entitymumei, whatever its state, gets this single texture; a path with
					// no domain prefix resolves under the default minecraft namespace.
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation("Mumei.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitymumei extends EntityMob {
		/**
		 * The initialiser runs after super(world) returns, so this field is null until the
		 * constructor assigns it on the next line.
		 */
		World world = null;

		public Entitymumei(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			// The override below is empty, so for this type the call changes nothing.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Target tasks: one nearest-target search per enemy class at priority 10, each with
			// the sight check on, plus revenge tasks at 11 that call no helpers.
			this.field_70715_bh
					.func_75776_a(10,
							new EntityAINearestAttackableTarget(this,
									mcreator_kabane.Entitykabane.class, true));
			this.field_70715_bh
                    .func_75776_a(
                    11,
                    new EntityAIHurtByTarget(this, false,
                            new Class[]{}));
			this.field_70715_bh
					.func_75776_a(10,
							new EntityAINearestAttackableTarget(this,
									mcreator_wazatori.Entitywazatori.class, true));
			this.field_70715_bh
                    .func_75776_a(
                            11,
                            new EntityAIHurtByTarget(this, false,
                                    new Class[]{}));

			// Each attack task is bound to one class and only acts while the current target is of
			// that class, so one is needed for each of the two target classes above.
			this.field_70714_bg
					.func_75776_a(10,
							new EntityAIAttackOnCollide(this, mcreator_kabane.Entitykabane.class, 1D, false));
			this.field_70714_bg
					.func_75776_a(10,
							new EntityAIAttackOnCollide(this, mcreator_wazatori.Entitywazatori.class, 1D, false));

			// Wander takes priority 11, after the attack tasks at 10, since lower numbers run
			// first.
			this.field_70714_bg.func_75776_a(11,
					new EntityAIWander(this, 0.8000000000000000));
		}

		/**
		 * super runs first so the attributes exist before 0.35, 300 and 30 are set on them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35000000000000000);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(300);
			
			// When the lookup returns null the third value is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(30);
		}

		protected void func_82164_bB() {
	
		}

		/**
		 * par1 is never read, so every call passes one mcreator_mumeiGuns.block with count 1 to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			
			this.func_145779_a((mcreator_mumeiGuns.block), 1);
				
			

		}

		protected Item func_146068_u() {
			return mcreator_kabaneHeart.block;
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);


		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);




		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);


		}

		/**
		 * The result of super is discarded, so this returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);


			return true;
		}

		/**
		 * A fixed 1.0, independent of the entity's state.
		 */
		protected float func_70599_aP() {
			return (float) 1.0;
		}

	}
	
}
