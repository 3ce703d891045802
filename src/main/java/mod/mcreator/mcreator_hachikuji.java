/*
 * Defines a hachikuji creature for a Forge mod: a twenty-part custom model, an entity that only
 * wanders, and the hooks that register both. preInit takes one id from EntityRegistry and uses it
 * for the global id, the mod entity and the egg entry. It then adds a spawn entry over the
 * non-null biomes that clean returns. load runs only on the client and binds Entityhachikuji to a
 * RenderLiving that draws ModelHachikuji with one fixed texture. The model builds its part tree
 * once in its constructor. func_78087_a rewrites six parts' angles on each call, and func_78088_a
 * draws the six root parts under a reduced scale.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_hachikuji {

	/**
	 * Passed unchanged to registerModEntity in preInit; nothing in this class assigns it, so it
	 * holds whatever was stored before preInit runs.
	 */
	public Object instance;
	/**
	 * Static, so there is one value per class rather than per object; preInit overwrites it and
	 * reuses it for three registrations.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
		// The early return keeps the server side from reaching the renderer binding below.
		if (event.getSide() != Side.CLIENT)
			return;
		// The anonymous subclass overrides only func_110775_a and ignores its argument, so every
		// Entityhachikuji gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityhachikuji.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHachikuji(), 0.0F) {
					// texture used for the custom model
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Hachikuji-texturemap.png");
					}
				});
	}

	/**
	 * Holds twenty parts; fourteen are linked under others at the end of the constructor, which
	 * leaves shape1 to shape6 as the roots that func_78088_a draws.
	 */
	public static class ModelHachikuji extends ModelBase {
		/**
		 * The same value on all three axes makes the inverse scale in func_78088_a uniform: 1 /
		 * 1.2 ≈ 0.833 per axis.
		 */
		public double[] modelScale = new double[] { 1.2, 1.2, 1.2 };
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape25;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape19;
		public ModelRenderer shape24;
		public ModelRenderer shape21;

		/**
		 * Creates each part, then sets fixed angles through setRotateAngle. Paired parts get
		 * opposite z angles: shape17 gets 2.0033 rad (about 114.8°) and shape18 gets -2.0033. The
		 * same sign flip holds for shape19/shape22, shape20/shape24 and shape21/shape23.
		 */
		public ModelHachikuji() {
			field_78090_t = 132;
			field_78089_u = 132;
			// shape1 and shape2 share texture offset (18, 53) and the same box; they differ only
			// in the sign of the first func_78793_a value (2 and -2).
			shape1 = new ModelRenderer(this, 18, 53);
			shape1.func_78793_a(2.0F, 16.8F, 0.0F);
			shape1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			shape4 = new ModelRenderer(this, 41, 40);
			shape4.func_78793_a(5.0F, 5.8F, 0.0F);
			shape4.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			shape17 = new ModelRenderer(this, 24, 0);
			shape17.func_78793_a(-3.5F, -6.7F, -1.5F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 2.0032888596136083F);
			shape2 = new ModelRenderer(this, 18, 53);
			shape2.func_78793_a(-2.0F, 16.8F, 0.0F);
			shape2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(0.5F, 1.0F, 0.5F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, 0.7740535232594852F);
			shape15 = new ModelRenderer(this, 63, 0);
			shape15.field_78809_i = true;
			shape15.func_78793_a(8.9F, 0.0F, 0.4F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape15, 0.22759093446006054F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 30);
			shape3.func_78793_a(0.0F, 3.8F, 0.0F);
			shape3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(0.4F, 3.3F, 0.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
			setRotateAngle(shape21, 0.0F, 0.0F, 0.9105382707654417F);
			shape16 = new ModelRenderer(this, 37, 22);
			shape16.func_78793_a(3.5F, 1.5F, 8.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			shape13 = new ModelRenderer(this, 66, 20);
			shape13.func_78793_a(-5.0F, 0.0F, 2.1F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 9, 0.0F);
			shape25 = new ModelRenderer(this, 98, 6);
			shape25.func_78793_a(-5.1F, -9.0F, -4.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 1, 0.0F);
			shape6 = new ModelRenderer(this, 32, 0);
			shape6.func_78793_a(0.5F, 4.3F, 0.0F);
			shape6.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.5F);
			shape26 = new ModelRenderer(this, 120, 30);
			shape26.func_78793_a(-1.2F, 5.0F, 3.5F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			shape20 = new ModelRenderer(this, 0, 53);
			shape20.func_78793_a(-2.5F, 1.6F, -1.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.0F, -0.40980330836826856F);
			// shape5 mirrors shape4 with the same texture offset (41, 40). Both its first
			// func_78793_a value and its box start sit on the other side (-4 against 5, -3 against
			// -1).
			shape5 = new ModelRenderer(this, 41, 40);
			shape5.func_78793_a(-4.0F, 5.8F, 0.0F);
			shape5.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			shape27 = new ModelRenderer(this, 125, 21);
			shape27.func_78793_a(0.2F, -0.7F, 0.5F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape24 = new ModelRenderer(this, 0, 53);
			shape24.field_78809_i = true;
			shape24.func_78793_a(1.1F, 0.0F, -1.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(shape24, 0.0F, 0.0F, 0.40980330836826856F);
			shape18 = new ModelRenderer(this, 24, 0);
			shape18.func_78793_a(3.5F, -4.7F, -1.5F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.0F, -2.0032888596136083F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(0.7F, 1.6F, 0.5F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, -0.7740535232594852F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(0.0F, 4.0F, 0.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
			setRotateAngle(shape23, 0.0F, 0.0F, -0.9105382707654417F);
			// Links are made only after every part exists, and each call puts the argument under
			// the receiver. Chains reach four deep, e.g. shape6, shape17, shape22, shape23 and
			// shape6, shape18, shape19, shape21.
			shape6.func_78792_a(this.shape17);
			shape18.func_78792_a(this.shape19);
			shape13.func_78792_a(this.shape15);
			shape19.func_78792_a(this.shape21);
			shape13.func_78792_a(this.shape16);
			// shape13 and its three children hang off shape3, so they are reached only through
			// shape3.
			shape3.func_78792_a(this.shape13);
			shape6.func_78792_a(this.shape25);
			shape13.func_78792_a(this.shape26);
			shape17.func_78792_a(this.shape20);
			shape26.func_78792_a(this.shape27);
			shape18.func_78792_a(this.shape24);
			shape6.func_78792_a(this.shape18);
			shape17.func_78792_a(this.shape22);
			shape22.func_78792_a(this.shape23);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// shrink the model by the inverse of modelScale
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

			// Only the six root parts are passed f5, and their linked children are drawn through
			// them; a new root part has to be added here or it will not appear.
			this.shape1.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
			this.shape6.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_78087_a writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are divided by 57.295776 (180/π) to turn degrees into radians: f3 = 90
			// gives about 1.571 for shape6's y angle.
			this.shape6.field_78796_g = f3 / 57.295776f;
			this.shape6.field_78795_f = f4 / 57.295776f;
			// shape5 and shape4 take cos(f) scaled by f1 with opposite signs, so they tilt by
			// equal and opposite x angles; at f = 0 and f1 = 1, shape5 gets -1 and shape4 gets 1.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so shape1 takes the negative of shape2's angle, and 2.0F
			// * 0.5F cancels to an amplitude of f1. At f = 0 and f1 = 1, shape1 is -1 and shape2
			// is 1. This pair swings at 0.6662 times the rate of shape4 and shape5.
			this.shape1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * A creature with a single AI task, wandering at speed 0.8, and no target tasks.
	 */
	public static class Entityhachikuji extends EntityCreature {
		World world;

		public Entityhachikuji(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Runs during construction, after super(par1World) and the field writes above; here
			// the method body is empty.
			func_82164_bB();
			func_94061_f(false);
			// Priority 10 in field_70714_bg; this is the only task added.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			// Super creates the base attributes first, and the lines below overwrite them: 0.25
			// for field_111263_d and 20 for field_111267_a.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// field_111264_e is set to 0 only when the lookup returns an attribute; a null lookup
			// skips the step without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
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
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The super call's result is discarded, and true is returned for every player.
			super.func_70085_c(sourceentity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds the global id, the mod entity and the egg entry, so all three stay keyed to
		// the same number.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityhachikuji.class, "hachikuji", mobid);
		// Registered under the same name as the global entry, with tracking range 64, update
		// frequency 1 and velocity updates sent.
		EntityRegistry.registerModEntity(Entityhachikuji.class, "hachikuji", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16764108, 16750848));
		// Spawn weight 2 with groups of exactly one (min and max both 1) in the MONSTER category,
		// over every biome slot that is not null.
		EntityRegistry.addSpawn(Entityhachikuji.class, 2, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	// drops the empty slots of the biome array
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Arrays.asList returns a fixed-size view, so its contents are copied into an ArrayList
		// first; removeAll on the view would throw UnsupportedOperationException.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// singleton(null) removes every null, not just the first: [a, null, b, null] becomes [a,
		// b].
		list.removeAll(Collections.<BiomeGenBase>singleton(null));
		// Sized to the filtered list, so the result has no trailing slots; an empty or all-null
		// input gives a zero-length array.
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
