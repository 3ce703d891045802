/*
 * Registers a hostile mob and its client renderer and defines its behaviour and its jointed model.
 * preInit registers EntityguardMonokuma under a freshly found global id, adds a spawn egg and adds
 * spawning in mcreator_despairBiome.biome. load then attaches a RenderLiving built on
 * ModelGuardMonokuma, on the client side only. The model builds a tree of parts under shape1,
 * draws it at a fixed scale, and each frame turns shape2 with the head angles and swings shape14
 * and shape20 against each other.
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

public class mcreator_guardMonokuma {
	/**
	 * Static holder for the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as its mod-instance argument; nothing in this class assigns it.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so a dedicated server returns here before
		// touching Minecraft or RenderingRegistry.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntityguardMonokuma.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGuardMonokuma(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The location has no domain prefix, so it resolves in the default
						// resource domain rather than a mod-specific one.
						return new ResourceLocation("GuardMonokuma.png");
					}
				});
	}

	public void generateNether(World world,Random random,int i,int j) {
	}

	public void generateSurface(World world,Random random,int i,int j) {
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
		// The same id is reused for the global registration, the mod registration and the egg
		// entry, so the three stay consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityguardMonokuma.class, "guardMonokuma", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// enabled.
		EntityRegistry.registerModEntity(EntityguardMonokuma.class, "guardMonokuma", entityID, instance, 64, 1, true);
		// The egg entry is keyed by entityID and gets 0 and 16777215 as its two colour arguments.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Spawn weight 5 with groups of 1 to 2, in the monster category, limited to the single
		// biome held by mcreator_despairBiome.
		EntityRegistry.addSpawn(EntityguardMonokuma.class, 5, 1, 2, EnumCreatureType.MONSTER,
				mcreator_despairBiome.biome);
	}
	/**
	 * Copies the array into a mutable list, strips every null and returns a new array; for example
	 * [a, null, b, null] yields [a, b], and an empty or all-null input yields an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
	    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
	    list.removeAll(Collections.singleton(null));
	    return list.toArray(new BiomeGenBase[list.size()]);
	}
	/**
	 * A hostile mob whose AI targets players and whoever hurt it, and which drops
	 * mcreator_monokumaEye.block.
	 */
	public static class EntityguardMonokuma extends EntityMob {
		/**
		 * Keeps the World given to the constructor; nothing else in the class reads it.
		 */
		World world = null;
		public EntityguardMonokuma(final World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This dispatches to the empty override in this class, so for EntityguardMonokuma the
			// call has no effect.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Wander is added at priority 11, after the collide attack at 10 in the same list.
			// Targeting uses a separate list, with players at 10 and retaliation at 11.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true ));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			// The collide attack against players runs at priority 10 in the same list as the
			// wander task, so it comes before wandering.
			this.field_70714_bg
					.func_75776_a(10,
							new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register the attributes before their base values can be set, so
			// this call has to come first.
			super.func_110147_ax();
			// Sets two base values: 0.2 for field_111263_d and 60.0 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);

			// The lookup may return null if field_111264_e was never registered; in that case the
			// 3.0 value is simply skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}

		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns the item from mcreator_monokumaEye; the field is named block but is typed here
		 * as an Item.
		 */
		protected Item func_146068_u() {
			return mcreator_monokumaEye.block;
		}

		
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			// The hurt and death sounds are the plain neutral game sounds, played at volume 1.0
			// through func_70599_aP.
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * This override and the next two only forward to the superclass, so behaviour is unchanged
		 * from EntityMob.
		 */
		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(final float distance, final float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(final DamageSource source) {
			super.func_70645_a(source);

		}

		@Override
		public boolean func_70085_c(final EntityPlayer entity) {

			// The superclass result is discarded; whatever it returns, this method reports true.
			super.func_70085_c(entity);


			return true;

		}
	}

	/**
	 * Twenty-eight parts built in the constructor; every part except shape29 is reached through
	 * the child tree rooted at shape1.
	 */
	public static class ModelGuardMonokuma extends ModelBase {
		/**
		 * Rendering scales by the inverse of these factors, so 0.3 becomes about 3.33 on each
		 * axis.
		 */
		public double[] modelScale = new double[] { 0.3, 0.3, 0.3 };
		public ModelRenderer shape1;
		public ModelRenderer shape29;
		public ModelRenderer shape4;
		public ModelRenderer shape14;
		public ModelRenderer shape11;
		public ModelRenderer shape17;
		public ModelRenderer shape20;
		public ModelRenderer shape3;
		public ModelRenderer shape16;
		public ModelRenderer shape19;
		public ModelRenderer shape15;
		public ModelRenderer shape28;
		public ModelRenderer shape2;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape30;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape18;
		public ModelRenderer shape22;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape23;
		public ModelRenderer shape26;
		public ModelRenderer shape21;
		public ModelRenderer shape27;

		public ModelGuardMonokuma() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part is created with texture offsets into the 64 by 32 sheet, then given its
			// two func_78793_a and func_78790_a settings, and some are tilted with setRotateAngle.
			this.shape25 = new ModelRenderer(this, 45, 26);
			this.shape25.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape25, -0.18203785F, 0.0F, 0.4098033F);

			this.shape7 = new ModelRenderer(this, 14, 6);
			this.shape7.func_78793_a(0.0F, 0.0F, 0.6F);
			this.shape7.func_78790_a(-1.5F, -2.8F, 0.0F, 3, 3, 1, 0.0F);
			this.shape6 = new ModelRenderer(this, 14, 23);
			this.shape6.func_78793_a(2.8F, 0.0F, 0.0F);
			this.shape6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 3, 0.0F);

			this.shape28 = new ModelRenderer(this, 0, 0);
			this.shape28.func_78793_a(-0.5F, 0.0F, -0.7F);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			this.shape23 = new ModelRenderer(this, 31, 6);
			this.shape23.func_78793_a(0.0F, 2.0F, 0.0F);
			this.shape23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape23, -0.18203785F, 0.0F, -0.4098033F);

			this.shape8 = new ModelRenderer(this, 10, 15);
			this.shape8.func_78793_a(0.0F, 0.0F, -2.4F);
			this.shape8.func_78790_a(-1.5F, -2.8F, 0.0F, 3, 3, 1, 0.0F);

			this.shape10 = new ModelRenderer(this, 19, 24);
			this.shape10.func_78793_a(0.0F, -1.0F, 0.2F);
			this.shape10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.shape14 = new ModelRenderer(this, 33, 8);
			this.shape14.func_78793_a(-1.0F, 5.5F, 0.0F);
			this.shape14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);

			this.shape1 = new ModelRenderer(this, 0, 24);
			this.shape1.func_78793_a(0.0F, -0.4F, 0.0F);
			this.shape1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);

			this.shape9 = new ModelRenderer(this, 13, 24);
			this.shape9.func_78793_a(0.0F, -0.7F, 0.8F);
			this.shape9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape9, 1.0016445F, 0.0F, 0.091106184F);

			this.shape5 = new ModelRenderer(this, 48, 26);
			this.shape5.func_78793_a(-1.4F, -1.8F, -0.5F);
			this.shape5.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 3, 0.0F);

			this.shape26 = new ModelRenderer(this, 33, 9);
			this.shape26.func_78793_a(0.1F, 0.8F, -3.9F);
			this.shape26.func_78790_a(0.0F, -0.7F, 0.0F, 5, 1, 9, 0.0F);
			this.setRotateAngle(shape26, -0.34679693F, 0.0F, 0.4098033F);

			this.shape11 = new ModelRenderer(this, 24, 28);
			this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape11.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);

			this.shape30 = new ModelRenderer(this, 3, 0);
			this.shape30.func_78793_a(-2.5F, -3.4F, -2.0F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);

			this.shape18 = new ModelRenderer(this, 18, 16);
			this.shape18.func_78793_a(3.4F, 0.0F, 0.0F);
			this.shape18.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 4, 3, 0.0F);

			this.shape2 = new ModelRenderer(this, 36, 26);
			this.shape2.func_78793_a(0.0F, -0.4F, 0.0F);
			this.shape2.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);

			this.shape4 = new ModelRenderer(this, 0, 19);
			this.shape4.func_78793_a(0.0F, 0.5F, -1.7F);
			this.shape4.func_78790_a(-2.0F, -0.3F, 0.0F, 4, 4, 1, 0.0F);

			this.shape17 = new ModelRenderer(this, 23, 21);
			this.shape17.func_78793_a(-1.7F, 0.7F, 0.0F);
			this.shape17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 4, 3, 0.0F);

			this.shape21 = new ModelRenderer(this, 0, 6);
			this.shape21.func_78793_a(0.0F, 1.8F, 0.0F);
			this.shape21.func_78790_a(-0.5F, -0.6F, -1.3F, 1, 1, 2, 0.0F);

			this.shape29 = new ModelRenderer(this, 0, 0);
			this.shape29.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			this.shape24 = new ModelRenderer(this, 33, 26);
			this.shape24.func_78793_a(0.8F, 0.0F, 0.0F);
			this.shape24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			// -1.0471976 radians is -60 degrees; shape22 gets the same tilt.
			this.setRotateAngle(shape24, -1.0471976F, 0.0F, 0.0F);

			this.shape19 = new ModelRenderer(this, 0, 14);
			this.shape19.func_78793_a(0.0F, 0.3F, -0.1F);
			this.shape19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.shape3 = new ModelRenderer(this, 29, 8);
			this.shape3.func_78793_a(0.0F, 2.2F, 0.4F);
			this.shape3.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);

			this.shape20 = new ModelRenderer(this, 34, 23);
			this.shape20.func_78793_a(1.0F, 5.5F, 0.0F);
			this.shape20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);

			this.shape22 = new ModelRenderer(this, 31, 6);
			this.shape22.func_78793_a(-0.8F, 0.0F, 0.0F);
			this.shape22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape22, -1.0471976F, 0.0F, 0.0F);

			this.shape16 = new ModelRenderer(this, 0, 9);
			this.shape16.func_78793_a(0.0F, 1.7F, 2.9F);
			this.shape16.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);

			this.shape15 = new ModelRenderer(this, 18, 29);
			this.shape15.func_78793_a(0.0F, 1.8F, 0.0F);
			this.shape15.func_78790_a(-0.5F, -0.6F, -1.3F, 1, 1, 2, 0.0F);

			this.shape27 = new ModelRenderer(this, 0, 0);
			this.shape27.func_78793_a(-0.5F, 0.0F, -0.7F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// Children follow their parent's transforms, so the order of these links only matters
			// for parent and child, not for drawing; a part left unlinked here would not be drawn,
			// since func_78088_a renders only shape1 and shape29.
			this.shape24.func_78792_a(this.shape25);
			this.shape2.func_78792_a(this.shape7);
			this.shape5.func_78792_a(this.shape6);
			this.shape14.func_78792_a(this.shape28);

			this.shape22.func_78792_a(this.shape23);
			this.shape7.func_78792_a(this.shape8);
			this.shape8.func_78792_a(this.shape10);
			this.shape1.func_78792_a(this.shape14);
			this.shape8.func_78792_a(this.shape9);
			this.shape2.func_78792_a(this.shape5);

			this.shape23.func_78792_a(this.shape26);
			this.shape1.func_78792_a(this.shape11);
			this.shape2.func_78792_a(this.shape30);
			this.shape17.func_78792_a(this.shape18);
			// shape2 hangs under shape11, so head rotation in func_78087_a also moves shape5,
			// shape6, shape7, shape8, shape9, shape10 and shape30.
			this.shape11.func_78792_a(this.shape2);
			this.shape1.func_78792_a(this.shape4);
			this.shape1.func_78792_a(this.shape17);

			this.shape20.func_78792_a(this.shape21);
			this.shape18.func_78792_a(this.shape24);
			this.shape3.func_78792_a(this.shape19);
			this.shape4.func_78792_a(this.shape3);
			this.shape1.func_78792_a(this.shape20);
			this.shape17.func_78792_a(this.shape22);
			this.shape4.func_78792_a(this.shape16);
			this.shape14.func_78792_a(this.shape15);
			this.shape20.func_78792_a(this.shape27);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Pushing before the scale and popping after keeps the enlargement from leaking into
			// whatever is rendered next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.shape1.func_78785_a(scale);
			// shape29 has no children and is drawn on its own, outside the shape1 tree.
			this.shape29.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles directly, overwriting any earlier rotation on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// 57.295776 is 180 divided by pi, turning degrees into radians; a netHeadYaw of 90
			// gives about 1.5708.
			this.shape2.field_78796_g = netHeadYaw / 57.295776F;
			this.shape2.field_78795_f = headPitch / 57.295776F;
			// shape14 and shape20 use the same cosine with opposite signs, so they swing in
			// opposite phase; with limbSwing 0 and limbSwingAmount 0.5, shape14 gets -0.5 and
			// shape20 gets 0.5 radians. Their children shape28, shape15, shape21 and shape27 move
			// with them.
			this.shape14.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape20.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
		}

	}

}
