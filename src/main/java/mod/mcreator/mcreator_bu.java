/*
 * Defines a creature called "bu" together with its client renderer and box model. preInit gets a
 * free global id and stores it in mobid. It registers Entitybu under that id both globally and as
 * a mod entity, keys a spawn-egg entry by the same id, and adds AMBIENT spawning over every
 * non-null biome. load, on the client only, binds Entitybu to a RenderLiving wrapped around a new
 * ModelBu. ModelBu links 30 boxes under shape1 and draws them scaled down.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_bu {

	public Object instance;
	/**
	 * Stays 0 until preInit assigns it. After that, the same value serves as the global id, the
	 * mod entity id and the egg map key.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
		// Renderer registration and the Minecraft client singleton are client-only, so a dedicated
		// server returns here.
		if (event.getSide() != Side.CLIENT)
			return;
		// The anonymous subclass overrides only the texture lookup, and the single ModelBu created
		// here is shared by every bu it draws.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_bu.Entitybu.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBu(), 0) {
					// The path has no domain prefix, so the ResourceLocation falls into the
					// default minecraft domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("BuChan-texturemap.png");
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
		// mobid must be set before the three registrations below, which all read it.
		mcreator_bu.mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_bu.Entitybu.class, "bu", mcreator_bu.mobid);
		// 64 is the tracking range and 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(mcreator_bu.Entitybu.class, "bu", mcreator_bu.mobid, this.instance, 64, 1,
				true);
		// The egg entry pairs the entity id with two color values for the spawn egg.
		EntityList.field_75627_a.put(Integer.valueOf(mcreator_bu.mobid),
				(new EntityList.EntityEggInfo(Integer.valueOf(mcreator_bu.mobid), Integer.valueOf(16776960),
						Integer.valueOf(3381759))));

		// The spawn weight is 3 with a group size of exactly 1. clean removes any null slots from
		// the biome array before it reaches addSpawn.
		EntityRegistry.addSpawn(mcreator_bu.Entitybu.class, 3, 1, 1, EnumCreatureType.AMBIENT,
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a new ArrayList, so the input is left untouched. removeAll with a null
	 * singleton then drops every null while keeping order. For example, [a, null, b, null] returns
	 * [a, b], and an empty array returns an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Creature with 25 in the second attribute, three AI tasks and a fixed item drop.
	 */
	public static class Entitybu extends EntityCreature {

		World world = null;

		public Entitybu(World par1World) {

			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Java dispatches this call to the empty override declared below, even from the
			// constructor, so it does nothing for Entitybu.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Three tasks are added, each with a number given before it. The two EntityAIOpenDoor
			// tasks differ only in their boolean argument.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
		}

		/**
		 * super runs first so the base attributes exist before values are set on them.
		 */
		@Override
		protected void func_110147_ax() {
			
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The lookup can return null for an attribute the creature lacks, so the third value
			// is set only when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * par1 is ignored, and exactly one mcreator_amorphousFragment.block is passed to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_amorphousFragment.block, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151043_k;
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{

			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
			}
		}

		/**
		 * The superclass result is discarded, so this returns true for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			{
				return true;
			}
		}

	}

	/**
	 * Box model whose parts are fixed in the constructor. Only the root is rendered directly.
	 */
	public static class ModelBu extends ModelBase {

		/**
		 * The render method divides by these values. 1.2 gives about 0.833 on the first and third
		 * axes, and 1.1 gives about 0.909 on the second.
		 */
		public double[] modelScale = { 1.2, 1.1, 1.2 };

		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape5;
		public ModelRenderer shape8;
		public ModelRenderer shape18;
		public ModelRenderer shape23;
		public ModelRenderer shape28;
		public ModelRenderer shape31;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape19;
		public ModelRenderer shape34;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape33;

		/**
		 * Some parts share identical settings: shape3, shape6, shape29 and shape32 match, as do
		 * shape4, shape7, shape30 and shape33.
		 */
		public ModelBu() {
			this.field_78090_t = 132;
			this.field_78089_u = 132;

			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(1F, -0.6F, 1F);
			this.shape10.func_78790_a(0F, 0F, 0F, 8, 1, 10, 0F);

			this.shape27 = new ModelRenderer(this, 55, 0);
			this.shape27.func_78793_a(6.1F, -6.1F, 1F);
			this.shape27.func_78790_a(0F, -0.1F, 0F, 1, 7, 1, 0F);
			this.setRotateAngle(shape27, 0F, 0F, 0.091106184F);
			this.shape2 = new ModelRenderer(this, 0, 76);
			this.shape2.func_78793_a(-6.5F, 2F, -6.6F);
			this.shape2.func_78790_a(0F, 0F, -0.1F, 2, 5, 2, 0F);
			this.setRotateAngle(shape2, 0F, 0F, 0.13665928F);
			this.shape34 = new ModelRenderer(this, 0, 43);
			this.shape34.func_78793_a(1.5F, 1.1F, 4.9F);
			this.shape34.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
			this.shape13 = new ModelRenderer(this, 0, 0);
			this.shape13.func_78793_a(1F, -0.6F, 1F);
			this.shape13.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0F, 16.4F, 0F);
			this.shape1.func_78790_a(-8F, -2.5F, -9F, 16, 5, 18, 0F);
			this.shape32 = new ModelRenderer(this, 0, 76);
			this.shape32.func_78793_a(-4.5F, 5.6F, -0.1F);
			this.shape32.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
			this.setRotateAngle(shape32, 0F, 0F, -0.4098033F);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(1F, -0.6F, 1F);
			this.shape9.func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
			this.shape21 = new ModelRenderer(this, 76, 0);
			this.shape21.func_78793_a(-0.5F, 0.8F, -0.5F);
			this.shape21.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
			this.shape23 = new ModelRenderer(this, 0, 76);
			this.shape23.func_78793_a(-1F, -11.5F, -10.9F);
			this.shape23.func_78790_a(0F, 0F, 0F, 2, 10, 2, 0F);
			this.setRotateAngle(shape23, 0.18203785F, 0F, 0F);
			this.shape18 = new ModelRenderer(this, 0, 49);
			this.shape18.func_78793_a(-8F, -3.1F, 8.8F);
			this.shape18.func_78790_a(0F, 0F, 0F, 16, 5, 5, 0F);
			this.shape3 = new ModelRenderer(this, 0, 76);
			this.shape3.func_78793_a(-4.5F, 5.6F, -0.1F);
			this.shape3.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
			this.setRotateAngle(shape3, 0F, 0F, -0.4098033F);
			this.shape33 = new ModelRenderer(this, 0, 95);
			this.shape33.func_78793_a(-0.5F, 0.6F, 1F);
			this.shape33.func_78790_a(0F, -2.5F, -2.5F, 2, 5, 5, 0F);
			this.setRotateAngle(shape33, 0F, 0F, 0.27314404F);
			this.shape12 = new ModelRenderer(this, 0, 0);
			this.shape12.func_78793_a(1F, -0.6F, 1F);
			this.shape12.func_78790_a(0F, 0F, 0F, 4, 1, 6, 0F);
			this.shape31 = new ModelRenderer(this, 0, 76);
			this.shape31.func_78793_a(6.5F, 2F, 5.6F);
			this.shape31.func_78790_a(0F, 0F, -0.1F, 2, 5, 2, 0F);
			// shape28 and shape31 reuse the box of shape2 and shape5. They differ by a y value of
			// -3.1415927 (minus pi) and the negated z value.
			this.setRotateAngle(shape31, 0F, -3.1415927F, -0.13665928F);
			this.shape28 = new ModelRenderer(this, 0, 76);
			this.shape28.func_78793_a(6.5F, 2F, -4F);
			this.shape28.func_78790_a(0F, 0F, -0.1F, 2, 5, 2, 0F);
			this.setRotateAngle(shape28, 0F, -3.1415927F, -0.13665928F);
			this.shape19 = new ModelRenderer(this, 76, 0);
			this.shape19.func_78793_a(11.4F, -6.4F, 1F);
			this.shape19.func_78790_a(0F, 0F, 0F, 4, 7, 3, 0F);
			this.shape24 = new ModelRenderer(this, 0, 32);
			this.shape24.func_78793_a(-2.5F, -2.6F, -0.6F);
			this.shape24.func_78790_a(0F, 0F, 0F, 7, 4, 4, 0F);
			this.setRotateAngle(shape24, -0.13665928F, 0F, 0F);
			this.shape29 = new ModelRenderer(this, 0, 76);
			this.shape29.func_78793_a(-4.5F, 5.6F, -0.1F);
			this.shape29.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
			this.setRotateAngle(shape29, 0F, 0F, -0.4098033F);
			this.shape20 = new ModelRenderer(this, 76, 0);
			this.shape20.func_78793_a(1F, -5.6F, 0.5F);
			this.shape20.func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
			this.shape25 = new ModelRenderer(this, 55, 0);
			this.shape25.func_78793_a(0F, -6.1F, 1F);
			this.shape25.func_78790_a(0F, -0.1F, 0F, 1, 7, 1, 0F);
			this.setRotateAngle(shape25, 0F, 0F, -0.091106184F);
			this.shape6 = new ModelRenderer(this, 0, 76);
			this.shape6.func_78793_a(-4.5F, 5.6F, -0.1F);
			this.shape6.func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
			this.setRotateAngle(shape6, 0F, 0F, -0.4098033F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(0.5F, -0.7F, 1.5F);
			this.shape14.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			this.shape5 = new ModelRenderer(this, 0, 76);
			this.shape5.func_78793_a(-6.5F, 2F, 3.6F);
			this.shape5.func_78790_a(0F, 0F, -0.1F, 2, 5, 2, 0F);
			this.setRotateAngle(shape5, 0F, 0F, 0.13665928F);
			this.shape26 = new ModelRenderer(this, 55, 0);
			this.shape26.func_78793_a(3F, -6.1F, 1F);
			this.shape26.func_78790_a(0F, -0.1F, 0F, 1, 7, 1, 0F);
			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a(-6F, -3.4F, -7F);
			this.shape8.func_78790_a(0F, 0F, 0F, 12, 1, 14, 0F);
			this.shape11 = new ModelRenderer(this, 0, 0);
			this.shape11.func_78793_a(1F, -0.6F, 1F);
			this.shape11.func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
			this.shape30 = new ModelRenderer(this, 0, 95);
			this.shape30.func_78793_a(-0.5F, 0.6F, 1F);
			this.shape30.func_78790_a(0F, -2.5F, -2.5F, 2, 5, 5, 0F);
			this.setRotateAngle(shape30, 0F, 0F, 0.27314404F);
			this.shape4 = new ModelRenderer(this, 0, 95);
			this.shape4.func_78793_a(-0.5F, 0.6F, 1F);
			this.shape4.func_78790_a(0F, -2.5F, -2.5F, 2, 5, 5, 0F);
			this.setRotateAngle(shape4, 0F, 0F, 0.27314404F);
			this.shape7 = new ModelRenderer(this, 0, 95);
			this.shape7.func_78793_a(-0.5F, 0.6F, 1F);
			this.shape7.func_78790_a(0F, -2.5F, -2.5F, 2, 5, 5, 0F);
			this.setRotateAngle(shape7, 0F, 0F, 0.27314404F);
			// These links run only after all 30 parts are assigned, because a call placed before a
			// part's creation would pass null. Each of the 29 parts other than shape1 appears
			// exactly once as an argument. Every chain of receivers leads back to shape1.
			this.shape9.func_78792_a(this.shape10);
			this.shape24.func_78792_a(this.shape27);
			this.shape1.func_78792_a(this.shape2);
			this.shape18.func_78792_a(this.shape34);
			this.shape12.func_78792_a(this.shape13);
			this.shape31.func_78792_a(this.shape32);
			this.shape8.func_78792_a(this.shape9);
			this.shape20.func_78792_a(this.shape21);
			this.shape1.func_78792_a(this.shape23);
			this.shape1.func_78792_a(this.shape18);
			this.shape2.func_78792_a(this.shape3);
			this.shape32.func_78792_a(this.shape33);
			this.shape11.func_78792_a(this.shape12);
			this.shape1.func_78792_a(this.shape31);
			this.shape1.func_78792_a(this.shape28);
			this.shape18.func_78792_a(this.shape19);
			this.shape23.func_78792_a(this.shape24);
			this.shape28.func_78792_a(this.shape29);
			this.shape19.func_78792_a(this.shape20);
			this.shape24.func_78792_a(this.shape25);
			this.shape5.func_78792_a(this.shape6);
			this.shape13.func_78792_a(this.shape14);
			this.shape1.func_78792_a(this.shape5);
			this.shape24.func_78792_a(this.shape26);
			this.shape1.func_78792_a(this.shape8);
			this.shape10.func_78792_a(this.shape11);
			this.shape29.func_78792_a(this.shape30);
			this.shape3.func_78792_a(this.shape4);
			this.shape6.func_78792_a(this.shape7);

		}

		/**
		 * Only f5 is passed on, and the other arguments are not read here. The scale call sits
		 * between the first and last GlStateManager calls, and those two must stay paired around
		 * it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1],
					1 / modelScale[2]);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight into the renderer's three fields, replacing any earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
