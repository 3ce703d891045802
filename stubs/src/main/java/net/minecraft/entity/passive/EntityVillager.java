// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	/**
	 * Gets no AI tasks or profession, unlike Minecraft's.
	 */
	public EntityVillager(World world) {
		super(world);
	}
}
