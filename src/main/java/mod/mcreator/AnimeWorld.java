package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads. It creates every element and forwards FML's events to their hooks.
 */
@Mod(modid = AnimeWorld.MODID, version = AnimeWorld.VERSION)
public class AnimeWorld implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "AnimeWorld";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static AnimeWorld instance;

	mcreator_amonQuinque amonQuinque = new mcreator_amonQuinque();
	mcreator_bottomMask bottomMask = new mcreator_bottomMask();
	mcreator_briefcase briefcase = new mcreator_briefcase();
	mcreator_divineCrystals divineCrystals = new mcreator_divineCrystals();
	mcreator_killLaKill killLaKill = new mcreator_killLaKill();
	mcreator_kissShotBlood kissShotBlood = new mcreator_kissShotBlood();
	mcreator_koutetsujouNoKabaneri koutetsujouNoKabaneri = new mcreator_koutetsujouNoKabaneri();
	mcreator_lifeFiberOrb lifeFiberOrb = new mcreator_lifeFiberOrb();
	mcreator_noragami noragami = new mcreator_noragami();
	mcreator_quinquePiece quinquePiece = new mcreator_quinquePiece();
	mcreator_sekki sekki = new mcreator_sekki();
	mcreator_senketsu senketsu = new mcreator_senketsu();
	mcreator_suicideBag suicideBag = new mcreator_suicideBag();
	mcreator_tokyoGhoul tokyoGhoul = new mcreator_tokyoGhoul();
	mcreator_yatoArmor yatoArmor = new mcreator_yatoArmor();
	mcreator_yukki yukki = new mcreator_yukki();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return amonQuinque.addFuel(fuel)
				+ bottomMask.addFuel(fuel)
				+ briefcase.addFuel(fuel)
				+ divineCrystals.addFuel(fuel)
				+ killLaKill.addFuel(fuel)
				+ kissShotBlood.addFuel(fuel)
				+ koutetsujouNoKabaneri.addFuel(fuel)
				+ lifeFiberOrb.addFuel(fuel)
				+ noragami.addFuel(fuel)
				+ quinquePiece.addFuel(fuel)
				+ sekki.addFuel(fuel)
				+ senketsu.addFuel(fuel)
				+ suicideBag.addFuel(fuel)
				+ tokyoGhoul.addFuel(fuel)
				+ yatoArmor.addFuel(fuel)
				+ yukki.addFuel(fuel);
	}

	/**
	 * The elements add 0 to 15 to the block origin of the chunk that they are given.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		if (world.field_73011_w.func_177502_q() == -1) {
			amonQuinque.generateNether(world, random, blockX, blockZ);
			bottomMask.generateNether(world, random, blockX, blockZ);
			briefcase.generateNether(world, random, blockX, blockZ);
			divineCrystals.generateNether(world, random, blockX, blockZ);
			killLaKill.generateNether(world, random, blockX, blockZ);
			kissShotBlood.generateNether(world, random, blockX, blockZ);
			koutetsujouNoKabaneri.generateNether(world, random, blockX, blockZ);
			lifeFiberOrb.generateNether(world, random, blockX, blockZ);
			noragami.generateNether(world, random, blockX, blockZ);
			quinquePiece.generateNether(world, random, blockX, blockZ);
			sekki.generateNether(world, random, blockX, blockZ);
			senketsu.generateNether(world, random, blockX, blockZ);
			suicideBag.generateNether(world, random, blockX, blockZ);
			tokyoGhoul.generateNether(world, random, blockX, blockZ);
			yatoArmor.generateNether(world, random, blockX, blockZ);
			yukki.generateNether(world, random, blockX, blockZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			amonQuinque.generateSurface(world, random, blockX, blockZ);
			bottomMask.generateSurface(world, random, blockX, blockZ);
			briefcase.generateSurface(world, random, blockX, blockZ);
			divineCrystals.generateSurface(world, random, blockX, blockZ);
			killLaKill.generateSurface(world, random, blockX, blockZ);
			kissShotBlood.generateSurface(world, random, blockX, blockZ);
			koutetsujouNoKabaneri.generateSurface(world, random, blockX, blockZ);
			lifeFiberOrb.generateSurface(world, random, blockX, blockZ);
			noragami.generateSurface(world, random, blockX, blockZ);
			quinquePiece.generateSurface(world, random, blockX, blockZ);
			sekki.generateSurface(world, random, blockX, blockZ);
			senketsu.generateSurface(world, random, blockX, blockZ);
			suicideBag.generateSurface(world, random, blockX, blockZ);
			tokyoGhoul.generateSurface(world, random, blockX, blockZ);
			yatoArmor.generateSurface(world, random, blockX, blockZ);
			yukki.generateSurface(world, random, blockX, blockZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		amonQuinque.load(event);
		bottomMask.load(event);
		briefcase.load(event);
		divineCrystals.load(event);
		killLaKill.load(event);
		kissShotBlood.load(event);
		koutetsujouNoKabaneri.load(event);
		lifeFiberOrb.load(event);
		noragami.load(event);
		quinquePiece.load(event);
		sekki.load(event);
		senketsu.load(event);
		suicideBag.load(event);
		tokyoGhoul.load(event);
		yatoArmor.load(event);
		yukki.load(event);
		if (event.getSide() == Side.CLIENT) {
			amonQuinque.registerRenderers();
			bottomMask.registerRenderers();
			briefcase.registerRenderers();
			divineCrystals.registerRenderers();
			killLaKill.registerRenderers();
			kissShotBlood.registerRenderers();
			koutetsujouNoKabaneri.registerRenderers();
			lifeFiberOrb.registerRenderers();
			noragami.registerRenderers();
			quinquePiece.registerRenderers();
			sekki.registerRenderers();
			senketsu.registerRenderers();
			suicideBag.registerRenderers();
			tokyoGhoul.registerRenderers();
			yatoArmor.registerRenderers();
			yukki.registerRenderers();
		}
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amonQuinque.serverLoad(event);
		bottomMask.serverLoad(event);
		briefcase.serverLoad(event);
		divineCrystals.serverLoad(event);
		killLaKill.serverLoad(event);
		kissShotBlood.serverLoad(event);
		koutetsujouNoKabaneri.serverLoad(event);
		lifeFiberOrb.serverLoad(event);
		noragami.serverLoad(event);
		quinquePiece.serverLoad(event);
		sekki.serverLoad(event);
		senketsu.serverLoad(event);
		suicideBag.serverLoad(event);
		tokyoGhoul.serverLoad(event);
		yatoArmor.serverLoad(event);
		yukki.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		amonQuinque.instance = instance;
		bottomMask.instance = instance;
		briefcase.instance = instance;
		divineCrystals.instance = instance;
		killLaKill.instance = instance;
		kissShotBlood.instance = instance;
		koutetsujouNoKabaneri.instance = instance;
		lifeFiberOrb.instance = instance;
		noragami.instance = instance;
		quinquePiece.instance = instance;
		sekki.instance = instance;
		senketsu.instance = instance;
		suicideBag.instance = instance;
		tokyoGhoul.instance = instance;
		yatoArmor.instance = instance;
		yukki.instance = instance;
		amonQuinque.preInit(event);
		bottomMask.preInit(event);
		briefcase.preInit(event);
		divineCrystals.preInit(event);
		killLaKill.preInit(event);
		kissShotBlood.preInit(event);
		koutetsujouNoKabaneri.preInit(event);
		lifeFiberOrb.preInit(event);
		noragami.preInit(event);
		quinquePiece.preInit(event);
		sekki.preInit(event);
		senketsu.preInit(event);
		suicideBag.preInit(event);
		tokyoGhoul.preInit(event);
		yatoArmor.preInit(event);
		yukki.preInit(event);
	}
}
