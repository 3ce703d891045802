// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget, kept and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Unlike Minecraft's task, this drops the target classes it is given.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
	}
}
