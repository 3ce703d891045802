// Stand-in for Minecraft's net.minecraft.entity.Entity: a position in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	public boolean field_70178_ae;
	public boolean isDead;
	public int ticksExisted;
	public Random rand = new Random();

	public Entity(World world) {
		this.worldObj = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	/** The entity's registered name. */
	public String func_70005_c_() {
		// Minecraft answers a custom or translated name; this gives the registered name, or
		// generic for a class not registered.
		String name = EntityList.classToString.get(getClass());
		return name == null ? "generic" : name;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; Minecraft's deals lightning damage and sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Drops count of item where the entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		worldObj.func_72838_d(drop);
		return drop;
	}
}
