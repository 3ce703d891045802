/*
 * Registers a hostile mob with Forge, defines how it behaves as an EntityMob subclass, and draws
 * it on the client with a large model made of boxes. The static mobid is set once in preInit and
 * then used for the global registration, the mod registration, the spawn-egg entry and a spawn
 * entry over the biome array returned by clean. On the client, load binds a RenderLiving to
 * Entityshamshel. That renderer pairs ModelShamshel with a fixed texture and, after each draw,
 * passes the entity to BossStatus. ModelShamshel builds and links all its parts once in its
 * constructor, and its draw method renders only shape2, shrunk by modelScale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_shamshel {
	/**
	 * Stays 0 until preInit runs. After that, the same id is shared by every registration call in
	 * preInit.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must hold its final value before
	 * preInit runs.
	 */
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Takes a free id from the global table, so the same number can key both the global
		// registration and the egg map below.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityshamshel.class, "shamshel", mobid);
		// Tracking range 64, update frequency 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(Entityshamshel.class, "shamshel", mobid, instance, 64, 1, true);
		// Adds a spawn-egg entry under the same id. The two integers are the egg colours, passed
		// as they are.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 16751103, 10027110));
		// Weight, minimum group size and maximum group size are all 0. The biome list goes through
		// clean first, so the spawn entry never receives a null biome.
		EntityRegistry.addSpawn(Entityshamshel.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns a new array holding the non-null entries of input, in their original order. For
	 * example, [a, null, b, null] becomes [a, b], and an empty array gives an empty array. The
	 * input array itself is not changed.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		// The list is copied into an ArrayList because Arrays.asList returns a fixed-size view.
		// removeAll on that view would throw UnsupportedOperationException as soon as there was a
		// null to remove.
		List<BiomeGenBase> ls = new ArrayList(Arrays.asList(input));
		// Removes every null, not just the first one.
		ls.removeAll(Collections.singleton(null));
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}
	/**
	 * SideOnly(Side.CLIENT) strips this method from the server-side class, so only client-side
	 * code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load(FMLInitializationEvent event) {
		// A server returns here before any client-only classes (Minecraft, RenderingRegistry, the
		// model) are touched.
		if (event.getSide() != Side.CLIENT)
			return;
		// The third RenderLiving argument is the shadow size. With 0, no shadow is drawn under the
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityshamshel.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelShamshel(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new location is built on every call. Because the path has no domain prefix, it
				// resolves in the default "minecraft" domain.
				return new ResourceLocation("Shamshel-texturemap.png");
			}
			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
				// The parent draw runs first, so the model appears before the boss-bar update. The
				// cast holds because this renderer is registered only for Entityshamshel.
				super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
				// Show this entity in the boss health bar
				BossStatus.func_82824_a((Entityshamshel) entity, false);
			}
		});
	}
	/**
	 * Hostile mob driven by two AI task lists and a fixed set of attribute values. The renderer in
	 * load reports it through the boss display interface it implements.
	 */
	public static class Entityshamshel extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps its own reference to the world passed to the constructor, separate from the one
		 * the parent class stores.
		 */
		World world = null;
		public Entityshamshel(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override further down in this class, so the call has no effect for
			// this class.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Within each task list, the lower number has the higher priority. In the first list,
			// attacking on collision (10) comes before wandering (11). In the second list,
			// targeting the nearest player (10) comes before retaliating against whoever caused
			// harm (11).
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// The empty Class array adds no further entity types to the retaliation rule.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.44999999999999996 is how the double nearest to 0.45 prints, so the value set is
			// effectively 0.45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			// This attribute is set only when the lookup returns a non-null instance, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}
		protected void func_82164_bB() {
		}
		@Override
		protected Item func_146068_u() {
			// The item returned here is always the same Items constant, whatever the state of the
			// entity.
			return Items.field_151153_ao;
		}
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}
		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is computed and then discarded, so this returns true for every
			// player passed in.
			super.func_70085_c(entity);
			return true;
		}
	}
	public static class ModelShamshel extends ModelBase {
		public ModelRenderer shape2;
		/**
		 * Used only in the draw method, which divides by these values. 1/1.1 ≈ 0.909 on each axis,
		 * so the model appears at about 91% of the size its box numbers give.
		 */
		public double[] modelScale = new double[] {1.1, 1.1, 1.1};
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape18;
		public ModelRenderer shape21;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape26;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape17;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape48;
		public ModelRenderer shape49;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape29;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape55;
		public ModelRenderer shape56;
		public ModelRenderer shape50;
		public ModelRenderer shape57;
		public ModelShamshel() {
			// Both fields are set to 1000 before the first ModelRenderer is built from this model.
			// The texture offsets used below, which run up to 900, lie within that range.
			field_78090_t = 1000;
			field_78089_u = 1000;
			// shape54 follows the pattern shared with shape43 to shape57: a 20×120×20 box, centred
			// on x and z, hangs below an origin placed 120 units down from its parent. Along each
			// chain the z tilt alternates between +0.27314404 and −0.27314404 radians, about 15.6
			// degrees.
			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(0.0F, 120.0F, 0.0F);
			shape54.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			// All angles given to setRotateAngle are in radians, in x, y, z order.
			setRotateAngle(shape54, 0.0F, 0.0F, -0.27314404F);
			shape43 = new ModelRenderer(this, 0, 0);
			shape43.func_78793_a(0.0F, 120.0F, 0.0F);
			shape43.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape43, 0.0F, 0.0F, 0.27314404F);
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(-20.0F, 113.0F, 20.0F);
			shape29.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape29, 0.0F, 0.0F, 0.31869712F);
			shape12 = new ModelRenderer(this, 500, 0);
			shape12.func_78793_a(-11.0F, -60.0F, -15.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 125, 79, 15, 0.0F);
			shape34 = new ModelRenderer(this, 0, 550);
			shape34.func_78793_a(-79.0F, 77.0F, 1.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 17, 42, 22, 0.0F);
			setRotateAngle(shape34, 0.0F, 0.0F, 0.31869712F);
			shape9 = new ModelRenderer(this, 550, 340);
			// shape9 and shape10 are mirror images. They use the same 42×400×80 box, with x
			// origins at −20.6 and 122.6 and opposite z tilts of ±0.13665928 (about 7.8 degrees).
			// Both are linked to shape5.
			shape9.func_78793_a(-20.6F, -3.0F, 0.0F);
			shape9.func_78790_a(-20.5F, 0.0F, 0.0F, 42, 400, 80, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, -0.13665928F);
			shape30 = new ModelRenderer(this, 450, 500);
			shape30.func_78793_a(-100.0F, 0.0F, 0.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 50, 15, 54, 0.0F);
			setRotateAngle(shape30, 0.0F, 0.13665928F, 0.0F);
			shape10 = new ModelRenderer(this, 550, 440);
			shape10.func_78793_a(122.6F, -3.0F, 0.0F);
			shape10.func_78790_a(-20.5F, 0.0F, 0.0F, 42, 400, 80, 0.0F);
			setRotateAngle(shape10, 0.0F, 0.0F, 0.13665928F);
			shape13 = new ModelRenderer(this, 500, 0);
			shape13.func_78793_a(-26.0F, 0.0F, -23.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 58, 29, 23, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, -0.13665928F);
			shape56 = new ModelRenderer(this, 0, 0);
			shape56.func_78793_a(0.0F, 120.0F, 0.0F);
			shape56.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape56, 0.0F, 0.0F, -0.27314404F);
			shape35 = new ModelRenderer(this, 0, 550);
			// shape35 and shape39 form another mirrored pair: both have 17×48×22 boxes with z
			// tilts of −0.68294734 and +0.68294734. The box of shape39 starts at x −17 instead of
			// 0, so it extends to the other side of its origin.
			shape35.func_78793_a(-4.0F, -15.0F, 0.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 17, 48, 22, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.68294734F);
			shape36 = new ModelRenderer(this, 0, 550);
			shape36.func_78793_a(20.0F, -15.0F, 0.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 25, 57, 22, 0.0F);
			setRotateAngle(shape36, 0.0F, 0.0F, 0.045553092F);
			shape17 = new ModelRenderer(this, 0, 550);
			// shape17 mirrors shape16 below, at x −22 versus +22, with z tilt +0.8651597 versus
			// −0.8651597. The box of shape17 starts at −20 so it grows the opposite way.
			shape17.func_78793_a(-22.0F, 29.0F, 0.0F);
			shape17.func_78790_a(-20.0F, 0.0F, 0.0F, 20, 51, 23, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 0.8651597F);
			shape8 = new ModelRenderer(this, 550, 500);
			shape8.func_78793_a(1.0F, 51.7F, 0.0F);
			shape8.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 225, 36, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.3642502F);
			shape21 = new ModelRenderer(this, 550, 300);
			shape21.func_78793_a(183.5F, -160.0F, 0.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 120, 39, 39, 0.0F);
			shape16 = new ModelRenderer(this, 0, 550);
			shape16.func_78793_a(22.0F, 29.0F, 0.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 20, 51, 23, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, -0.8651597F);
			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(0.0F, 120.0F, 0.0F);
			shape48.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape48, 0.0F, 0.0F, -0.27314404F);
			shape25 = new ModelRenderer(this, 550, 500);
			shape25.func_78793_a(24.5F, -23.0F, 0.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.1F, 65, 23, 154, 0.0F);
			setRotateAngle(shape25, -0.091106184F, 0.0F, 0.0F);
			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(0.0F, 120.0F, 0.0F);
			shape55.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape55, 0.0F, 0.0F, 0.27314404F);
			shape37 = new ModelRenderer(this, 0, 550);
			shape37.func_78793_a(34.0F, -19.0F, 0.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 25, 66, 22, 0.0F);
			setRotateAngle(shape37, 0.0F, 0.0F, 0.13665928F);
			shape40 = new ModelRenderer(this, 0, 550);
			shape40.func_78793_a(-20.0F, -15.0F, 0.0F);
			shape40.func_78790_a(-25.0F, 0.0F, 0.0F, 25, 57, 22, 0.0F);
			setRotateAngle(shape40, 0.0F, 0.0F, -0.045553092F);
			shape2 = new ModelRenderer(this, 450, 0);
			// Root of the whole model and the only part the draw method renders. Its box is 840
			// tall and centred on x (−87.5 to 87.5) and z (−51 to 51), and it hangs from an origin
			// 893 units up the y axis.
			shape2.func_78793_a(0.0F, -893.0F, 0.0F);
			shape2.func_78790_a(-87.5F, 0.0F, -51.0F, 175, 840, 102, 0.0F);
			shape49 = new ModelRenderer(this, 0, 0);
			shape49.func_78793_a(0.0F, 120.0F, 0.0F);
			shape49.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape49, 0.0F, 0.0F, 0.27314404F);
			shape23 = new ModelRenderer(this, 550, 350);
			shape23.func_78793_a(81.5F, 0.0F, 0.0F);
			shape23.func_78790_a(-50.0F, 0.0F, 0.0F, 50, 68, 39, 0.0F);
			// shape23 and shape20 tilt ±2.6862361 radians (about 153.9 degrees) about z and sit at
			// x +81.5 and −81.5. Both are linked under their own parents, shape21 and shape18.
			setRotateAngle(shape23, 0.0F, 0.0F, -2.6862361F);
			shape45 = new ModelRenderer(this, 0, 0);
			shape45.func_78793_a(0.0F, 120.0F, 0.0F);
			shape45.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape45, 0.0F, 0.0F, 0.27314404F);
			shape15 = new ModelRenderer(this, 500, 500);
			shape15.func_78793_a(151.0F, 0.0F, -23.0F);
			shape15.func_78790_a(-58.0F, 0.0F, 0.0F, 58, 29, 23, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, 0.13665928F);
			shape28 = new ModelRenderer(this, 500, 0);
			shape28.func_78793_a(0.0F, 0.0F, 118.0F);
			shape28.func_78790_a(-50.0F, 0.0F, 0.0F, 100, 15, 47, 0.0F);
			shape41 = new ModelRenderer(this, 0, 550);
			shape41.func_78793_a(-34.0F, -19.0F, 0.0F);
			shape41.func_78790_a(-25.0F, 0.0F, 0.0F, 25, 66, 22, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, -0.13665928F);
			shape26 = new ModelRenderer(this, 550, 500);
			shape26.func_78793_a(-49.0F, 0.0F, 0.0F);
			shape26.func_78790_a(-65.0F, 0.0F, 0.0F, 65, 23, 154, 0.0F);
			shape39 = new ModelRenderer(this, 0, 550);
			shape39.func_78793_a(4.0F, -15.0F, 0.0F);
			shape39.func_78790_a(-17.0F, 0.0F, 0.0F, 17, 48, 22, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, 0.68294734F);
			shape7 = new ModelRenderer(this, 500, 0);
			shape7.func_78793_a(140.0F, 0.0F, 0.0F);
			shape7.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 57, 36, 0.0F);
			shape3 = new ModelRenderer(this, 450, 350);
			shape3.func_78793_a(-95.0F, 0.0F, -20.0F);
			shape3.func_78790_a(2.0F, -173.0F, 0.0F, 185, 60, 80, 0.0F);
			shape6 = new ModelRenderer(this, 550, 500);
			shape6.func_78793_a(-16.0F, 51.7F, 0.0F);
			shape6.func_78790_a(-15.0F, 0.0F, 0.0F, 30, 225, 36, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, -0.3642502F);
			shape24 = new ModelRenderer(this, 0, 760);
			shape24.func_78793_a(0.0F, -23.0F, 53.0F);
			shape24.func_78790_a(-100.0F, 0.0F, 0.0F, 200, 15, 118, 0.0F);
			// 3.1415927 is π, so shape24 is turned half a turn about x. The parts linked under it
			// (shape25, shape27, shape28 and their own links) are turned with it.
			setRotateAngle(shape24, 3.1415927F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 0, 0);
			shape42.func_78793_a(20.0F, 113.0F, 20.0F);
			shape42.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape42, 0.0F, 0.0F, -0.31869712F);
			shape52 = new ModelRenderer(this, 0, 0);
			shape52.func_78793_a(0.0F, 120.0F, 0.0F);
			shape52.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape52, 0.0F, 0.0F, 0.27314404F);
			shape38 = new ModelRenderer(this, 0, 550);
			shape38.func_78793_a(79.0F, 77.0F, 1.0F);
			shape38.func_78790_a(-17.0F, 0.0F, 0.0F, 17, 42, 22, 0.0F);
			setRotateAngle(shape38, 0.0F, 0.0F, -0.31869712F);
			shape19 = new ModelRenderer(this, 550, 350);
			shape19.func_78793_a(-120.0F, 0.0F, 0.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 40, 113, 39, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, 0.27314404F);
			shape4 = new ModelRenderer(this, 500, 0);
			shape4.func_78793_a(31.9F, -173.0F, -36.0F);
			shape4.func_78790_a(-30.0F, 0.0F, 0.0F, 30, 57, 36, 0.0F);
			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 1×1×1 box at its parent's origin, with no rotation. It sits mid-chain between
			// shape52 and shape54, so the pole chain continues from the same point.
			shape53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape20 = new ModelRenderer(this, 550, 350);
			shape20.func_78793_a(-81.5F, 0.0F, 0.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 50, 68, 39, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.0F, 2.6862361F);
			shape46 = new ModelRenderer(this, 0, 0);
			shape46.func_78793_a(0.0F, 120.0F, 0.0F);
			shape46.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape46, 0.0F, 0.0F, -0.27314404F);
			shape50 = new ModelRenderer(this, 0, 0);
			shape50.func_78793_a(0.0F, 120.0F, 0.0F);
			shape50.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape50, 0.0F, 0.0F, 0.27314404F);
			shape27 = new ModelRenderer(this, 500, 500);
			shape27.func_78793_a(0.0F, -23.0F, 0.0F);
			shape27.func_78790_a(-89.5F, 0.0F, -20.0F, 179, 38, 20, 0.0F);
			// The only part with a negative texture offset, −35 on the first axis.
			shape33 = new ModelRenderer(this, -35, 650);
			shape33.func_78793_a(0.0F, 15.0F, 0.0F);
			shape33.func_78790_a(-75.0F, 0.0F, -150.0F, 150, 5, 138, 0.0F);
			shape44 = new ModelRenderer(this, 0, 0);
			shape44.func_78793_a(0.0F, 120.0F, 0.0F);
			shape44.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape44, 0.0F, 0.0F, -0.27314404F);
			shape22 = new ModelRenderer(this, 550, 350);
			shape22.func_78793_a(120.0F, 0.0F, 0.0F);
			shape22.func_78790_a(-40.0F, 0.0F, 0.0F, 40, 113, 39, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, -0.27314404F);
			shape5 = new ModelRenderer(this, 450, 450);
			// Only shape5 has this flag set to true.
			shape5.field_78809_i = true;
			shape5.func_78793_a(43.0F, -113.0F, 0.0F);
			shape5.func_78790_a(0.0F, 0.0F, -15.0F, 103, 278, 95, 0.0F);
			shape18 = new ModelRenderer(this, 550, 350);
			shape18.func_78793_a(2.5F, -160.0F, 0.0F);
			shape18.func_78790_a(-120.0F, 0.0F, 0.0F, 120, 39, 39, 0.0F);
			shape47 = new ModelRenderer(this, 0, 0);
			shape47.func_78793_a(0.0F, 120.0F, 0.0F);
			shape47.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape47, 0.0F, 0.0F, 0.27314404F);
			shape14 = new ModelRenderer(this, 0, 900);
			shape14.func_78793_a(62.5F, 0.0F, -3.0F);
			shape14.func_78790_a(-23.0F, -23.0F, -23.0F, 46, 46, 46, 0.0F);
			shape32 = new ModelRenderer(this, 450, 500);
			shape32.func_78793_a(0.0F, 0.0F, 47.0F);
			shape32.func_78790_a(-35.0F, 0.0F, 0.0F, 70, 15, 23, 0.0F);
			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(0.0F, 120.0F, 0.0F);
			shape57.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape57, 0.0F, 0.0F, -0.27314404F);
			shape31 = new ModelRenderer(this, 450, 500);
			shape31.func_78793_a(50.0F, 0.0F, -7.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 50, 15, 54, 0.0F);
			setRotateAngle(shape31, 0.0F, -0.13665928F, 0.0F);
			shape51 = new ModelRenderer(this, 0, 0);
			shape51.func_78793_a(0.0F, 120.0F, 0.0F);
			shape51.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 120, 20, 0.0F);
			setRotateAngle(shape51, 0.0F, 0.0F, -0.27314404F);
			shape11 = new ModelRenderer(this, 500, 500);
			shape11.func_78793_a(50.0F, 278.0F, 80.0F);
			shape11.func_78790_a(-11.0F, 0.0F, -6.0F, 26, 86, 6, 0.0F);
			// From here on, each call passes one part to another and so builds a tree. Every part
			// is reached from shape2 through shape3, either directly or along a chain. The two
			// pole chains run shape19→42→43→…→49 and shape22→29→51→52→53→54→55→56→50→57.
			shape53.func_78792_a(shape54);
			shape42.func_78792_a(shape43);
			shape22.func_78792_a(shape29);
			shape5.func_78792_a(shape12);
			shape16.func_78792_a(shape34);
			shape5.func_78792_a(shape9);
			shape28.func_78792_a(shape30);
			shape5.func_78792_a(shape10);
			shape12.func_78792_a(shape13);
			shape55.func_78792_a(shape56);
			shape34.func_78792_a(shape35);
			shape35.func_78792_a(shape36);
			shape15.func_78792_a(shape17);
			shape7.func_78792_a(shape8);
			shape3.func_78792_a(shape21);
			shape13.func_78792_a(shape16);
			shape47.func_78792_a(shape48);
			shape24.func_78792_a(shape25);
			shape54.func_78792_a(shape55);
			shape36.func_78792_a(shape37);
			shape39.func_78792_a(shape40);
			shape48.func_78792_a(shape49);
			shape21.func_78792_a(shape23);
			shape44.func_78792_a(shape45);
			shape12.func_78792_a(shape15);
			shape24.func_78792_a(shape28);
			shape40.func_78792_a(shape41);
			shape25.func_78792_a(shape26);
			shape38.func_78792_a(shape39);
			shape4.func_78792_a(shape7);
			// shape3 is the only part passed to shape2. The draw method renders shape2 alone, so
			// any new part must be linked somewhere under shape3 to be reached.
			shape2.func_78792_a(shape3);
			shape4.func_78792_a(shape6);
			shape14.func_78792_a(shape24);
			// shape42 and shape29 start the two pole chains. They sit at x +20 and −20 with z
			// tilts of −0.31869712 and +0.31869712, under shape19 and shape22, which are
			// themselves mirrored about x.
			shape19.func_78792_a(shape42);
			shape51.func_78792_a(shape52);
			shape17.func_78792_a(shape38);
			shape18.func_78792_a(shape19);
			shape3.func_78792_a(shape4);
			shape52.func_78792_a(shape53);
			shape18.func_78792_a(shape20);
			shape45.func_78792_a(shape46);
			shape56.func_78792_a(shape50);
			shape24.func_78792_a(shape27);
			shape32.func_78792_a(shape33);
			shape43.func_78792_a(shape44);
			shape21.func_78792_a(shape22);
			shape3.func_78792_a(shape5);
			shape3.func_78792_a(shape18);
			shape46.func_78792_a(shape47);
			shape12.func_78792_a(shape14);
			shape28.func_78792_a(shape32);
			shape50.func_78792_a(shape57);
			shape28.func_78792_a(shape31);
			shape29.func_78792_a(shape51);
			shape5.func_78792_a(shape11);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale is applied between the opening and closing GlStateManager calls. Those two
			// calls must stay paired so the shrink affects only this model and not what is drawn
			// afterwards.
			GlStateManager.func_179094_E();
			// Dividing by modelScale shrinks the model; 1/1.1 gives about 0.909 on every axis.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// f5 is passed straight through as the scale argument for the whole part tree under
			// shape2.
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three rotation fields of one part directly, in x, y, z order. The constructor
		 * uses it before linking the parts, and the values are never changed afterwards.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
