/*
 * Defines a hostile mob drawn with its own two-box model and registers it. preInit claims a free
 * global entity id, stores it in mobid, registers Entityphantom under it with a spawn egg, and
 * adds monster spawning. Spawning covers every non-null entry of the array returned by
 * BiomeGenBase.func_150565_n(), after clean strips out the gaps. load runs only on the client and
 * pairs the entity with a RenderLiving that draws ModelPhantom using Phantom.png. The entity sets
 * its AI in its constructor and its attribute values in func_110147_ax, and names its drops and
 * sounds.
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

public class mcreator_phantom	
{	
		
	/**
	 * The id chosen in preInit. It stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owner. No code here assigns it, so callers must set it
	 * before preInit if they need a non-null owner.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event)
			{
		// Rendering classes are client-only, so a server-side init returns before
		// RenderingRegistry or Minecraft is used.
		if (event.getSide() != Side.CLIENT)
			return;
	// The third argument 0 is passed to RenderLiving alongside ModelPhantom. The texture override
	// below applies to every Entityphantom.
	RenderingRegistry.registerEntityRenderingHandler(Entityphantom.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPhantom(), 0)
		{		
			protected ResourceLocation func_110775_a(Entity entity)
			{
			return new ResourceLocation("Phantom.png");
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
	// The same id serves the global registration, the mod registration and the egg entry.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entityphantom.class, "phantom", entityID);		
				EntityRegistry.registerModEntity(Entityphantom.class, "phantom", entityID, instance, 64, 1, true);		
	// Spawn egg with base colour 0x330033 and spot colour 0xffff00.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x330033, 0xffff00));		
	// Weight 15, one mob per group, in the monster category. clean is required because the source
	// array can hold null slots, which must not reach addSpawn.
	EntityRegistry.addSpawn(Entityphantom.class, 15, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));		
			
			
			}		
	 
	        /**
	         * Returns a new array holding the non-null entries of biomes, in their original order.
	         * For {a, null, b, null} the list becomes [a, b] and a two-element array is returned.
	         * An all-null or empty input gives a zero-length array. The input array is left
	         * unchanged because its contents are copied into a fresh ArrayList before removeAll. A
	         * null array argument would throw inside Arrays.asList.
	         */
	        public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	                List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	                list.removeAll(Collections.singleton(null));
	                return list.toArray(new BiomeGenBase[list.size()]);
	        }
	        
	/**
	 * Melee monster with no door tasks. It targets players, retaliates and wanders.
	 */
	public static class Entityphantom extends EntityMob
	{
		 		World world = null;
	
		public Entityphantom(World worldIn)
		{
			super(worldIn);	
		world = worldIn;
	this.field_70728_aV = 8;		
	this.field_70178_ae = true;		
	
	
			this.func_82164_bB();
			func_94061_f(false);
    // Target priorities: nearest player (10) before hurt-by retaliation (11).
    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
    this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8d));
    // Attacking on collision at priority 9 outranks wandering at 11, so an active attack
    // suppresses wandering.
    this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
		}				
				
				
				@Override
				protected void func_110147_ax()
				{
				// The parent must register the attributes before they are overwritten below.
				super.func_110147_ax();
				// Sets attribute values 0.25 and 15, then 3 for the third.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0d);
  // The third attribute is not guaranteed on this mob, hence the null check before setting it.
  if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
				}					
				
		        protected void func_82164_bB()
		        {
		        	
		        
		        	
		        }						
				
		

			  protected void dropRareDrop(int par1)
			  {
				        this.func_145779_a(Items.field_151073_bk, 1);
						    }
					protected Item func_146068_u()
				            {
				        	// The item returned here is Items.field_151070_bp.
				        	return Items.field_151070_bp;
				            }
				
				
				            protected String func_70639_aQ()
				             {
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
				return true;			
			}		
		
	}		
	
/**
 * Two-box model whose smaller box is attached to the larger one.
 */
public static class ModelPhantom extends ModelBase
{
  //fields
    public ModelRenderer shape1;
    public ModelRenderer shape2;
  
  public ModelPhantom()
  {
    // These two values, 64 and 32, are set before the boxes are created, so each ModelRenderer
    // built below sees them.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // shape1 uses texture offset 0,0 and shape2 uses 32,0, so their texture regions start at
      // different points.
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(0F, 18.2F, -1.5F);
      shape1.func_78790_a(-3F, -3F, -3.6F, 6, 6, 7, 0F);
      shape2 = new ModelRenderer(this, 32, 0);
      shape2.func_78793_a(-0.5F, 0F, -4.2F);
      shape2.func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
      // shape2 is passed to shape1.func_78792_a. This is why only shape1 is rendered below, yet
      // shape2 still appears, drawn through shape1.
      shape1.func_78792_a(shape2);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // f5 is forwarded as the only argument. The other parameters are not used by this model.
    shape1.func_78785_a(f5);
  }
  
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}		
}
