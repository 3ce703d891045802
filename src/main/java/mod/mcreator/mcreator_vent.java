/*
 * Adds an ore-like block that keeps spawning hostile phantom mobs at its own position, and places
 * it in world generation. The static block field is built and configured when the class loads; the
 * nested block registers itself in its constructor, and load then binds the block's inventory
 * model on the client. Once the block is placed it schedules a tick, and each tick rolls its spawn
 * chances and schedules the next one, so the cycle keeps re-arming itself. Two generators scatter
 * small veins of the block high in each chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vent {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The model binding runs only on the client side, where Minecraft.func_71410_x is available.
	 * It maps metadata 0 of the block's item to the inventory variant of AnimeWorld:Vent.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(net.minecraft.item.Item.func_150898_a(block), 0,
							new ModelResourceLocation("AnimeWorld:Vent", "inventory"));
	}

	/**
	 * Built once when the class loads. The chained setters return Block, so the result is cast
	 * back to BlockVent. Their float and int arguments set the block's numeric properties and the
	 * name Vent, and the last call places it in mcreator_noragami.tab.
	 */
	public static BlockVent block = (BlockVent) new BlockVent().func_149711_c(15.0F).func_149752_b(10.0F)
			.func_149715_a(10.0F).func_149663_c("Vent").func_149713_g(10).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_noragami.tab);
	public static Object instance;

	static {
		// Runs right after the block above is built. The bounds span a full 0..1 cube, and
		// breaking the block is tied to a pickaxe of harvest level 3.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Makes two vein attempts per call. chunkX and chunkZ are added straight to a 0..15 offset, so
	 * they must already be block coordinates: chunkX 32 gives X in 32..47. Y falls in 108..127
	 * because nextInt(20) yields 0..19, and each vein is given size 2.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(20) + 108;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 2))
					.func_180709_b(world, rand, new BlockPos(randPosX, randPosY, randPosZ));
		}

	}

	/**
	 * Same placement as generateSurface, replacing netherrack instead of stone.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(20) + 108;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 2, BlockHelper.func_177642_a(Blocks.field_150424_aL)))
					.func_180709_b(world, rand, new BlockPos(randPosX, randPosY, randPosZ));
		}

	}

	static class BlockVent extends Block {
		int counter5 = 0;
		int counter4 = 0;
		int counter3 = 0;
		int counter6 = 0;
		int counter2 = 0;
		int counter1 = 0;
		/**
		 * Both power methods read this flag: true gives full strength 15 and false gives 0,
		 * whatever the side.
		 */
		boolean red = false;

		/**
		 * Registration happens inside the constructor, so every new BlockVent registers under the
		 * same name Vent. The shown code constructs it once, for the static field.
		 */
		protected BlockVent() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "Vent");
		}

		/**
		 * Runs on placement and schedules the first tick at this position, using the delay of 350
		 * from func_149738_a. This is what first starts the spawn cycle in func_180650_b.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Each of the six mob names gets its own roll against Math.random, so several mobs can
		 * appear in one tick. The chances are 50, 30, 20, 40, 5 and 80 percent, which comes to
		 * about 2.25 mobs expected per tick when every name resolves. Each mob is placed at the
		 * block's integer corner with a random yaw taken from the world's Random.
		 */
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (Math.random() * 100.0D <= 50.0D) {
				Entity entity1 = EntityList.func_75620_a("phantom", world);
				// A null means no entity was made for that name, and that mob is simply skipped.
				if (entity1 != null) {
					entity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity1);
					((EntityLiving) entity1).func_70642_aH();
				}
			}

			if (Math.random() * 100.0D <= 30.0D) {
				Entity entity1 = EntityList.func_75620_a("phantomSpider", world);
				if (entity1 != null) {
					entity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity1);
					((EntityLiving) entity1).func_70642_aH();
				}
			}

			if (Math.random() * 100.0D <= 20.0D) {
				Entity entity1 = EntityList.func_75620_a("phantomEnderman", world);
				if (entity1 != null) {
					entity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity1);
					((EntityLiving) entity1).func_70642_aH();
				}
			}

			if (Math.random() * 100.0D <= 40.0D) {
				Entity entity1 = EntityList.func_75620_a("phantomPig", world);
				if (entity1 != null) {
					entity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity1);
					((EntityLiving) entity1).func_70642_aH();
				}
			}

			if (Math.random() * 100.0D <= 5.0D) {
				Entity entity1 = EntityList.func_75620_a("phantomWolf", world);
				if (entity1 != null) {
					entity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity1);
					((EntityLiving) entity1).func_70642_aH();
				}
			}

			if (Math.random() * 100.0D <= 80.0D) {
				Entity entity1 = EntityList.func_75620_a("eyePhantom", world);
				if (entity1 != null) {
					entity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity1);
					((EntityLiving) entity1).func_70642_aH();
				}
			}

			// Re-arms the next tick 350 ticks later, so the spawning repeats for as long as the
			// block stays in place.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		/**
		 * Emits 600 PORTAL particles per call, all with zero motion. X and Z spread about ±0.95
		 * around the block centre, but the Y spread is also multiplied by 100, giving roughly ±95.
		 * For example, a nextFloat of 0.75 gives 0.25 × 1.9 × 100 = 47.5, so d1 = y + 48.7, and d3
		 * then lifts it by another 0.22. d4 shifts every X by −0.27.
		 */
		public void func_180655_c(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			for (int la = 0; la < 600; ++la) {
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.9D * 100.0D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}

		}

		/**
		 * Returning false marks the block as not an opaque cube, even though its render layer is
		 * SOLID.
		 */
		public boolean func_149662_c() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k() {
			return EnumWorldBlockLayer.SOLID;
		}

		/**
		 * The delay in ticks between scheduled updates, used both on placement and when the tick
		 * re-arms itself.
		 */
		public int func_149738_a(World world) {
			return 350;
		}

		/**
		 * Breaking the block always yields exactly one item, the item form of
		 * Blocks.field_150343_Z, whatever the fortune level.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return net.minecraft.item.Item.func_150898_a(Blocks.field_150343_Z);
		}
	}
}
