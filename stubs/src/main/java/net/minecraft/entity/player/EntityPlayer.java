// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a living entity with an
// inventory, whose tick ticks the armor it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** One tick of the player: each worn piece of armor gets its onArmorTick. */
	public void func_70071_h_() {
		ticksExisted++;
		for (ItemStack armor : field_71071_by.armorInventory)
			if (armor != null)
				armor.func_77973_b().onArmorTick(worldObj, this, armor);
	}
}
