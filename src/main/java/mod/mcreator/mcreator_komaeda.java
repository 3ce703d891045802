/*
 * Registers a second hostile mob in the same way as the kissShot mob. preInit finds one id and
 * uses it for the global entity, the mod entity and a spawn egg, then adds the mob to monster
 * spawns in a single biome. load binds a biped renderer with a fixed texture, on the client only.
 * Entitykomaeda sets its stats and AI in its constructor and attribute hook, spawns holding the
 * knife item from mcreator_monokumaKnife, and drops that same item.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_komaeda {
	
	/**
	 * Set to the id chosen in preInit; 0 before then.
	 */
	public static int mobid =0;
	public Object instance;

	public mcreator_komaeda() {
	}
	
		public void load(FMLInitializationEvent event)
		{
			// On the server this returns at once, because the renderer types it touches exist only
			// on the client.
			if (event.getSide() != Side.CLIENT)
				return;
					
			// Models
			RenderingRegistry.registerEntityRenderingHandler(Entitykomaeda.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Komaeda_HQ.png");
				}
			});
			
		}
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	} 
	
	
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
		
		public void preInit(FMLPreInitializationEvent event)
		{
 			

			// Mob Eggs
			{
				int entityID = net.minecraftforge.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
					mobid = entityID;
					EntityRegistry.registerGlobalEntityID(Entitykomaeda.class,
						"komaeda", entityID);
					EntityRegistry.registerModEntity(Entitykomaeda.class,
						"komaeda", entityID, instance, 64, 1, true);
					// Spawn egg under the same id, with a primary and a secondary colour.
					EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(
						entityID, 0x006633, 0x990000));
					// Weight 3, groups of exactly one, in the single biome field_76792_x passed
					// directly instead of a cleaned array.
					EntityRegistry.addSpawn(Entitykomaeda.class, 3, 1, 1,
						EnumCreatureType.MONSTER, BiomeGenBase.field_76792_x);
			}
						

		}
		
		
	/**
	 * Returns a new array holding the non-null entries of v in order; for example [a, null, b]
	 * gives [a, b].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
		
	public static class Entitykomaeda extends EntityMob
	{
		
			 World world = null;
		 
		
		public Entitykomaeda(World par1World)
		{
			super(par1World);
			
			 world = par1World;
			
			this.field_70728_aV = 5;
			// Sets the experience value to 5; this mob is not immune to fire.
			this.field_70178_ae = false;
			
			this.func_82164_bB();
			this.func_94061_f(false);
			// Door opening at 1 outranks attacking at 10, which outranks wandering at 11.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			// Two door tasks share priority 1, one built with true and one with false.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Targeting list: the nearest player at priority 10, then whoever last hurt the mob at
			// 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,  true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.25, max health 100 and attack damage 10, which is a tenth of the health and
			// damage of the kissShot mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		protected void func_82164_bB()
		{
			// Slot 0 is the held item, so the mob holds a knife from the moment it is constructed,
			// because the constructor calls this hook.
			this.func_70062_b(0, new ItemStack(mcreator_monokumaKnife.block));
		}
		
		/**
		 * Drops the same knife item it holds.
		 */
		protected Item func_146068_u() {
			return mcreator_monokumaKnife.block;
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
			// The superclass result is discarded and true is returned, so interacting with this
			// mob always reports success.
			super.func_70085_c(entity);
			{
			}
			return true;
		}
		
	}		
}
