/*
 * Checks the vent block in stub worlds: the phantoms it spawns while the world ticks, what
 * breaking it drops, its power and particle hooks, its registration, and the veins that world
 * generation places in each dimension. Tests advance time by calling the world tick directly and
 * read the stub world's scheduled updates, entities, particles and block map.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class VentTest {
	/**
	 * Stub blocks return one shared default state, so assertSame and == on states work throughout.
	 */
	static final IBlockState VENT = mcreator_vent.block.func_176223_P();

	static {
		assertNotNull(Loaded.MOD);
	}

	@Test
	void aPlacedVentSpawnsPhantomsEvery350Ticks() {
		World world = new World(0);
		BlockPos pos = new BlockPos(5, 70, -9);
		world.func_175656_a(pos, VENT);
		// Each scheduled update is an array whose index 2 holds the due time; placing the vent
		// must schedule it 350 ticks ahead.
		assertEquals(350L, world.scheduledUpdates.get(0)[2]);
		// After 349 ticks the update has not run, so nothing may have spawned yet.
		for (int tick = 0; tick < 349; tick++)
			world.func_72835_b();
		assertTrue(world.loadedEntityList.isEmpty());
		List<String> phantoms = Arrays.asList("phantom", "phantomSpider", "phantomEnderman", "phantomPig", "phantomWolf");
		for (int cycle = 1; cycle <= 10; cycle++) {
			// Example for cycle 1: ticking stops at time 350, the update runs, and exactly one
			// update must then be pending, due at 700.
			while (world.totalWorldTime < 350L * cycle)
				world.func_72835_b();
			assertEquals(1, world.scheduledUpdates.size());
			assertEquals(350L * (cycle + 1), world.scheduledUpdates.get(0)[2]);
		}
		assertFalse(world.loadedEntityList.isEmpty());
		for (Entity entity : world.loadedEntityList) {
			assertTrue(phantoms.contains(EntityList.classToString.get(entity.getClass())), entity.func_70005_c_());
			// Phantoms must stand exactly on the vent's block coordinates, not at the block
			// centre.
			assertEquals(5, entity.field_70165_t);
			assertEquals(70, entity.field_70163_u);
			assertEquals(-9, entity.field_70161_v);
		}
	}

	@Test
	void theVentGivesNoPowerShowsPortalParticlesDropsObsidianAndIsRegistered() {
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, VENT);
		// With drops on, breaking must succeed and leave the item form of vanilla block
		// field_150343_Z as the only drop.
		assertTrue(world.func_175655_b(pos, true));
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150343_Z)), MobsTest.drops(world));
		for (EnumFacing side : EnumFacing.values()) {
			// Both weak and strong power must be 0 on all six sides.
			assertEquals(0, mcreator_vent.block.func_176211_b(world, pos, VENT, side));
			assertEquals(0, mcreator_vent.block.func_180656_a(world, pos, VENT, side));
		}
		// The fixed seed makes the particle output repeatable: 600 entries, the first of them
		// PORTAL.
		mcreator_vent.block.func_180655_c(world, pos, VENT, new Random(1));
		assertEquals(600, world.particles.size());
		assertSame(EnumParticleTypes.PORTAL, world.particles.get(0)[0]);
		assertSame(mcreator_vent.block, GameRegistry.blocks.get("Vent"));
		Item item = Item.func_150898_a(mcreator_vent.block);
		assertSame(item, GameRegistry.items.get("Vent"));
		assertEquals("animeworld:Vent#inventory", Loaded.model(item).toString());
		assertSame(mcreator_noragami.tab, mcreator_vent.block.tab);
	}

	/** A world whose chunk, and the border around it, is ground from Y 100 to 135. */
	static World groundWorld(int dimension, int chunkX, int chunkZ, Block ground) {
		World world = new World(dimension);
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++)
				for (int y = 100; y <= 135; y++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		return world;
	}

	static void assertVeinsInside(int dimension, int chunkX, int chunkZ, Block ground) {
		World world = groundWorld(dimension, chunkX, chunkZ, ground);
		int vents = 0;
		// The block map holds only blocks that were set, so anything that is not ground must be a
		// vent. Vents may lie at most one block outside the chunk and must sit between y 107 and
		// 128.
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (block.getValue() == ground.func_176223_P())
				continue;
			assertSame(VENT, block.getValue());
			vents++;
			assertTrue(pos.func_177958_n() >= chunkX * 16 - 1 && pos.func_177958_n() <= chunkX * 16 + 16, pos.toString());
			assertTrue(pos.func_177952_p() >= chunkZ * 16 - 1 && pos.func_177952_p() <= chunkZ * 16 + 16, pos.toString());
			assertTrue(pos.func_177956_o() >= 107 && pos.func_177956_o() <= 128, pos.toString());
		}
		assertTrue(vents > 0);
	}

	@Test
	void generatedChunksOnTheSurfaceAndInTheNetherGetVentVeinsHighUp() {
		// Six overworld chunks on stone and six nether chunks on field_150424_aL must each get at
		// least one vein; dimension 1 must get none.
		for (int chunk = -3; chunk < 3; chunk++) {
			assertVeinsInside(0, chunk, 2 - chunk, Blocks.field_150348_b);
			assertVeinsInside(-1, 2 * chunk, chunk, Blocks.field_150424_aL);
		}
		World end = groundWorld(1, 3, -2, Blocks.field_150348_b);
		assertFalse(end.blocks.containsValue(VENT));
	}
}
