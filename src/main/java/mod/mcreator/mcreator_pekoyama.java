/*
 * Defines a hostile humanoid mob and hooks it into the game in two steps. preInit claims a free
 * global entity id, keeps it in mobid, and registers Entitypekoyama under that id with a spawn
 * egg. It also adds natural monster spawning, limited to the single biome held in
 * mcreator_despairBiome.biome. load runs only on the client and binds the entity class to a biped
 * renderer textured with pekoyama.png. The nested entity class sets up its own attributes,
 * starting item, AI tasks, drop and sounds.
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

public class mcreator_pekoyama	
{	
		
	/**
	 * Holds the id picked in preInit. It stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the owner argument to registerModEntity. Nothing in this class assigns it, so any
	 * caller that needs a non-null owner must set it before preInit.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event)
			{
		// Renderers exist only on the client. A server-side init returns here, before Minecraft or
		// RenderingRegistry is touched.
		if (event.getSide() != Side.CLIENT)
			return;
	// The anonymous RenderBiped subclass overrides the texture lookup, so every Entitypekoyama is
	// drawn with the one texture below on a plain ModelBiped.
	RenderingRegistry.registerEntityRenderingHandler(Entitypekoyama.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F)
		{		
			protected ResourceLocation func_110775_a(Entity entity)
			{
			return new ResourceLocation("pekoyama.png");
			}		
		}		
			);
			}			
			
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
			{
			}		
			
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
			{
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
	// One id is reused for the global registration, the mod registration and the spawn egg, so all
	// three refer to the same number.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entitypekoyama.class, "pekoyama", entityID);		
				// Passes tracking range 64, update frequency 1 and velocity updates enabled.
				EntityRegistry.registerModEntity(Entitypekoyama.class, "pekoyama", entityID, instance, 64, 1, true);		
	// Spawn egg keyed by the same id, with base colour 0x006666 and spot colour 0xcccccc.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x006666, 0xcccccc));		
	// Spawn weight 3 with a group size of exactly one (min 1, max 1), in the monster category. The
	// biome array is built inline with one element.
	EntityRegistry.addSpawn(Entitypekoyama.class, 3, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_despairBiome.biome});		
			
			
			}		
	 
	        public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	                List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	                list.removeAll(Collections.singleton(null));
	                return list.toArray(new BiomeGenBase[list.size()]);
	        }
	        
	/**
	 * Melee monster that hunts players, wanders when idle and opens doors. Its stats come from
	 * func_110147_ax below.
	 */
	public static class Entitypekoyama extends EntityMob
	{
		 		World world = null;
	
		public Entitypekoyama(World worldIn)
		{
			super(worldIn);	
		world = worldIn;
	this.field_70728_aV = 5;		
	this.field_70178_ae = false;
	
	
			// Calls the override below while the object is still being constructed, so the mob
			// holds its item from the moment it exists.
			this.func_82164_bB();
			func_94061_f(false);
    // In both task lists a lower number means higher priority. Door opening (1) wins over
    // attacking on collision (10), which wins over wandering at speed 0.8 (11).
    this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8d));
    // Among target tasks, picking the nearest player (10) is tried before retaliating against
    // whoever hurt it (11). The empty Class array adds no extra types.
    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
    this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
     // The door task is added twice at the same priority, once with true and once with false.
     this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
     this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}				
				
				
				@Override
				protected void func_110147_ax()
				{
				// The parent call must come first so that the attributes exist before their values
				// are overwritten below.
				super.func_110147_ax();
				// Sets three attribute values in order: 0.25, then 100, then 15 for the third.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0d);
  // The third attribute may be absent on this mob. Calling the setter on a missing one would throw
  // a NullPointerException, so it is null-checked.
  if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0d);
				}					
				
		        protected void func_82164_bB()
		        {
		        	
		        // Places the item from Items.field_151041_m in slot 0.
		        this.func_70062_b(0, new ItemStack(Items.field_151041_m));
		        
		        	
		        }						
				
					protected Item func_146068_u()
				            {
				        	// The item returned here comes from another class's field,
				        	// mcreator_monokumaKnife.block.
				        	return mcreator_monokumaKnife.block;
				            }
				
				
				            protected String func_70639_aQ()
				             {
				                 // Returns an empty string as this sound name, while hurt and
				                 // death both use the generic neutral sounds.
				                 return "";
				             }

				             
				            protected String func_70621_aR()
				             {
				                 return "game.neutral.hurt";
				             }

				             
				            protected String func_70673_aS()
				            {
				                 return "game.neutral.die";
				             }						

							
	
		
		
		@Override		
		
		 public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
				  {
			
  }
		}		
		
		 protected float func_70599_aP()
				  {
				  return 1.0F;
				  }
		
		@Override		
		 public void func_180430_e(float distance, float damageMultiplier)
	  {
	    super.func_180430_e(distance, damageMultiplier);

			  {
				  {
		    
		      
			  
		      
	            }
    
		
		}

						    }	
		
		        
		        @Override
		        public void func_70645_a(DamageSource source)
				{
		       super.func_70645_a(source);
				  	{
			
				  		}		
		        
				}				
				
				@Override		
	      public boolean func_70085_c(EntityPlayer entity)
	            {
				super.func_70085_c(entity);
				  {
				
				  		}		
				// Returns true no matter what the parent call returned. The super call runs only
				// for its side effects.
				return true;			
			}		
		
	}		
}
