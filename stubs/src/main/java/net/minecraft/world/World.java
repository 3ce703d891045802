// Stand-in for Minecraft's net.minecraft.world.World: entities, explosions, blocks, scheduled
// block updates and particles, with nothing simulated beyond them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public long totalWorldTime;

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** Sets a block, and the block learns it was added. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	/** Breaks a block, dropping what it leaves if asked to. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = blocks.remove(pos);
		if (state != null && dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return state != null;
	}

	/** Schedules an update of the block at pos, delay ticks from now: {pos, block, due time}. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new Object[] { pos, block, totalWorldTime + delay });
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... params) {
		particles.add(new Object[] { type, x, y, z });
	}

	/** One tick: runs the scheduled updates that are due on blocks that are still there. */
	public void func_72835_b() {
		totalWorldTime++;
		List<Object[]> due = new ArrayList<Object[]>();
		for (Iterator<Object[]> it = scheduledUpdates.iterator(); it.hasNext();) {
			Object[] update = it.next();
			if ((Long) update[2] <= totalWorldTime) {
				due.add(update);
				it.remove();
			}
		}
		for (Object[] update : due) {
			IBlockState state = blocks.get(update[0]);
			if (state != null && state.func_177230_c() == update[1])
				state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, field_73012_v);
		}
	}
}
