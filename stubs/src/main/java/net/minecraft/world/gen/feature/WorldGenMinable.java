// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: a vein of one block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	/** Places the vein at pos and, for each further block, at a random place next to pos. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.func_175656_a(pos, oreBlock);
		for (int i = 1; i < numberOfBlocks; i++)
			world.func_175656_a(new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1,
					pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1), oreBlock);
		return true;
	}
}
