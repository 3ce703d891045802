/*
 * Registers and renders a mob that goes after players. preInit claims a global entity id into the
 * static mobid and reuses it for both entity registrations and the spawn-egg entry. It also adds a
 * MONSTER spawn rule over the non-null biomes from clean. On the client only, load binds a biped
 * renderer with one fixed texture. Entitynagisa sets its stats in func_110147_ax; its constructor
 * calls func_82164_bB to hand it the knife item and adds a player target task, a revenge task, a
 * player attack task and wandering.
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

public class mcreator_nagisa {
	public static int mobid=0;
	public mcreator_nagisa() {
	}

	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Overwritten on every call; the registrations and the egg entry below all read this
		// value, so they share one id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitynagisa.class,
				"nagisa", mobid);
		EntityRegistry.registerModEntity(Entitynagisa.class, "nagisa",
				mobid, instance, 64, 1, true);
		// The id is used both as the key and as the first argument; the other two ints are the egg
		// colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,
				13209,52479));
		// Weight 2, with each group holding exactly one mob.
		EntityRegistry.addSpawn(Entitynagisa.class,
				2, 1, 1,
				EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the empty slots of the biome list.
	public static BiomeGenBase[] clean(BiomeGenBase[] vanilla) {
		// The copy is needed because removing from the fixed-size Arrays.asList view would throw
		// as soon as a null is met.
		List<BiomeGenBase> y = new ArrayList(Arrays.asList(vanilla));

		// [a, null, b] becomes [a, b]; an empty input gives an empty array.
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
		// The server returns here, which keeps client-only classes off it.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(Entitynagisa.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
						new ModelBiped(), 0f, 0) {
					protected ResourceLocation func_110775_a(
							Entity entity) {
						// Every Entitynagisa is drawn with this one texture, resolved under the
						// default minecraft namespace.
						return new ResourceLocation("NagisaShiota.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitynagisa extends EntityMob {
		World world = null;

		public Entitynagisa(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Unlike an empty override, this call runs the body below once per construction, after
			// world is set.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Wander sits at 11, behind the player attack task at 10.
			this.field_70714_bg.func_75776_a(11,
					new EntityAIWander(this, 0.8000000000000000));
			// Looks for the nearest player with the sight check on; the revenge task at 11 is
			// built with false, so it calls no helpers.
			this.field_70715_bh
					.func_75776_a(10,
							new EntityAINearestAttackableTarget(this,
                                    EntityPlayer.class, true));
			this.field_70715_bh
                    .func_75776_a(
                            11,
                            new EntityAIHurtByTarget(this, false,
                                    new Class[]{}));

			
			// Bound to EntityPlayer, so it acts only while the target chosen above is a player.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		/**
		 * super runs first so the attributes exist before 0.25, 30 and 10 are set on them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25000000000000000);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30);
			
			// A null lookup skips the third value instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10);
		}

		protected void func_82164_bB() {
			// Each new Entitynagisa passes index 0 and a fresh one-item stack of
			// mcreator_antiSenseiKnife.block here.
			this.func_70062_b(0, new ItemStack(mcreator_antiSenseiKnife.block));
		}

		/**
		 * Returns the same static item the constructor's stack is built from, read when this is
		 * called.
		 */
		protected Item func_146068_u() {
			return mcreator_antiSenseiKnife.block;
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
		 * The super result is discarded; the answer is true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);


			return true;
		}

		protected float func_70599_aP() {
			return (float) 1.0;
		}

	}
	
}
