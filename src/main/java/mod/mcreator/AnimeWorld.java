/*
 * Acts as the single entry point Forge loads for the mod. It holds one object per content element
 * and passes each of the three FML events it handles, every fuel query and every chunk-generation
 * call to the matching hook on every element, always in one fixed order. Creating the mod object
 * creates all the element objects, which runs each element class's static setup. An element class
 * that builds its item or biome in a static field, as the shown ones do, has therefore done so
 * before preInit runs. preInit then hands each element the mod object and calls its preInit; init
 * registers this class as fuel handler and world generator, calls every load and, on the client,
 * every registerRenderers; server start calls every serverLoad.
 */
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

	/**
	 * FML sets this to the object it built for the mod id before firing any of the events below.
	 * preInit copies it into every element, so reading it through an element is only meaningful
	 * after preInit's first pass.
	 */
	@Mod.Instance(MODID)
	public static AnimeWorld instance;

	/**
	 * Field order fixes construction order, and constructing an element first initializes its
	 * class. In the shown classes that initialization builds the item and registers it with
	 * GameRegistry, so those registrations happen here, while the mod object is being built, in
	 * the order of these lines. Every method below repeats this same list of 60 elements, so
	 * adding one means a field here plus eight call lines across the five methods: two in
	 * generate, load and preInit, and one each in getBurnTime and serverLoad.
	 */
	mcreator_absoluteDefenseSensei absoluteDefenseSensei = new mcreator_absoluteDefenseSensei();
	/**
	 * Building this element runs its item's constructor, which reads mcreator_tokyoGhoul.tab. That
	 * initializes the tokyoGhoul class here, well before its own field further down, so that
	 * class's static fields exist before this item takes the tab, whatever the field order.
	 */
	mcreator_amonQuinque amonQuinque = new mcreator_amonQuinque();
	mcreator_amorphousFragment amorphousFragment = new mcreator_amorphousFragment();
	mcreator_antiSenseiKnife antiSenseiKnife = new mcreator_antiSenseiKnife();
	mcreator_bomberMonokuma bomberMonokuma = new mcreator_bomberMonokuma();
	mcreator_bottomMask bottomMask = new mcreator_bottomMask();
	mcreator_briefcase briefcase = new mcreator_briefcase();
	mcreator_bu bu = new mcreator_bu();
	/**
	 * Initializing this class creates its biome with id 100 in a static field. Its load later
	 * hands that biome to BiomeManager's WARM list with weight 10.
	 */
	mcreator_despairBiome despairBiome = new mcreator_despairBiome();
	mcreator_divineCrystals divineCrystals = new mcreator_divineCrystals();
	mcreator_eisenmeteor eisenmeteor = new mcreator_eisenmeteor();
	mcreator_guardMonokuma guardMonokuma = new mcreator_guardMonokuma();
	mcreator_hachikuji hachikuji = new mcreator_hachikuji();
	mcreator_haruGlory haruGlory = new mcreator_haruGlory();
	mcreator_ikoma ikoma = new mcreator_ikoma();
	mcreator_kabane kabane = new mcreator_kabane();
	mcreator_kabaneHeart kabaneHeart = new mcreator_kabaneHeart();
	mcreator_kayano kayano = new mcreator_kayano();
	mcreator_kazuichiSoda kazuichiSoda = new mcreator_kazuichiSoda();
	mcreator_kenKaneki kenKaneki = new mcreator_kenKaneki();
	mcreator_killLaKill killLaKill = new mcreator_killLaKill();
	mcreator_kissShot kissShot = new mcreator_kissShot();
	mcreator_kissShotBlood kissShotBlood = new mcreator_kissShotBlood();
	mcreator_komaeda komaeda = new mcreator_komaeda();
	mcreator_komaru komaru = new mcreator_komaru();
	mcreator_korosensei korosensei = new mcreator_korosensei();
	mcreator_koutetsujouNoKabaneri koutetsujouNoKabaneri = new mcreator_koutetsujouNoKabaneri();
	mcreator_lifeFiberOrb lifeFiberOrb = new mcreator_lifeFiberOrb();
	mcreator_mahiru mahiru = new mcreator_mahiru();
	mcreator_monokuma monokuma = new mcreator_monokuma();
	mcreator_monokumaEye monokumaEye = new mcreator_monokumaEye();
	mcreator_monokumaKnife monokumaKnife = new mcreator_monokumaKnife();
	mcreator_mumei mumei = new mcreator_mumei();
	mcreator_mumeiGuns mumeiGuns = new mcreator_mumeiGuns();
	mcreator_nagisa nagisa = new mcreator_nagisa();
	mcreator_noragami noragami = new mcreator_noragami();
	mcreator_overJustice overJustice = new mcreator_overJustice();
	mcreator_overJusticeSkull overJusticeSkull = new mcreator_overJusticeSkull();
	mcreator_pekoyama pekoyama = new mcreator_pekoyama();
	mcreator_phantom phantom = new mcreator_phantom();
	mcreator_phantomEnderman phantomEnderman = new mcreator_phantomEnderman();
	mcreator_phantomPig phantomPig = new mcreator_phantomPig();
	mcreator_phantomSpider phantomSpider = new mcreator_phantomSpider();
	mcreator_phantomWolf phantomWolf = new mcreator_phantomWolf();
	mcreator_quinquePiece quinquePiece = new mcreator_quinquePiece();
	mcreator_raveStone raveStone = new mcreator_raveStone();
	mcreator_sachiel sachiel = new mcreator_sachiel();
	mcreator_sekki sekki = new mcreator_sekki();
	mcreator_senketsu senketsu = new mcreator_senketsu();
	mcreator_shamshel shamshel = new mcreator_shamshel();
	mcreator_shinobu shinobu = new mcreator_shinobu();
	mcreator_suicideBag suicideBag = new mcreator_suicideBag();
	mcreator_surugaMonkey surugaMonkey = new mcreator_surugaMonkey();
	mcreator_tanaka tanaka = new mcreator_tanaka();
	/**
	 * The tokyoGhoul class may already be initialized when this line runs, because the amonQuinque
	 * item read its tab earlier; constructing it here then only makes the object.
	 */
	mcreator_tokyoGhoul tokyoGhoul = new mcreator_tokyoGhoul();
	mcreator_vent vent = new mcreator_vent();
	mcreator_wazatori wazatori = new mcreator_wazatori();
	mcreator_yato yato = new mcreator_yato();
	mcreator_yatoArmor yatoArmor = new mcreator_yatoArmor();
	mcreator_yukki yukki = new mcreator_yukki();

	/**
	 * Forge asks the registered fuel handler for a stack's burn time, and the answer is the plain
	 * sum of every element's addFuel. The four item elements shown return 0 for every stack, so
	 * they add nothing. For a stack one element values at 1600 while the rest give 0, the result
	 * is 1600; if two elements both gave 1600, it would be 3200, since answers add up rather than
	 * one taking precedence.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every term is evaluated on every query, even after one element has returned a nonzero
		// value, so each query costs one call per element.
		return absoluteDefenseSensei.addFuel(fuel)
				+ amonQuinque.addFuel(fuel)
				+ amorphousFragment.addFuel(fuel)
				+ antiSenseiKnife.addFuel(fuel)
				+ bomberMonokuma.addFuel(fuel)
				+ bottomMask.addFuel(fuel)
				+ briefcase.addFuel(fuel)
				+ bu.addFuel(fuel)
				+ despairBiome.addFuel(fuel)
				+ divineCrystals.addFuel(fuel)
				+ eisenmeteor.addFuel(fuel)
				+ guardMonokuma.addFuel(fuel)
				+ hachikuji.addFuel(fuel)
				+ haruGlory.addFuel(fuel)
				+ ikoma.addFuel(fuel)
				+ kabane.addFuel(fuel)
				+ kabaneHeart.addFuel(fuel)
				+ kayano.addFuel(fuel)
				+ kazuichiSoda.addFuel(fuel)
				+ kenKaneki.addFuel(fuel)
				+ killLaKill.addFuel(fuel)
				+ kissShot.addFuel(fuel)
				+ kissShotBlood.addFuel(fuel)
				+ komaeda.addFuel(fuel)
				+ komaru.addFuel(fuel)
				+ korosensei.addFuel(fuel)
				+ koutetsujouNoKabaneri.addFuel(fuel)
				+ lifeFiberOrb.addFuel(fuel)
				+ mahiru.addFuel(fuel)
				+ monokuma.addFuel(fuel)
				+ monokumaEye.addFuel(fuel)
				+ monokumaKnife.addFuel(fuel)
				+ mumei.addFuel(fuel)
				+ mumeiGuns.addFuel(fuel)
				+ nagisa.addFuel(fuel)
				+ noragami.addFuel(fuel)
				+ overJustice.addFuel(fuel)
				+ overJusticeSkull.addFuel(fuel)
				+ pekoyama.addFuel(fuel)
				+ phantom.addFuel(fuel)
				+ phantomEnderman.addFuel(fuel)
				+ phantomPig.addFuel(fuel)
				+ phantomSpider.addFuel(fuel)
				+ phantomWolf.addFuel(fuel)
				+ quinquePiece.addFuel(fuel)
				+ raveStone.addFuel(fuel)
				+ sachiel.addFuel(fuel)
				+ sekki.addFuel(fuel)
				+ senketsu.addFuel(fuel)
				+ shamshel.addFuel(fuel)
				+ shinobu.addFuel(fuel)
				+ suicideBag.addFuel(fuel)
				+ surugaMonkey.addFuel(fuel)
				+ tanaka.addFuel(fuel)
				+ tokyoGhoul.addFuel(fuel)
				+ vent.addFuel(fuel)
				+ wazatori.addFuel(fuel)
				+ yato.addFuel(fuel)
				+ yatoArmor.addFuel(fuel)
				+ yukki.addFuel(fuel);
	}

	/**
	 * The elements add 0 to 15 to the block origin of the chunk that they are given.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns the chunk index into the block coordinate of the chunk's lowest-x, lowest-z
		// corner. For example, chunkX 3 gives blockX 48, covering x 48 to 63, and chunkX -2 gives
		// -32, covering -32 to -17. The element hooks name these parameters chunkX and chunkZ, yet
		// they receive these block values.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// A provider value of -1 selects the generateNether hooks, and 0, below, selects
		// generateSurface; any other value runs neither, so such a world gets nothing from these
		// elements. The two tests are separate ifs, but one value can match only one of them.
		if (world.field_73011_w.func_177502_q() == -1) {
			// All hooks share the one Random in this fixed order. Forge seeds it per chunk from
			// the world seed and the chunk position, so a chunk gets the same draws only while the
			// order of these calls and the draws each hook makes stay the same. Inserting an
			// element in the middle shifts the numbers every later hook receives.
			absoluteDefenseSensei.generateNether(world, random, blockX, blockZ);
			amonQuinque.generateNether(world, random, blockX, blockZ);
			amorphousFragment.generateNether(world, random, blockX, blockZ);
			antiSenseiKnife.generateNether(world, random, blockX, blockZ);
			bomberMonokuma.generateNether(world, random, blockX, blockZ);
			bottomMask.generateNether(world, random, blockX, blockZ);
			briefcase.generateNether(world, random, blockX, blockZ);
			bu.generateNether(world, random, blockX, blockZ);
			// The despairBiome Nether hook has an empty body, so this call draws nothing from
			// random and changes no blocks.
			despairBiome.generateNether(world, random, blockX, blockZ);
			divineCrystals.generateNether(world, random, blockX, blockZ);
			eisenmeteor.generateNether(world, random, blockX, blockZ);
			guardMonokuma.generateNether(world, random, blockX, blockZ);
			hachikuji.generateNether(world, random, blockX, blockZ);
			haruGlory.generateNether(world, random, blockX, blockZ);
			ikoma.generateNether(world, random, blockX, blockZ);
			kabane.generateNether(world, random, blockX, blockZ);
			kabaneHeart.generateNether(world, random, blockX, blockZ);
			kayano.generateNether(world, random, blockX, blockZ);
			kazuichiSoda.generateNether(world, random, blockX, blockZ);
			kenKaneki.generateNether(world, random, blockX, blockZ);
			killLaKill.generateNether(world, random, blockX, blockZ);
			kissShot.generateNether(world, random, blockX, blockZ);
			kissShotBlood.generateNether(world, random, blockX, blockZ);
			komaeda.generateNether(world, random, blockX, blockZ);
			komaru.generateNether(world, random, blockX, blockZ);
			korosensei.generateNether(world, random, blockX, blockZ);
			koutetsujouNoKabaneri.generateNether(world, random, blockX, blockZ);
			lifeFiberOrb.generateNether(world, random, blockX, blockZ);
			mahiru.generateNether(world, random, blockX, blockZ);
			monokuma.generateNether(world, random, blockX, blockZ);
			monokumaEye.generateNether(world, random, blockX, blockZ);
			monokumaKnife.generateNether(world, random, blockX, blockZ);
			mumei.generateNether(world, random, blockX, blockZ);
			mumeiGuns.generateNether(world, random, blockX, blockZ);
			nagisa.generateNether(world, random, blockX, blockZ);
			noragami.generateNether(world, random, blockX, blockZ);
			overJustice.generateNether(world, random, blockX, blockZ);
			overJusticeSkull.generateNether(world, random, blockX, blockZ);
			pekoyama.generateNether(world, random, blockX, blockZ);
			phantom.generateNether(world, random, blockX, blockZ);
			phantomEnderman.generateNether(world, random, blockX, blockZ);
			phantomPig.generateNether(world, random, blockX, blockZ);
			phantomSpider.generateNether(world, random, blockX, blockZ);
			phantomWolf.generateNether(world, random, blockX, blockZ);
			quinquePiece.generateNether(world, random, blockX, blockZ);
			raveStone.generateNether(world, random, blockX, blockZ);
			sachiel.generateNether(world, random, blockX, blockZ);
			sekki.generateNether(world, random, blockX, blockZ);
			senketsu.generateNether(world, random, blockX, blockZ);
			shamshel.generateNether(world, random, blockX, blockZ);
			shinobu.generateNether(world, random, blockX, blockZ);
			suicideBag.generateNether(world, random, blockX, blockZ);
			surugaMonkey.generateNether(world, random, blockX, blockZ);
			tanaka.generateNether(world, random, blockX, blockZ);
			tokyoGhoul.generateNether(world, random, blockX, blockZ);
			vent.generateNether(world, random, blockX, blockZ);
			wazatori.generateNether(world, random, blockX, blockZ);
			yato.generateNether(world, random, blockX, blockZ);
			yatoArmor.generateNether(world, random, blockX, blockZ);
			// Last Nether hook; for a -1 value the surface test below fails, so generation for
			// this chunk ends here.
			yukki.generateNether(world, random, blockX, blockZ);
		}
		// Gets the same blockX, blockZ and Random as the Nether branch. The surface hooks of the
		// four item elements and of despairBiome are empty, so they draw nothing and leave the
		// sequence unchanged for later hooks.
		if (world.field_73011_w.func_177502_q() == 0) {
			absoluteDefenseSensei.generateSurface(world, random, blockX, blockZ);
			amonQuinque.generateSurface(world, random, blockX, blockZ);
			amorphousFragment.generateSurface(world, random, blockX, blockZ);
			antiSenseiKnife.generateSurface(world, random, blockX, blockZ);
			bomberMonokuma.generateSurface(world, random, blockX, blockZ);
			bottomMask.generateSurface(world, random, blockX, blockZ);
			briefcase.generateSurface(world, random, blockX, blockZ);
			bu.generateSurface(world, random, blockX, blockZ);
			despairBiome.generateSurface(world, random, blockX, blockZ);
			divineCrystals.generateSurface(world, random, blockX, blockZ);
			eisenmeteor.generateSurface(world, random, blockX, blockZ);
			guardMonokuma.generateSurface(world, random, blockX, blockZ);
			hachikuji.generateSurface(world, random, blockX, blockZ);
			haruGlory.generateSurface(world, random, blockX, blockZ);
			ikoma.generateSurface(world, random, blockX, blockZ);
			kabane.generateSurface(world, random, blockX, blockZ);
			kabaneHeart.generateSurface(world, random, blockX, blockZ);
			kayano.generateSurface(world, random, blockX, blockZ);
			kazuichiSoda.generateSurface(world, random, blockX, blockZ);
			kenKaneki.generateSurface(world, random, blockX, blockZ);
			killLaKill.generateSurface(world, random, blockX, blockZ);
			kissShot.generateSurface(world, random, blockX, blockZ);
			kissShotBlood.generateSurface(world, random, blockX, blockZ);
			komaeda.generateSurface(world, random, blockX, blockZ);
			komaru.generateSurface(world, random, blockX, blockZ);
			korosensei.generateSurface(world, random, blockX, blockZ);
			koutetsujouNoKabaneri.generateSurface(world, random, blockX, blockZ);
			lifeFiberOrb.generateSurface(world, random, blockX, blockZ);
			mahiru.generateSurface(world, random, blockX, blockZ);
			monokuma.generateSurface(world, random, blockX, blockZ);
			monokumaEye.generateSurface(world, random, blockX, blockZ);
			monokumaKnife.generateSurface(world, random, blockX, blockZ);
			mumei.generateSurface(world, random, blockX, blockZ);
			mumeiGuns.generateSurface(world, random, blockX, blockZ);
			nagisa.generateSurface(world, random, blockX, blockZ);
			noragami.generateSurface(world, random, blockX, blockZ);
			overJustice.generateSurface(world, random, blockX, blockZ);
			overJusticeSkull.generateSurface(world, random, blockX, blockZ);
			pekoyama.generateSurface(world, random, blockX, blockZ);
			phantom.generateSurface(world, random, blockX, blockZ);
			phantomEnderman.generateSurface(world, random, blockX, blockZ);
			phantomPig.generateSurface(world, random, blockX, blockZ);
			phantomSpider.generateSurface(world, random, blockX, blockZ);
			phantomWolf.generateSurface(world, random, blockX, blockZ);
			quinquePiece.generateSurface(world, random, blockX, blockZ);
			raveStone.generateSurface(world, random, blockX, blockZ);
			sachiel.generateSurface(world, random, blockX, blockZ);
			sekki.generateSurface(world, random, blockX, blockZ);
			senketsu.generateSurface(world, random, blockX, blockZ);
			shamshel.generateSurface(world, random, blockX, blockZ);
			shinobu.generateSurface(world, random, blockX, blockZ);
			suicideBag.generateSurface(world, random, blockX, blockZ);
			surugaMonkey.generateSurface(world, random, blockX, blockZ);
			tanaka.generateSurface(world, random, blockX, blockZ);
			tokyoGhoul.generateSurface(world, random, blockX, blockZ);
			vent.generateSurface(world, random, blockX, blockZ);
			wazatori.generateSurface(world, random, blockX, blockZ);
			yato.generateSurface(world, random, blockX, blockZ);
			yatoArmor.generateSurface(world, random, blockX, blockZ);
			yukki.generateSurface(world, random, blockX, blockZ);
		}
	}

	/**
	 * Runs on FML's initialization event, after preInit, on both client and server. The element
	 * hooks it calls rely on their items already existing, which their static setup ensured when
	 * this object was built.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge sees one fuel handler and one generator for the whole mod, which is why
		// getBurnTime and generate do the fan-out to elements themselves.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among other registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load runs before any registerRenderers below. In the shown item
		// elements, load does the client-side model binding itself, behind its own side check, and
		// registerRenderers is empty.
		absoluteDefenseSensei.load(event);
		amonQuinque.load(event);
		amorphousFragment.load(event);
		antiSenseiKnife.load(event);
		bomberMonokuma.load(event);
		bottomMask.load(event);
		briefcase.load(event);
		bu.load(event);
		// Adds the despairBiome biome to BiomeManager's WARM list with weight 10, on both sides,
		// since it is not behind a side check.
		despairBiome.load(event);
		divineCrystals.load(event);
		eisenmeteor.load(event);
		guardMonokuma.load(event);
		hachikuji.load(event);
		haruGlory.load(event);
		ikoma.load(event);
		kabane.load(event);
		kabaneHeart.load(event);
		kayano.load(event);
		kazuichiSoda.load(event);
		kenKaneki.load(event);
		killLaKill.load(event);
		kissShot.load(event);
		kissShotBlood.load(event);
		komaeda.load(event);
		komaru.load(event);
		korosensei.load(event);
		koutetsujouNoKabaneri.load(event);
		lifeFiberOrb.load(event);
		mahiru.load(event);
		monokuma.load(event);
		monokumaEye.load(event);
		monokumaKnife.load(event);
		mumei.load(event);
		mumeiGuns.load(event);
		nagisa.load(event);
		noragami.load(event);
		overJustice.load(event);
		overJusticeSkull.load(event);
		pekoyama.load(event);
		phantom.load(event);
		phantomEnderman.load(event);
		phantomPig.load(event);
		phantomSpider.load(event);
		phantomWolf.load(event);
		quinquePiece.load(event);
		raveStone.load(event);
		sachiel.load(event);
		sekki.load(event);
		senketsu.load(event);
		shamshel.load(event);
		shinobu.load(event);
		suicideBag.load(event);
		surugaMonkey.load(event);
		tanaka.load(event);
		tokyoGhoul.load(event);
		vent.load(event);
		wazatori.load(event);
		yato.load(event);
		yatoArmor.load(event);
		yukki.load(event);
		// Renderer setup touches client-only classes, so it stays behind this check; on a
		// dedicated server this whole block is skipped.
		if (event.getSide() == Side.CLIENT) {
			absoluteDefenseSensei.registerRenderers();
			amonQuinque.registerRenderers();
			amorphousFragment.registerRenderers();
			antiSenseiKnife.registerRenderers();
			bomberMonokuma.registerRenderers();
			bottomMask.registerRenderers();
			briefcase.registerRenderers();
			bu.registerRenderers();
			despairBiome.registerRenderers();
			divineCrystals.registerRenderers();
			eisenmeteor.registerRenderers();
			guardMonokuma.registerRenderers();
			hachikuji.registerRenderers();
			haruGlory.registerRenderers();
			ikoma.registerRenderers();
			kabane.registerRenderers();
			kabaneHeart.registerRenderers();
			kayano.registerRenderers();
			kazuichiSoda.registerRenderers();
			kenKaneki.registerRenderers();
			killLaKill.registerRenderers();
			kissShot.registerRenderers();
			kissShotBlood.registerRenderers();
			komaeda.registerRenderers();
			komaru.registerRenderers();
			korosensei.registerRenderers();
			koutetsujouNoKabaneri.registerRenderers();
			lifeFiberOrb.registerRenderers();
			mahiru.registerRenderers();
			monokuma.registerRenderers();
			monokumaEye.registerRenderers();
			monokumaKnife.registerRenderers();
			mumei.registerRenderers();
			mumeiGuns.registerRenderers();
			nagisa.registerRenderers();
			noragami.registerRenderers();
			overJustice.registerRenderers();
			overJusticeSkull.registerRenderers();
			pekoyama.registerRenderers();
			phantom.registerRenderers();
			phantomEnderman.registerRenderers();
			phantomPig.registerRenderers();
			phantomSpider.registerRenderers();
			phantomWolf.registerRenderers();
			quinquePiece.registerRenderers();
			raveStone.registerRenderers();
			sachiel.registerRenderers();
			sekki.registerRenderers();
			senketsu.registerRenderers();
			shamshel.registerRenderers();
			shinobu.registerRenderers();
			suicideBag.registerRenderers();
			surugaMonkey.registerRenderers();
			tanaka.registerRenderers();
			tokyoGhoul.registerRenderers();
			vent.registerRenderers();
			wazatori.registerRenderers();
			yato.registerRenderers();
			yatoArmor.registerRenderers();
			yukki.registerRenderers();
		}
	}

	/**
	 * Runs each time a server starts, which on a client can be once per world opened. Every
	 * serverLoad hook can therefore run more than once in a session and has to tolerate repeats.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		absoluteDefenseSensei.serverLoad(event);
		amonQuinque.serverLoad(event);
		amorphousFragment.serverLoad(event);
		antiSenseiKnife.serverLoad(event);
		bomberMonokuma.serverLoad(event);
		bottomMask.serverLoad(event);
		briefcase.serverLoad(event);
		bu.serverLoad(event);
		despairBiome.serverLoad(event);
		divineCrystals.serverLoad(event);
		eisenmeteor.serverLoad(event);
		guardMonokuma.serverLoad(event);
		hachikuji.serverLoad(event);
		haruGlory.serverLoad(event);
		ikoma.serverLoad(event);
		kabane.serverLoad(event);
		kabaneHeart.serverLoad(event);
		kayano.serverLoad(event);
		kazuichiSoda.serverLoad(event);
		kenKaneki.serverLoad(event);
		killLaKill.serverLoad(event);
		kissShot.serverLoad(event);
		kissShotBlood.serverLoad(event);
		komaeda.serverLoad(event);
		komaru.serverLoad(event);
		korosensei.serverLoad(event);
		koutetsujouNoKabaneri.serverLoad(event);
		lifeFiberOrb.serverLoad(event);
		mahiru.serverLoad(event);
		monokuma.serverLoad(event);
		monokumaEye.serverLoad(event);
		monokumaKnife.serverLoad(event);
		mumei.serverLoad(event);
		mumeiGuns.serverLoad(event);
		nagisa.serverLoad(event);
		noragami.serverLoad(event);
		overJustice.serverLoad(event);
		overJusticeSkull.serverLoad(event);
		pekoyama.serverLoad(event);
		phantom.serverLoad(event);
		phantomEnderman.serverLoad(event);
		phantomPig.serverLoad(event);
		phantomSpider.serverLoad(event);
		phantomWolf.serverLoad(event);
		quinquePiece.serverLoad(event);
		raveStone.serverLoad(event);
		sachiel.serverLoad(event);
		sekki.serverLoad(event);
		senketsu.serverLoad(event);
		shamshel.serverLoad(event);
		shinobu.serverLoad(event);
		suicideBag.serverLoad(event);
		surugaMonkey.serverLoad(event);
		tanaka.serverLoad(event);
		tokyoGhoul.serverLoad(event);
		vent.serverLoad(event);
		wazatori.serverLoad(event);
		yato.serverLoad(event);
		yatoArmor.serverLoad(event);
		yukki.serverLoad(event);
	}

	/**
	 * Runs first of the three events. It makes two passes rather than one combined loop: every
	 * element gets the mod object before any element's preInit runs, so a preInit that reaches
	 * into another element's instance field finds it already set.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is a static field on each element class, so this writes it for the whole class,
		// not just this object. FML has already filled AnimeWorld.instance, so the value copied is
		// the live mod object.
		absoluteDefenseSensei.instance = instance;
		amonQuinque.instance = instance;
		amorphousFragment.instance = instance;
		antiSenseiKnife.instance = instance;
		bomberMonokuma.instance = instance;
		bottomMask.instance = instance;
		briefcase.instance = instance;
		bu.instance = instance;
		despairBiome.instance = instance;
		divineCrystals.instance = instance;
		eisenmeteor.instance = instance;
		guardMonokuma.instance = instance;
		hachikuji.instance = instance;
		haruGlory.instance = instance;
		ikoma.instance = instance;
		kabane.instance = instance;
		kabaneHeart.instance = instance;
		kayano.instance = instance;
		kazuichiSoda.instance = instance;
		kenKaneki.instance = instance;
		killLaKill.instance = instance;
		kissShot.instance = instance;
		kissShotBlood.instance = instance;
		komaeda.instance = instance;
		komaru.instance = instance;
		korosensei.instance = instance;
		koutetsujouNoKabaneri.instance = instance;
		lifeFiberOrb.instance = instance;
		mahiru.instance = instance;
		monokuma.instance = instance;
		monokumaEye.instance = instance;
		monokumaKnife.instance = instance;
		mumei.instance = instance;
		mumeiGuns.instance = instance;
		nagisa.instance = instance;
		noragami.instance = instance;
		overJustice.instance = instance;
		overJusticeSkull.instance = instance;
		pekoyama.instance = instance;
		phantom.instance = instance;
		phantomEnderman.instance = instance;
		phantomPig.instance = instance;
		phantomSpider.instance = instance;
		phantomWolf.instance = instance;
		quinquePiece.instance = instance;
		raveStone.instance = instance;
		sachiel.instance = instance;
		sekki.instance = instance;
		senketsu.instance = instance;
		shamshel.instance = instance;
		shinobu.instance = instance;
		suicideBag.instance = instance;
		surugaMonkey.instance = instance;
		tanaka.instance = instance;
		tokyoGhoul.instance = instance;
		vent.instance = instance;
		wazatori.instance = instance;
		yato.instance = instance;
		yatoArmor.instance = instance;
		yukki.instance = instance;
		// Second pass. By now all 60 instance fields are set, and every element class was
		// initialized when its field above was built.
		absoluteDefenseSensei.preInit(event);
		amonQuinque.preInit(event);
		amorphousFragment.preInit(event);
		antiSenseiKnife.preInit(event);
		bomberMonokuma.preInit(event);
		bottomMask.preInit(event);
		briefcase.preInit(event);
		bu.preInit(event);
		despairBiome.preInit(event);
		divineCrystals.preInit(event);
		eisenmeteor.preInit(event);
		guardMonokuma.preInit(event);
		hachikuji.preInit(event);
		haruGlory.preInit(event);
		ikoma.preInit(event);
		kabane.preInit(event);
		kabaneHeart.preInit(event);
		kayano.preInit(event);
		kazuichiSoda.preInit(event);
		kenKaneki.preInit(event);
		killLaKill.preInit(event);
		kissShot.preInit(event);
		kissShotBlood.preInit(event);
		komaeda.preInit(event);
		komaru.preInit(event);
		korosensei.preInit(event);
		koutetsujouNoKabaneri.preInit(event);
		lifeFiberOrb.preInit(event);
		mahiru.preInit(event);
		monokuma.preInit(event);
		monokumaEye.preInit(event);
		monokumaKnife.preInit(event);
		mumei.preInit(event);
		mumeiGuns.preInit(event);
		nagisa.preInit(event);
		noragami.preInit(event);
		overJustice.preInit(event);
		overJusticeSkull.preInit(event);
		pekoyama.preInit(event);
		phantom.preInit(event);
		phantomEnderman.preInit(event);
		phantomPig.preInit(event);
		phantomSpider.preInit(event);
		phantomWolf.preInit(event);
		quinquePiece.preInit(event);
		raveStone.preInit(event);
		sachiel.preInit(event);
		sekki.preInit(event);
		senketsu.preInit(event);
		shamshel.preInit(event);
		shinobu.preInit(event);
		suicideBag.preInit(event);
		surugaMonkey.preInit(event);
		tanaka.preInit(event);
		tokyoGhoul.preInit(event);
		vent.preInit(event);
		wazatori.preInit(event);
		yato.preInit(event);
		yatoArmor.preInit(event);
		// Last element. Keeping each element in the same relative place in both passes as in the
		// field list keeps one call order across all methods.
		yukki.preInit(event);
	}
}
