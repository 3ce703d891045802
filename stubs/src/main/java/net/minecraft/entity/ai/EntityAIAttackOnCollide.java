// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackOnCollide, kept and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature attacker;
	public final Class<?> classTarget;
	public final double speedTowardsTarget;

	/**
	 * Never runs and ignores useLongMemory, unlike Minecraft's task.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, Class<?> targetClass, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.classTarget = targetClass;
		this.speedTowardsTarget = speed;
	}
}
