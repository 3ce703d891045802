// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: a vein of one block
// that replaces only the blocks its target matches (stone unless given another).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, BlockHelper.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> target) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.target = target;
	}

	/** Places the vein at pos and, for each further block, at a random place next to pos. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		place(world, pos);
		for (int i = 1; i < numberOfBlocks; i++)
			place(world, new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1,
					pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1));
		return true;
	}

	private void place(World world, BlockPos pos) {
		if (target.apply(world.blocks.get(pos)))
			world.func_175656_a(pos, oreBlock);
	}
}
