/*
 * Defines a boss-style hostile mob and its custom model, and wires both into Forge. preInit takes
 * one freshly found id and uses it for the global entity, the mod entity and a spawn egg, then
 * adds the mob to monster spawns in the biome list after clean has dropped its nulls. load runs on
 * the client only and binds a living renderer that draws ModelKissShot with a fixed texture and
 * passes the mob to the boss display after each draw. EntitykissShot sets its stats and AI in its
 * constructor and attribute hook and drops the blood item from mcreator_kissShotBlood; its other
 * hooks are empty or defer to the superclass.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

public class mcreator_kissShot {
	/**
	 * Holds the id picked in preInit; it stays 0 until preInit runs and is overwritten if preInit
	 * runs again.
	 */
	public static int mobid =0;
	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
	 * moment is what Forge receives.
	 */
	public Object instance;

	public mcreator_kissShot() {
	}
	
		/**
		 * On the server this returns at once, because the renderer types it touches exist only on
		 * the client; the renderer is built with a shadow size of 0.
		 */
		public void load(FMLInitializationEvent event)
		{
			if (event.getSide() != Side.CLIENT)
				return;
							
			// Models
			RenderingRegistry.registerEntityRenderingHandler(EntitykissShot.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKissShot(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("KissShot-texturemap.png");
				}

				@Override
		        public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float par9) {
		            super.func_76986_a(entity, x, y, z, yaw, par9);
		            BossStatus.func_82824_a((EntitykissShot) entity, false);
		        }
			});
			
		}
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	
	} 
	
	
	/**
	 * Returning 0 gives no item any burn time through this hook.
	 */
	public int addFuel(ItemStack fuel)
	{
		
			
		return 0;
	}
	
	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	}
		
		public void serverLoad(FMLServerStartingEvent event)
		{
		}
		
		/**
		 * Every registration below uses the same entityID, so the global entity, the mod entity
		 * and the spawn egg key all share one number; registerModEntity also gets a tracking range
		 * of 64, an update frequency of 1 and velocity updates turned on.
		 */
		public void preInit(FMLPreInitializationEvent event)
		{
 			

			// Mob Eggs
			{
				int entityID = net.minecraftforge.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
					mobid = entityID;
					EntityRegistry.registerGlobalEntityID(EntitykissShot.class,
						"kissShot", entityID);
					EntityRegistry.registerModEntity(EntitykissShot.class,
						"kissShot", entityID, instance, 64, 1, true);
					// Adds a spawn egg under the same id; the two hex values are the egg's primary
					// and secondary colours.
					EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(
						entityID, 0xFFFFCC, 0x990033));

					// Spawn weight 2 with a group size of at least 1 and at most 1, so the mob
					// always appears alone.
					EntityRegistry.addSpawn(EntitykissShot.class, 2, 1, 1,
						EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
			}
						

		}
		
		
	/**
	 * Copies v into a mutable list, removes every null, and returns a new array of exactly the
	 * remaining size, leaving v unchanged; for example [plains, null, desert] becomes a
	 * two-element array, and an all-null input gives an empty array. A null v throws inside
	 * Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
		
	/**
	 * Implementing IBossDisplayData is what lets the renderer pass this mob to BossStatus.
	 */
	public static class EntitykissShot extends EntityMob implements IBossDisplayData
	{
		
			 /**
			  * Starts null and is set to the constructor's world right after super returns.
			  */
			 World world = null;
		 
		
		public EntitykissShot(World par1World)
		{
			super(par1World);
			
			 world = par1World;
			
			// Sets the experience value to 5 and makes the mob immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			
			// The equipment hook is empty for this mob, so it spawns holding nothing.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Lower numbers take precedence within a task list: door opening (1) comes before
			// attacking and sun avoidance (10), which come before wandering (11).
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			// Targeting has its own task list: the nearest player is chosen at priority 10, and
			// whoever last hurt the mob at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,  true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases and melees players at a speed multiplier of 1.0.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// Keeps the mob's paths out of sunlight, at the same priority as its attack.
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
		
		/**
		 * Left empty on purpose, so no equipment is given.
		 */
		protected void func_82164_bB()
		{
			
		}
		
		/**
		 * Reading mcreator_kissShotBlood.block loads that class if needed, and its static block
		 * builds the item before the value is returned.
		 */
		protected Item func_146068_u() {
			return mcreator_kissShotBlood.block;
		}
		
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			// Hurt and death use the generic neutral sounds, played at the volume of 1.0F returned
			// below.
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);
		}
		
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier)
		{
			super.func_180430_e(fallDistance, damageMultiplier);
			{
				
			}
		}
		
				
				
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			{
				super.func_70645_a(source);
				
			}
		}
		
		
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			{
			}
			return true;
		}
		

		
	}
	
	

	/**
	 * Biped-shaped model on a 64 by 64 texture, with extra parts hung from the head and the body.
	 */
	public static class ModelKissShot extends ModelBase
	{
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_78115_e;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		
		/**
		 * Each part gets a texture offset, then a rotation point, then a box given as corner
		 * offset and then width, height and depth, and sometimes a starting rotation in radians.
		 * Several shapes share offset 43,0 and so sample the same texture area.
		 */
		public ModelKissShot()
		{
			super();
			// These must match the texture image size of 64 by 64.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2f, 0.0F);
			this.field_178723_h.func_78790_a(-2f, -2f, -2f, 3, 12, 4, 0f);
			this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.10000736F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.func_78793_a(5.0F, 2f,  -0f);
			this.field_178724_i.func_78790_a(-1f, -2f, -2f, 3, 12, 4, 0f);
			this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.10000736F);
			this.shape34 = new ModelRenderer(this, 43, 0);
			this.shape34.func_78793_a(0.5F, 5.9F, 0.0F);
			this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0f);
			this.setRotateAngle(shape34, 1.0471975511965976F, 0.0F, 0.0F);
			this.shape24 = new ModelRenderer(this, 53, 53);
			this.shape24.func_78793_a(-1.5F, 5.3F, -2.3F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5,1, 0f);
			this.field_178722_k = new ModelRenderer(this, 16, 48);
			this.field_178722_k.func_78793_a(1.9F, 12f, 0.1F);
			this.field_178722_k.func_78790_a(-2f, 0f, -2f, 4, 12, 4, 0f);
			this.shape23 = new ModelRenderer(this, 0, 32);
			this.shape23.func_78793_a(-4f, 1.5F, -3.5F);
			this.shape23.func_78790_a(0f, 0f, 0f, 8, 4, 3, 0f);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4f, 0f, -2f, 8, 12, 4, 0f);
			this.shape31 = new ModelRenderer(this, 43, 0);
			this.shape31.func_78793_a(3f, 15f, 0.0F);
			this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0f);
			this.setRotateAngle(shape31, 0.68294734512967288F, 0.0F, 0.0F);
			this.shape28 = new ModelRenderer(this, 43, 0);
			this.shape28.func_78793_a(-4f, -0.1F, 3f);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 8, 15, 1, 0f);
			this.setRotateAngle(shape28, 0.22759093446006054F, 0.0F, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12f, 0.1F);
			this.field_178721_j.func_78790_a(-2f, 0f, -2f, 4, 12, 4, 0f);
			this.shape30 = new ModelRenderer(this, 43, 0);
			this.shape30.func_78793_a(6f, 14.9F, 0.0F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0f);
			this.setRotateAngle(shape30, 0.68294734512967288F, 0.0F, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4f, -8f, -4f, 8, 8, 8, 0f);
			this.shape32 = new ModelRenderer(this, 43, 0);
			this.shape32.func_78793_a(0.5F, 5.9F, 0.0F);
			this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0f);
			this.setRotateAngle(shape32, 1.0471975511965976F, 0.0F, 0.0F);
			this.shape29 = new ModelRenderer(this, 43, 0);
			this.shape29.func_78793_a(0.0F, 15f, 0.0F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0f);
			this.setRotateAngle(shape29, 0.68294734512967288F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 43, 0);
			this.shape33.func_78793_a(0.5F, 5.9F, 0.0F);
			this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0f);
			this.setRotateAngle(shape33, 1.0471975511965976F, 0.0F, 0.0F);
			this.shape25 = new ModelRenderer(this, 0, 43);
			this.shape25.func_78793_a(-4.5F, 11.3F, -3.0F);
			this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 6, 0f);
			// These ten lines build the part tree: shape28 hangs from the head and carries
			// shape29, shape30 and shape31, each of which carries one thin piece, while shape23,
			// shape24 and shape25 hang from the body. Children are drawn through their parents, so
			// their rotation points are relative to the parent and they follow its rotation.
			this.shape31.func_78792_a(this.shape34);
			this.field_78115_e.func_78792_a(this.shape24);
			this.field_78115_e.func_78792_a(this.shape23);
			this.shape28.func_78792_a(this.shape31);
			this.field_78116_c.func_78792_a(this.shape28);
			this.shape28.func_78792_a(this.shape30);
			this.shape29.func_78792_a(this.shape32);
			this.shape28.func_78792_a(this.shape29);
			this.shape30.func_78792_a(this.shape33);
			this.field_78115_e.func_78792_a(this.shape25);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			this.field_178723_h.func_78785_a(scale);
			this.field_178724_i.func_78785_a(scale);
			this.field_178722_k.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
			this.field_178721_j.func_78785_a(scale);
			this.field_78116_c.func_78785_a(scale);
		}
		
		/**
		 * Replaces a part's rotation around x, y and z, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		@Override
		public void func_78087_a(float par1, float par2,float par3, float par4, float par5, float par6,  Entity entityIn) 
		{
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entityIn);
			this.field_78116_c.field_78796_g = par4 / (180F / (float)Math.PI);
			this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(par1 * 1.0f) * -1f * par2;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(par1 * 1.0f) * 1f * par2;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2f * par2 * 0.5F;
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2f * par2 * 0.5F;
		}
		
	}
		
}
