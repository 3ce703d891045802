/*
 * Registers EntityphantomWolf, a hostile mob, and on the client draws it with ModelPhantomWolf, a
 * twelve-part model defined here. preInit takes one free global id and stores it in the static
 * mobid. It uses that id for the global and mod registrations, the spawn egg info and a monster
 * spawn entry over the non-null biomes returned by clean. The model builds all its parts once in
 * its constructor and links five of them under other parts. func_78088_a calls func_78785_a on the
 * other seven, and func_78087_a rewrites the head and leg angles from the values passed in.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_phantomWolf {
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * Uses client-only classes, so load registers it only on the client side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntityphantomWolf.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPhantomWolf(), 0.0F) {
					// The entity argument is ignored, so every wolf uses the same texture path.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("PhantomWolf.png");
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityphantomWolf.class, "phantomWolf", id);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag that
		// Forge's registerModEntity takes.
		EntityRegistry.registerModEntity(EntityphantomWolf.class, "phantomWolf", id, instance, 64, 1,
				true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x660066, 0x333333));
		// Weight 2 is the lowest of the three mobs (pig 5, spider 10), with a group size of 1 to
		// 1.
		EntityRegistry.addSpawn(EntityphantomWolf.class, 2, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] src) {
		// Copied into an ArrayList because the fixed-size Arrays.asList view rejects removal.
		List<BiomeGenBase> lst = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(src));
		// Drops all nulls; [a, null, b] becomes [a, b], and an all-null input gives an empty
		// array.
		lst.removeAll(Collections.<BiomeGenBase>singleton(null));
		return lst.toArray(new BiomeGenBase[lst.size()]);
	}

	/**
	 * Uses the same task setup as phantomPig, but the values are higher:
	 * 0.35, 50 and 20 against 0.15, 25 and 4.
	 */
	public static class EntityphantomWolf extends EntityMob {
		World world = null;

		public EntityphantomWolf(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 32;
			field_70178_ae = true;
			// Dispatches to the empty override below, so it has no effect.
			func_82164_bB();
			func_94061_f(false);
			// The priorities match the pig's; only the order the tasks are added in differs, with
			// wander added last here.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			// super runs before the three base values are written, so these are the values left in
			// place.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Guarded so that a null lookup skips setting 20 instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return Items.field_151061_bv;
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
		public void func_70077_a(EntityLightningBolt ent) {
			super.func_70077_a(ent);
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
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			// The super result is discarded; the method returns true whatever super gave.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	// Animated model: the head follows the look angles and the legs swing while walking.
	public static class ModelPhantomWolf extends ModelBase {
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer WolfHead;
		public ModelRenderer Leg1;
		public ModelRenderer Tail;
		public ModelRenderer Mane;
		public ModelRenderer Shape1;
		public ModelRenderer Nose;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;
		public ModelRenderer Body;

		public ModelPhantomWolf() {
			// Both model fields are set first, before any ModelRenderer is built from this model.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each ModelRenderer gets this model and a two-int texture offset. Ear1 and Ear2 share
			// 16,14. All four legs share 0,18 and identical seven-argument calls, differing only
			// in the three-float call before it.
			this.Ear1 = new ModelRenderer(this, 16, 14);
			this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Ear1.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			this.Tail = new ModelRenderer(this, 9, 18);
			this.Tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			this.Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Tail, 1.130069F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 18);
			this.Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.WolfHead = new ModelRenderer(this, 0, 0);
			this.WolfHead.func_78793_a(-1.0F, 13.5F, -7.0F);
			this.WolfHead.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			this.Shape1 = new ModelRenderer(this, 48, 18);
			this.Shape1.func_78793_a(1.8F, -4.8F, 1.2F);
			this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
			this.setRotateAngle(Shape1, 0.22759093F, 1.5934856F, -0.11152654F);
			this.Leg3 = new ModelRenderer(this, 0, 18);
			this.Leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			this.Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.Mane = new ModelRenderer(this, 21, 0);
			this.Mane.func_78793_a(-1.0F, 14.0F, -3.0F);
			this.Mane.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// 1.570796 is π/2 to six places, a quarter turn in the radians that func_78087_a also
			// produces.
			this.setRotateAngle(Mane, 1.570796F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 18);
			this.Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.Body = new ModelRenderer(this, 18, 14);
			this.Body.func_78793_a(1.0F, 5.0F, 0.0F);
			this.Body.func_78790_a(-4.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 18);
			this.Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			this.Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.Ear2 = new ModelRenderer(this, 16, 14);
			this.Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Ear2.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 10);
			this.Nose.func_78793_a(0.5F, -0.1F, 0.0F);
			this.Nose.func_78790_a(-2.0F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			// Ear1, Shape1, Body, Ear2 and Nose are passed to func_78792_a here, and they are
			// exactly the five parts that func_78088_a does not call func_78785_a on. Ear2 is
			// passed to Ear1's func_78792_a, not WolfHead's.
			this.WolfHead.func_78792_a(this.Ear1);
			this.WolfHead.func_78792_a(this.Shape1);
			this.Mane.func_78792_a(this.Body);
			this.Ear1.func_78792_a(this.Ear2);
			this.WolfHead.func_78792_a(this.Nose);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2,
						   final float f3, final float f4, final float f5) {
			// Only the scale f5 is forwarded; entity and f to f4 are not read here. The seven
			// parts are rendered in this fixed order.
			this.Tail.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.WolfHead.func_78785_a(f5);
			this.Leg3.func_78785_a(f5);
			this.Mane.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.Leg4.func_78785_a(f5);
		}

		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y,
								   final float z) {
			// Writes the three fields directly and replaces any earlier angles, so calling it
			// twice keeps only the last values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3,
									  final float f4, final float f5, final Entity entity) {
			// super runs first, so the head and leg values set below replace anything it wrote to
			// those fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// 57.295776 is 180/π, so dividing turns the degree values f3 and f4 into radians; f3 =
			// 90 gives about 1.5708.
			this.WolfHead.field_78796_g = f3 / 57.295776f;
			this.WolfHead.field_78795_f = f4 / 57.295776f;
			// Leg1 and Leg2 take the same MathHelper function of f with opposite signs, so Leg2 is
			// always the negation of Leg1. When f1 is 0, all four legs get 0 whatever f is.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π puts Leg3 half a cycle from Leg4, so the front pair also swings
			// opposite. 2.0 × 0.5 leaves the swing scaled by f1 alone. The front pair moves at
			// 0.6662 of the rear pair's rate.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
