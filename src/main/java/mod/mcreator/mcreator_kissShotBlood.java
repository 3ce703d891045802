/*
 * Provides a single blood item that is built and registered by a static block when the class first
 * loads. On the client, load binds that item's inventory model for metadata 0. Right-clicking the
 * item gives the user a potion effect and takes one blood item from their inventory. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kissShotBlood {
	
	public mcreator_kissShotBlood() {
	}
	
	public void load(FMLInitializationEvent event)
	{
			if (event.getSide() == Side.CLIENT) {
            // Binds the inventory model for metadata 0 under the AnimeWorld domain; block is
            // already set here because the static block runs as soon as this class loads.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AnimeWorld:KissShotBlood", "inventory"));
    }
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	} 

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	
		
		public void serverLoad(FMLServerStartingEvent event)
		{
		}
		
		public void preInit(FMLPreInitializationEvent event)
		{
  		}
		
		
		public void registerRenderers()
		{
		}
	
	/**
	 * Shared item instance, also read as the drop of EntitykissShot.
	 */
	public static Item block;
	public static Object instance;
		
	
	static
	{
		// Runs once per class load; construction alone names, registers and tabs the item.
		block = new ItemkissShotBlood(512);
	}
	
	static class ItemkissShotBlood extends Item			
	{
		/**
		 * Sets max damage to 0 and stack size to 1, then the name, the registry entry under
		 * KissShotBlood and the creative tab; each new instance would register under that same
		 * name.
		 */
		public ItemkissShotBlood(int id)
		{
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b("KissShotBlood");
            GameRegistry.registerItem(this, "KissShotBlood");
            func_77637_a(CreativeTabs.field_78039_h);
		}
		
		/**
		 * Enchantability, use duration and block-breaking speed are fixed at 0, 0 and 1.0F,
		 * whatever the stack or block.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
       public int func_77626_a(ItemStack par1ItemStack) {
		    	return 0;
		    }

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
		    	return 1.0F;
		}

	 	@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer entity)

		{
	    		// entity is declared as EntityPlayer, so both instanceof checks below pass for any
	    		// non-null entity.
		        // The arguments are potion id, duration and amplifier, in that order.
		        if(entity instanceof EntityLivingBase) {((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 10, 100000));}
		        	{
		        			// Use up one blood item from the player's inventory
		        			if (entity instanceof EntityPlayer) entity.field_71071_by.func_146026_a(mcreator_kissShotBlood.block);
		        	}
		        
		return par1ItemStack;
		}
		

	}
}
