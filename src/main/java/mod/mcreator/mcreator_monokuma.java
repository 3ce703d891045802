/*
 * Defines and registers a small hostile mob that blows up on death, along with its multi-part
 * model. preInit reserves a global entity ID, keeps it in mobid and uses it for global and mod
 * registration, the spawn egg and a despair-biome spawn rule with groups of one to three. load, on
 * the client only, binds the entity to a RenderLiving that draws ModelMonokuma with a fixed
 * texture. The entity targets villagers, players and komaru entities, and on death creates an
 * explosion at its truncated position. ModelMonokuma builds its 25 parts once, hangs them all
 * under shape1, and each frame poses a few parts before drawing that root at an enlarged scale.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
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

public class mcreator_monokuma {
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
		// One ID is reused for the static field, both registries and the egg entry, keeping them
		// keyed alike.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymonokuma.class, "monokuma", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitymonokuma.class, "monokuma", entityID, instance, 64, 1, true);
		// The two ints after the ID are the egg's colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Spawn weight 7 with groups of one to three, as a monster, only in the biome held by
		// mcreator_despairBiome.biome when preInit runs.
		EntityRegistry.addSpawn(Entitymonokuma.class, 7, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_despairBiome.biome});
	}

	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so a server returns here.
		if (event.getSide() != Side.CLIENT)
			return;
		// Shadow size 0; the texture lookup ignores the entity and returns one resource for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitymonokuma.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMonokuma(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("Monokuma.png");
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
	 * Melee mob with three kinds of prey; it carries nothing, drops the eye item and leaves an
	 * explosion when it dies.
	 */
	public static class Entitymonokuma extends EntityMob {
		World world = null;
		/**
		 * The constructor calls func_82164_bB, which is empty here, so instances start with no
		 * equipment.
		 */
		public Entitymonokuma(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// Villagers get priority 9 in both the target list and the attack list, ahead of
			// players and komaru entities at 10. Hurt-by-target tasks are added at 10 and at 11
			// (twice), so being hit can still switch the target to the attacker.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
			// Komaru entities share priority 10 with players for targeting and for the matching
			// attack task.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_komaru.Entitykomaru.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_komaru.Entitykomaru.class, 1.0D, false));
		}

		/**
		 * Runs super first so the base attributes exist, then sets base values 0.25 and 20; the
		 * third value, 5, is set only when its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Empty, so no item is equipped.
		 */
		protected void func_82164_bB() {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			// Item given for the entity's drops.
			return mcreator_monokumaEye.block;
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

		/**
		 * Super runs first so normal death handling completes before the explosion; the world used
		 * is the one saved in the constructor.
		 */
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// The int cast truncates toward zero rather than flooring: a death at x = -3.7 gives
			// -3 and at 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// explodes where it died
			world.func_72876_a(null, x, y, z, 1, true);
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
	 * null, b} gives {a, b}, and an empty or all-null input gives a length-0 array, with v left
	 * unchanged.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		java.util.List<BiomeGenBase> _clst = new java.util.ArrayList<BiomeGenBase>(java.util.Arrays.asList(v));
		_clst.removeAll(java.util.Collections.singleton(null));
		return _clst.toArray(new BiomeGenBase[_clst.size()]);
	}

	/**
	 * 25-part model in which only shape1 is drawn directly; every other part is reached through
	 * the child links made at the end of the constructor.
	 */
	public static class ModelMonokuma extends ModelBase {
		/**
		 * func_78088_a applies the reciprocal of each entry, so 1 / 0.3 gives about 3.33 per axis,
		 * enlarging the model.
		 */
		public double[] modelScale = {0.3D, 0.3D, 0.3D};
		public net.minecraft.client.model.ModelRenderer shape1;
		public net.minecraft.client.model.ModelRenderer shape4;
		public net.minecraft.client.model.ModelRenderer shape14;
		public net.minecraft.client.model.ModelRenderer shape11;
		public net.minecraft.client.model.ModelRenderer shape17;
		public net.minecraft.client.model.ModelRenderer shape20;
		public net.minecraft.client.model.ModelRenderer shape3;
		public net.minecraft.client.model.ModelRenderer shape16;
		public net.minecraft.client.model.ModelRenderer shape19;
		public net.minecraft.client.model.ModelRenderer shape15;
		public net.minecraft.client.model.ModelRenderer shape2;
		public net.minecraft.client.model.ModelRenderer shape5;
		public net.minecraft.client.model.ModelRenderer shape7;
		public net.minecraft.client.model.ModelRenderer shape6;
		public net.minecraft.client.model.ModelRenderer shape12;
		public net.minecraft.client.model.ModelRenderer shape13;
		public net.minecraft.client.model.ModelRenderer shape8;
		public net.minecraft.client.model.ModelRenderer shape9;
		public net.minecraft.client.model.ModelRenderer shape10;
		public net.minecraft.client.model.ModelRenderer shape18;
		public net.minecraft.client.model.ModelRenderer shape22;
		public net.minecraft.client.model.ModelRenderer shape24;
		public net.minecraft.client.model.ModelRenderer shape25;
		public net.minecraft.client.model.ModelRenderer shape23;
		public net.minecraft.client.model.ModelRenderer shape21;

		/**
		 * Every part is created and given its box before any func_78792_a call, so no child is
		 * attached while still null.
		 */
		public ModelMonokuma() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.shape7 = new net.minecraft.client.model.ModelRenderer(this, 14, 6);
			this.shape7.func_78793_a(0.0F, 0.0F, 0.6F);
			this.shape7.func_78790_a(-1.5F, -2.8F, 0.0F, 3, 3, 1, 0.0F);
			this.shape14 = new net.minecraft.client.model.ModelRenderer(this, 33, 8);
			this.shape14.func_78793_a(-1.0F, 5.5F, 0.0F);
			this.shape14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.shape20 = new net.minecraft.client.model.ModelRenderer(this, 34, 23);
			this.shape20.func_78793_a(1.0F, 5.5F, 0.0F);
			this.shape20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.shape18 = new net.minecraft.client.model.ModelRenderer(this, 18, 16);
			this.shape18.func_78793_a(3.4F, 0.0F, 0.0F);
			this.shape18.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 4, 3, 0.0F);
			this.shape15 = new net.minecraft.client.model.ModelRenderer(this, 18, 29);
			this.shape15.func_78793_a(0.0F, 1.8F, 0.0F);
			this.shape15.func_78790_a(-0.5F, -0.6F, -1.3F, 1, 1, 2, 0.0F);
			this.shape17 = new net.minecraft.client.model.ModelRenderer(this, 23, 21);
			this.shape17.func_78793_a(-1.7F, 0.7F, 0.0F);
			this.shape17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 4, 3, 0.0F);
			this.shape12 = new net.minecraft.client.model.ModelRenderer(this, 4, 14);
			this.shape12.func_78793_a(0.2F, -1.2F, 0.5F);
			this.shape12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// shape12 and shape13 get equal and opposite z angles of about 0.3187, mirroring each
			// other under their parents shape5 and shape6.
			this.setRotateAngle(shape12, 0.0F, 0.0F, -0.31869712141416456F);
			this.shape2 = new net.minecraft.client.model.ModelRenderer(this, 36, 26);
			this.shape2.func_78793_a(0.0F, -0.4F, 0.0F);
			this.shape2.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			this.shape25 = new net.minecraft.client.model.ModelRenderer(this, 45, 26);
			this.shape25.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			// shape25 and shape23 get identical angle sets, so both hang at the same tilt under
			// their own parents.
			this.setRotateAngle(shape25, -0.18203784098300857F, 0.0F, 0.045553093477052F);
			this.shape9 = new net.minecraft.client.model.ModelRenderer(this, 13, 24);
			this.shape9.func_78793_a(0.0F, -0.7F, 0.8F);
			this.shape9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape9, 1.0016444577195458F, 0.0F, 0.09110618695410404F);
			this.shape6 = new net.minecraft.client.model.ModelRenderer(this, 14, 23);
			this.shape6.func_78793_a(2.8F, 0.0F, 0.0F);
			this.shape6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 3, 0.0F);
			this.shape8 = new net.minecraft.client.model.ModelRenderer(this, 10, 15);
			this.shape8.func_78793_a(0.0F, 0.0F, -2.4F);
			this.shape8.func_78790_a(-1.5F, -2.8F, 0.0F, 3, 3, 1, 0.0F);
			this.shape3 = new net.minecraft.client.model.ModelRenderer(this, 29, 8);
			this.shape3.func_78793_a(0.0F, 2.2F, 0.4F);
			this.shape3.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.shape10 = new net.minecraft.client.model.ModelRenderer(this, 19, 24);
			this.shape10.func_78793_a(0.0F, -1.0F, 0.2F);
			this.shape10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.shape19 = new net.minecraft.client.model.ModelRenderer(this, 0, 14);
			// These doubles equal 0.3F and 0.1F once the F suffix rounds them to float.
			this.shape19.func_78793_a(0.0F, 0.30000001192092896F, -0.10000000149011612F);
			this.shape19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.shape1 = new net.minecraft.client.model.ModelRenderer(this, 0, 24);
			this.shape1.func_78793_a(0.0F, -0.4F, 0.0F);
			this.shape1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.shape4 = new net.minecraft.client.model.ModelRenderer(this, 0, 19);
			this.shape4.func_78793_a(0.0F, 0.5F, -1.7F);
			this.shape4.func_78790_a(-2.0F, -0.3F, 0.0F, 4, 4, 1, 0.0F);
			this.shape13 = new net.minecraft.client.model.ModelRenderer(this, 6, 17);
			this.shape13.func_78793_a(-0.2F, -1.2F, 0.5F);
			this.shape13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// Negative of the z angle given to shape12.
			this.setRotateAngle(shape13, 0.0F, 0.0F, 0.31869712141416456F);
			this.shape21 = new net.minecraft.client.model.ModelRenderer(this, 0, 6);
			this.shape21.func_78793_a(0.0F, 1.8F, 0.0F);
			this.shape21.func_78790_a(-0.5F, -0.6F, -1.3F, 1, 1, 2, 0.0F);
			this.shape11 = new net.minecraft.client.model.ModelRenderer(this, 24, 28);
			this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape11.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
			this.shape24 = new net.minecraft.client.model.ModelRenderer(this, 33, 26);
			this.shape24.func_78793_a(0.8F, 0.0F, 0.0F);
			this.shape24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.shape5 = new net.minecraft.client.model.ModelRenderer(this, 48, 26);
			this.shape5.func_78793_a(-1.4F, -1.8F, -0.5F);
			this.shape5.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 3, 0.0F);
			this.shape22 = new net.minecraft.client.model.ModelRenderer(this, 57, 29);
			this.shape22.func_78793_a(-0.8F, 0.0F, 0.0F);
			this.shape22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.shape16 = new net.minecraft.client.model.ModelRenderer(this, 0, 9);
			this.shape16.func_78793_a(0.0F, 1.7F, 2.9F);
			this.shape16.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
			this.shape23 = new net.minecraft.client.model.ModelRenderer(this, 28, 21);
			this.shape23.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape23, -0.18203784098300857F, 0.0F, 0.045553093477052F);
			// shape1 holds 14, 20, 17, 4 and 11; shape11 holds shape2, whose descendants are 5, 6,
			// 7, 8, 9, 10, 12 and 13. A child follows its parent's position and rotation, so the
			// angles set on shape2 each frame carry all of those parts with it.
			this.shape2.func_78792_a(this.shape7);
			this.shape1.func_78792_a(this.shape14);
			this.shape1.func_78792_a(this.shape20);
			this.shape17.func_78792_a(this.shape18);
			this.shape14.func_78792_a(this.shape15);
			this.shape1.func_78792_a(this.shape17);
			this.shape5.func_78792_a(this.shape12);
			this.shape11.func_78792_a(this.shape2);
			this.shape24.func_78792_a(this.shape25);
			this.shape8.func_78792_a(this.shape9);
			this.shape5.func_78792_a(this.shape6);
			this.shape7.func_78792_a(this.shape8);
			this.shape4.func_78792_a(this.shape3);
			this.shape8.func_78792_a(this.shape10);
			this.shape3.func_78792_a(this.shape19);
			this.shape1.func_78792_a(this.shape4);
			this.shape6.func_78792_a(this.shape13);
			this.shape20.func_78792_a(this.shape21);
			this.shape1.func_78792_a(this.shape11);
			this.shape18.func_78792_a(this.shape24);
			this.shape2.func_78792_a(this.shape5);
			this.shape17.func_78792_a(this.shape22);
			this.shape4.func_78792_a(this.shape16);
			this.shape22.func_78792_a(this.shape23);
		}

		/**
		 * Draws only shape1, which brings all 24 other parts along as descendants; the
		 * GlStateManager calls on either side restore the state saved before the 1 / 0.3 scale, so
		 * the enlargement does not reach anything drawn after this model.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields. Every part posed with it (9, 12, 13, 23, 25) is left
		 * alone by func_78087_a, so those angles stay as set in the constructor.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Super runs first, and then the per-frame angles are written for shape2 and four
		 * limb-like parts.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180 / π turns degrees into radians: f3 = 90 gives about 1.571, and f3 =
			// 0 gives 0.
			this.shape2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape2.field_78795_f = f4 / (180F / (float) Math.PI);
			// shape14 and shape20 use the same cosine with opposite signs, so they swing in
			// opposite directions, with f1 scaling the amplitude. At f = 0 and f1 = 1 they get -1
			// and 1, and at f1 = 0 both stay at 0.
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape20.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F cancels to 1, and adding π makes shape24's cosine the negative of
			// shape22's, so this pair also swings oppositely, at 0.6662 of the rate of shape14 and
			// shape20. At f = 0 and f1 = 0.5 they get -0.5 and 0.5.
			this.shape24.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.shape22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
