// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget, kept and not
// run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<?> targetClass;

	/**
	 * checkSight is ignored here, while Minecraft's task keeps it.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
	}
}
