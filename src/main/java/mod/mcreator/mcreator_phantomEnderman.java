/*
 * Defines a mob that extends EntityEnderman, draws it with a seven-part model, and registers it.
 * preInit claims a free global entity id, stores it in mobid, registers EntityphantomEnderman with
 * a spawn egg, and adds monster spawning to every non-null biome returned by
 * BiomeGenBase.func_150565_n(). load runs only on the client and binds the entity to a
 * RenderLiving that draws ModelPhantomEnderman with EnderP.png. The constructor adds no AI tasks,
 * so behaviour comes from EntityEnderman. The model builds its parts in the constructor and moves
 * the head, the two field_178721_j/field_178722_k parts and the two field_178723_h/field_178724_i
 * parts each frame in func_78087_a.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_phantomEnderman	
{	
		
	/**
	 * Set from the id claimed in preInit. It stays 0 before that.
	 */
	public static int mobid = 0;
	/**
	 * Owner argument for registerModEntity. It is never assigned here, so it must be set
	 * beforehand if it is to be non-null.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event)
			{
		// Server-side init returns early, because renderer registration uses client-only classes.
		if (event.getSide() != Side.CLIENT)
			return;
	// Each EntityphantomEnderman is drawn with ModelPhantomEnderman and the single texture
	// returned below.
	RenderingRegistry.registerEntityRenderingHandler(EntityphantomEnderman.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPhantomEnderman(), 0)
		{		
			protected ResourceLocation func_110775_a(Entity entity)
			{
			return new ResourceLocation("EnderP.png");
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
	// A single id is shared by the global registration, the mod registration and the egg.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(EntityphantomEnderman.class, "phantomEnderman", entityID);		
				EntityRegistry.registerModEntity(EntityphantomEnderman.class, "phantomEnderman", entityID, instance, 64, 1, true);		
	// Spawn egg with base colour 0xff6600 and spot colour 0x990099.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff6600, 0x990099));		
	// Weight 5, single-mob groups, monster category. Null biome slots are removed by clean before
	// the array is passed on.
	EntityRegistry.addSpawn(EntityphantomEnderman.class, 5, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));		
			
			
			}		
	 
	        /**
	         * Copies biomes into a new list, drops every null, and returns the rest in order. For
	         * example, {a, null, b} becomes {a, b}. The caller's array is not modified.
	         */
	        public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	                List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	                list.removeAll(Collections.singleton(null));
	                return list.toArray(new BiomeGenBase[list.size()]);
	        }
	        
	/**
	 * Inherits all behaviour from EntityEnderman. Only the constructor settings, drops and sounds
	 * are changed here.
	 */
	public static class EntityphantomEnderman extends EntityEnderman
	{
		 		World world = null;
	
		public EntityphantomEnderman(World worldIn)
		{
			super(worldIn);	
		world = worldIn;
	this.field_70728_aV = 20;		
	this.field_70178_ae = true;		
	
	
			this.func_82164_bB();
			func_94061_f(false);
		}				
				
				
				
		        protected void func_82164_bB()
		        {
		        	
		        
		        	
		        }						
				
		

			  protected void dropRareDrop(int par1)
			  {
				        this.func_145779_a(Items.field_151061_bv, 1);
						    }
					/**
					 * Returns Items.field_151079_bi.
					 */
					protected Item func_146068_u()
				            {
				        	return Items.field_151079_bi;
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
				// The parent's return value is discarded, and true is always returned.
				super.func_70085_c(entity);
				  {
				
				  		}		
				return true;			
			}		
		
	}		
	
/**
 * Seven-part model whose four long parts share texture offset 56,0 and the same 2×30×2 box
 * arguments. Each of those four has a partner at the opposite x position: -5/+5 for the upper pair
 * and -2/+2 for the lower pair.
 */
public static class ModelPhantomEnderman extends ModelBase {
	//fields
	  public ModelRenderer field_178723_h;
	  public ModelRenderer field_178721_j;
	  public ModelRenderer field_78116_c;
	  public ModelRenderer field_78115_e;
	  public ModelRenderer field_178724_i;
	  public ModelRenderer field_178722_k;
	  public ModelRenderer field_178720_f;

	 
	public ModelPhantomEnderman()
	{
		super();
		// Set before any ModelRenderer is created so that every part is built against a 64 by 32
		// sheet.
		field_78090_t = 64;
		field_78089_u = 32;
	
			field_178723_h = new ModelRenderer(this, 56, 0);
			field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// The pair at x -5 and +5 are tilted by +0.1 and -0.1 in their third angle, so they
			// lean in opposite directions.
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			field_178724_i = new ModelRenderer(this, 56, 0);
			// Set to true only on the partners at positive x, field_178724_i and field_178722_k.
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, -13.0F, -0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_78115_e = new ModelRenderer(this, 32, 16);
			field_78115_e.func_78793_a(0.0F, -14.0F, -0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178721_j = new ModelRenderer(this, 56, 0);
			field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			field_178722_k = new ModelRenderer(this, 56, 0);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			field_178720_f = new ModelRenderer(this, 0, 16);
			field_178720_f.func_78793_a(0.0F, -13.0F, -0.0F);
			// Same position and box arguments as field_78116_c, with texture offset 0,16 and -0.5
			// as the last argument instead of 0.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			
	}



	  @Override
	  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	  {
	    // Every part is rendered directly with par7, because none is attached as a child of
	    // another.
	    field_178723_h.func_78785_a(par7);
	    field_178724_i.func_78785_a(par7);
	    field_78116_c.func_78785_a(par7);
	    field_78115_e.func_78785_a(par7);
	    field_178721_j.func_78785_a(par7);
	    field_178722_k.func_78785_a(par7);
	    field_178720_f.func_78785_a(par7);
	  }
	  
	  public void setRotateAngle(ModelRenderer field_178723_h, float par1, float par2, float par3)
	  {
	    field_178723_h.field_78795_f = par1;
	    field_178723_h.field_78796_g = par2;
	    field_178723_h.field_78808_h = par3;
	  }

	  @Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
	{
	    super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
	    // par4 and par5 are divided by 180/π, turning degrees into radians. For example, par4 = 90
	    // gives π/2 ≈ 1.571 for the head's second angle.
	    this.field_78116_c.field_78796_g = par4 / (180F / (float)Math.PI);
	    this.field_78116_c.field_78795_f = par5 / (180F / (float)Math.PI);
	    // The field_178721_j/field_178722_k pair use cos(par1) with opposite signs, so they always
	    // swing in opposite directions with amplitude par2. With par1 = 0 and par2 = 1,
	    // field_178721_j gets -1 and field_178722_k gets 1.
	    this.field_178721_j.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
	    this.field_178722_k.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
	    // The arms use the slower 0.6662 factor, and the π shift makes field_178724_i mirror
	    // field_178723_h. Since 2.0 × 0.5 = 1, the amplitude equals par2. At par1 = 0 and par2 =
	    // 1, field_178724_i gets cos(π) = -1 and field_178723_h gets 1.
	    this.field_178724_i.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
	    this.field_178723_h.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
	}

}		
}
