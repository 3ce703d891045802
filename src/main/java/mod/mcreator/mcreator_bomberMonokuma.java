/*
 * Defines a hostile mob, its client renderer and its block model, plus hooks called at mod
 * lifecycle stages. preInit picks one entity id, keeps it in the static mobid, and uses it for
 * global registration, mod registration, spawn egg colours and a spawn entry in
 * mcreator_despairBiome.biome. load then binds the model and a texture to the entity class, on the
 * client only. The entity class sets its attributes, AI tasks, drop and sounds, and in
 * func_70645_a hands its truncated position to the world. The model builds a tree of 34 parts
 * rooted at shape1 and moves five of them from the f, f1, f3 and f4 arguments.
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

public class mcreator_bomberMonokuma {
	/**
	 * Written only by preInit. It holds 0 until then, and afterwards the id shared by every
	 * registration in preInit.
	 */
	public static int mobid=0;
	/**
	 * Passed as the mod object to registerModEntity, which reads it when preInit runs, so it has
	 * to hold the mod instance by then.
	 */
	public Object instance;
	 
	public void load(FMLInitializationEvent event) {
		// Renderer registration touches client-only classes such as Minecraft, so a server-side
		// call returns here before reaching them.
		if (event.getSide() != Side.CLIENT)
			return;
		
		// The anonymous RenderLiving draws a ModelBomberMonokuma with a final argument of 0f. It
		// overrides the texture lookup so every entity of this type gets the same texture,
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntitybomberMonokuma.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBomberMonokuma(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("BombMonokuma.png");
			}
		});
	 }
	 
	/**
	 * Both generation hooks are empty, so this class places nothing during world generation.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	 
	public void generateSurface(World world, Random random, int i, int j) {
	}
	 
	/**
	 * Returns 0 for every stack, null included; the argument is never read.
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
		// A single id feeds both registry calls, the egg entry and mobid, so they stay in step.
		// Looking up a fresh id a second time would split them.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(
			EntitybomberMonokuma.class, "bomberMonokuma", id);
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(
			EntitybomberMonokuma.class, "bomberMonokuma", id, instance,
			64, 1, true);
		// The two egg colours are 0 and 0xffffff, keyed by the same id used for registration.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0, 0xffffff));
		// Weight 5, groups of 1 to 2, MONSTER category, in the one biome that
		// mcreator_despairBiome.biome holds at this moment; whatever value the field has here is
		// what gets registered.
		EntityRegistry.addSpawn(EntitybomberMonokuma.class, 5, 1, 2, EnumCreatureType.MONSTER, mcreator_despairBiome.biome);
	}
 
	// Removes null entries from a biome array
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		// Copies into a fresh ArrayList, so the caller's array is left untouched. A null array
		// throws a NullPointerException at this point.
		List<BiomeGenBase> temp = new ArrayList<BiomeGenBase>(Arrays.asList(input));
		// removeAll with a one-element null collection drops every null, not just the first: {a,
		// null, b, null} becomes {a, b}, and an empty or all-null array yields a length-0 array.
		temp.removeAll(Collections.singleton(null));
		return temp.toArray(new BiomeGenBase[temp.size()]);
	}
	public static class EntitybomberMonokuma extends EntityMob {
		/**
		 * Holds the same World handed to super; func_70645_a calls func_72876_a on this copy.
		 */
		World world=null;
 
		public EntitybomberMonokuma(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			 
			// Runs the override below, which is empty, so the call has no effect for this class.
			this.func_82164_bB();
			this.func_94061_f(false);
 
			// Players and mcreator_komaru.Entitykomaru get matching target and attack entries at
			// 10, with wandering and retaliation at 11. Neither target type is ranked above the
			// other.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_komaru.Entitykomaru.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_komaru.Entitykomaru.class, 1D, false));
		}
 
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
 
		protected void func_82164_bB() {
		}
 
		@Override
		protected Item func_146068_u() {
			return mcreator_monokumaEye.block;
		}
 
		@Override
		protected String func_70639_aQ() {
			// Returns an empty string rather than null for this sound name.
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
			// Returns 1.0F on every call, independent of entity state.
			return 1.0F;
		}
 
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only delegates to super, so behaviour is the same as EntityMob's.
			super.func_70077_a(entityLightningBolt);
			
		}
 
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Only delegates to super; the distance and multiplier pass through unchanged.
			super.func_180430_e(distance, damageMultiplier);
		}
 
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a mob at x = -3.7 gives i = -3, not -4, while
			// 12.9 gives 12.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			
			// Runs after super, so the parent's handling completes first. The null entity, the
			// integer position, 4 and true are passed straight through.
			world.func_72876_a((Entity)null, i, j, k, 4, true);
		}
 
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, so this returns true for every player whatever
			// super decided.
			super.func_70085_c(entity);
			return true;
		}
		
	}
	public static class ModelBomberMonokuma extends ModelBase{
		/**
		 * The render method scales by the reciprocal of each value, so 0.3 gives about 3.33 on
		 * each axis.
		 */
		public double[] modelScale = new double[]{0.3, 0.3, 0.3};
		public ModelRenderer shape1;
		public ModelRenderer shape4;
		public ModelRenderer shape14;
		public ModelRenderer shape11;
		public ModelRenderer shape17;
		public ModelRenderer shape20;
		public ModelRenderer shape3;
		public ModelRenderer shape16;
		public ModelRenderer shape26;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape15;
		public ModelRenderer shape29;
		public ModelRenderer shape2;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape6;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape18;
		public ModelRenderer shape22;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape28;
		public ModelRenderer shape23;
		public ModelRenderer shape27;
		public ModelRenderer shape21;
		public ModelRenderer shape30;
	  
	  public ModelBomberMonokuma() {
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	    // Every part is created, placed with func_78793_a and sized with func_78790_a before any
	    // parent link is made below. Several parts share texture offsets, such as the six at 48,
	    // 19.
	    shape14 = new ModelRenderer(this, 33, 8);
	    shape14.func_78793_a(-1F, 5.5F, 0F);
	    shape14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
	    shape9 = new ModelRenderer(this, 13, 24);
	    shape9.func_78793_a(0F, -0.7F, 0.8F);
	    shape9.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 1, 0F);
	    setRotateAngle(shape9, 1.0016445F, 0F, 0.091106184F);
	    shape2 = new ModelRenderer(this, 46, 18);
	    shape2.func_78793_a(0F, -0.4F, 0F);
	    shape2.func_78790_a(-1.5F, -3F, -1.5F, 3, 3, 3, 0F);
	    shape33 = new ModelRenderer(this, 48, 19);
	    shape33.func_78793_a(0.8F, -0.1F, 2.6F);
	    shape33.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    setRotateAngle(shape33, -0.7285004F, -0.91053826F, -0.63739425F);
	    shape34 = new ModelRenderer(this, 48, 19);
	    shape34.func_78793_a(1.5F, -0.2F, 2.1F);
	    shape34.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    setRotateAngle(shape34, -0.7740535F, -0.3642502F, -0.63739425F);
	    shape18 = new ModelRenderer(this, 18, 16);
	    shape18.func_78793_a(3.4F, 0F, 0F);
	    shape18.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 4, 3, 0F);
	    shape13 = new ModelRenderer(this, 48, 18);
	    shape13.func_78793_a(-0.2F, -1.2F, 0.5F);
	    shape13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
	    setRotateAngle(shape13, 0F, 0F, 0.31869712F);
	    shape30 = new ModelRenderer(this, 46, 21);
	    shape30.func_78793_a(-0.5F, 0F, -0.7F);
	    shape30.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    shape12 = new ModelRenderer(this, 46, 20);
	    shape12.func_78793_a(0.2F, -1.2F, 0.5F);
	    shape12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
	    setRotateAngle(shape12, 0F, 0F, -0.31869712F);
	    shape22 = new ModelRenderer(this, 33, 9);
	    shape22.func_78793_a(-0.8F, 0F, 0F);
	    shape22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
	    setRotateAngle(shape22, -0.18203785F, 0.27314404F, 0F);
	    shape1 = new ModelRenderer(this, 0, 24);
	    shape1.func_78793_a(0F, -0.4F, 0F);
	    shape1.func_78790_a(-2F, 0F, -1.5F, 4, 5, 3, 0F);
	    shape4 = new ModelRenderer(this, 0, 19);
	    shape4.func_78793_a(0F, 0.5F, -1.7F);
	    shape4.func_78790_a(-2F, -0.3F, 0F, 4, 4, 1, 0F);
	    shape29 = new ModelRenderer(this, 46, 21);
	    shape29.func_78793_a(-0.5F, 0F, -0.7F);
	    shape29.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    shape8 = new ModelRenderer(this, 10, 15);
	    shape8.func_78793_a(0F, 0F, -2.4F);
	    shape8.func_78790_a(-1.5F, -2.8F, 0F, 3, 3, 1, 0F);
	    shape26 = new ModelRenderer(this, 45, 4);
	    shape26.func_78793_a(-2F, -3F, 0F);
	    shape26.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
	    shape17 = new ModelRenderer(this, 23, 21);
	    shape17.func_78793_a(-1.7F, 0.7F, 0F);
	    shape17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 4, 3, 0F);
	    shape16 = new ModelRenderer(this, 0, 9);
	    shape16.func_78793_a(0F, 1.7F, 2.9F);
	    shape16.func_78790_a(-2F, -2F, -0.5F, 4, 4, 1, 0F);
	    shape15 = new ModelRenderer(this, 18, 29);
	    shape15.func_78793_a(0F, 1.8F, 0F);
	    shape15.func_78790_a(-0.5F, -0.6F, -1.3F, 1, 1, 2, 0F);
	    shape6 = new ModelRenderer(this, 46, 19);
	    shape6.func_78793_a(2.8F, 0F, 0F);
	    shape6.func_78790_a(-0.5F, -1F, -1F, 1, 3, 3, 0F);
	    shape3 = new ModelRenderer(this, 48, 19);
	    shape3.func_78793_a(0F, 0.6F, 0.4F);
	    shape3.func_78790_a(-1F, -1F, -0.5F, 2, 4, 1, 0F);
	    shape24 = new ModelRenderer(this, 33, 26);
	    shape24.func_78793_a(0.8F, 0F, 0F);
	    shape24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
	    setRotateAngle(shape24, -0.18203785F, -0.27314404F, 0F);
	    shape35 = new ModelRenderer(this, 48, 19);
	    shape35.func_78793_a(2.8F, 0F, 2.3F);
	    shape35.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    setRotateAngle(shape35, 0.59184116F, -0.3642502F, -0.63739425F);
	    shape7 = new ModelRenderer(this, 46, 19);
	    shape7.func_78793_a(0F, 0F, 0.6F);
	    shape7.func_78790_a(-1.5F, -2.8F, 0F, 3, 3, 1, 0F);
	    shape27 = new ModelRenderer(this, 46, 18);
	    shape27.func_78793_a(-0.6F, 0.8F, -1.4F);
	    shape27.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    shape11 = new ModelRenderer(this, 24, 28);
	    shape11.func_78793_a(0F, 0F, 0F);
	    shape11.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0F);
	    shape25 = new ModelRenderer(this, 45, 26);
	    shape25.func_78793_a(0F, 2F, 0F);
	    shape25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
	    setRotateAngle(shape25, -0.18203785F, 0F, 0.045553092F);
	    shape21 = new ModelRenderer(this, 0, 6);
	    shape21.func_78793_a(0F, 1.8F, 0F);
	    shape21.func_78790_a(-0.5F, -0.6F, -1.3F, 1, 1, 2, 0F);
	    shape31 = new ModelRenderer(this, 48, 19);
	    shape31.func_78793_a(0.5F, -0.2F, 0.6F);
	    shape31.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    setRotateAngle(shape31, 0F, -0.3642502F, -0.63739425F);
	    shape5 = new ModelRenderer(this, 48, 17);
	    shape5.func_78793_a(-1.4F, -1.8F, -0.5F);
	    shape5.func_78790_a(-0.5F, -1F, -1F, 1, 3, 3, 0F);
	    shape32 = new ModelRenderer(this, 48, 19);
	    shape32.func_78793_a(3F, -0.5F, 0.6F);
	    shape32.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    setRotateAngle(shape32, -0.31869712F, -0.8196066F, 0.63739425F);
	    shape10 = new ModelRenderer(this, 19, 24);
	    shape10.func_78793_a(0F, -1F, 0.2F);
	    shape10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
	    shape20 = new ModelRenderer(this, 34, 23);
	    shape20.func_78793_a(1F, 5.5F, 0F);
	    shape20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
	    shape28 = new ModelRenderer(this, 47, 19);
	    shape28.func_78793_a(-0.4F, 0.8F, -1.4F);
	    shape28.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	    shape23 = new ModelRenderer(this, 31, 9);
	    shape23.func_78793_a(0F, 2F, 0F);
	    shape23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
	    setRotateAngle(shape23, -0.18203785F, 0F, 0.045553092F);
	  	
	    // The links run after every part exists, so their order is free. shape1 is the only part
	    // never added as a child, and all 33 others reach it through these calls, which is why
	    // drawing shape1 alone draws the whole model. Each child is positioned relative to its
	    // parent.
	    shape1.func_78792_a(shape14);
	    shape8.func_78792_a(shape9);
	    shape11.func_78792_a(shape2);
	    shape26.func_78792_a(shape33);
	    shape26.func_78792_a(shape34);
	    shape17.func_78792_a(shape18);
	    shape6.func_78792_a(shape13);
	    shape20.func_78792_a(shape30);
	    shape5.func_78792_a(shape12);
	    shape17.func_78792_a(shape22);
	    shape1.func_78792_a(shape4);
	    shape14.func_78792_a(shape29);
	    shape7.func_78792_a(shape8);
	    shape16.func_78792_a(shape26);
	    shape1.func_78792_a(shape17);
	    shape4.func_78792_a(shape16);
	    shape14.func_78792_a(shape15);
	    shape5.func_78792_a(shape6);
	    shape4.func_78792_a(shape3);
	    shape18.func_78792_a(shape24);
	    shape26.func_78792_a(shape35);
	    shape2.func_78792_a(shape7);
	    shape23.func_78792_a(shape27);
	    shape1.func_78792_a(shape11);
	    shape24.func_78792_a(shape25);
	    shape20.func_78792_a(shape21);
	    shape26.func_78792_a(shape31);
	    shape2.func_78792_a(shape5);
	    shape26.func_78792_a(shape32);
	    shape8.func_78792_a(shape10);
	    shape1.func_78792_a(shape20);
	    shape25.func_78792_a(shape28);
	    shape22.func_78792_a(shape23);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6){
	    GlStateManager.func_179094_E();
	    GlStateManager.func_179139_a(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
	    // Only f6 is forwarded; the children of shape1 are drawn along with it inside the scale
	    // set above.
	    this.shape1.func_78785_a(f6);
	    GlStateManager.func_179121_F();
	  }
			/**
			 * Overwrites all three fields together. A part never passed here keeps the fields'
			 * default values.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			 modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		
		 
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			// super runs first. The lines below then overwrite these five parts' fields on every
			// call, so nothing carries over between calls.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	// 57.295776 is the number of degrees per radian, so f3 = 90 gives about 1.5708 and f4 = -45
	// gives about -0.7854.
	this.shape2.field_78796_g = f3 / 57.295776F;
	this.shape2.field_78795_f = f4 / 57.295776F;
	// shape14 and shape20 use the same cosine with opposite signs, so they swing against each
	// other with amplitude f1. With f = 0 and f1 = 0.5 they get -0.5 and 0.5; with f = π they get
	// 0.5 and -0.5.
	this.shape14.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	this.shape20.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	// The added π puts shape24 half a cycle behind shape22. 2.0F times 0.5F leaves an
	// amplitude of exactly f1.
	this.shape24.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
	// The factor 0.6662 stretches one full cycle to about 9.43 units of f. With f = 0 and f1 = 1,
	// shape22 gets 1.0 and shape24 gets -1.0.
	this.shape22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	  
	}
}
