/*
 * Checks the mod's mobs, each built by registry name in a fresh stub world: unique ids, spawn
 * eggs, biome and dungeon spawns, attributes, AI tasks, fall damage, held items, death drops and
 * death explosions. spawn() is the shared entry point and RenderingTest uses it too. kill()
 * replaces the mob's random source to force or block the rare drop roll, and drops() then reads
 * the EntityItems left in that world in load order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Iterated by several tests here and in RenderingTest; each name must resolve in EntityList,
	 * or spawn fails.
	 */
	static final String[] MOBS = { "bomberMonokuma", "bu", "guardMonokuma", "hachikuji", "haruGlory", "kabane", "kayano",
			"kazuichiSoda", "kenKaneki", "kissShot", "komaeda", "korosensei", "mahiru", "monokuma", "mumei", "nagisa",
			"overJustice", "pekoyama", "phantom", "phantomEnderman", "phantomPig", "phantomSpider", "phantomWolf",
			"sachiel", "shamshel", "shinobu", "surugaMonkey", "tanaka", "wazatori", "yato", "ikoma", "komaru" };
	/**
	 * Each of these must have exactly one spawn entry in the despair biome and none in the vanilla
	 * biome field_76772_c.
	 */
	static final String[] DESPAIR_MOBS = { "monokuma", "bomberMonokuma", "guardMonokuma", "kazuichiSoda", "mahiru",
			"pekoyama", "tanaka" };

	static {
		// Touching Loaded.MOD loads the mod before any entity is created.
		assertNotNull(Loaded.MOD);
	}

	/**
	 * Creates the mob by registry name, then places it with yaw and pitch 0 and adds it to the
	 * world, so it shows up in loadedEntityList. The cast throws for an entity that is not an
	 * EntityLiving.
	 */
	static EntityLiving spawn(String name, World world, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		assertNotNull(mob, name);
		mob.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Collects entries across every creature type, so a mob listed under two types appears twice
	 * and fails the exactly-one checks below.
	 */
	static List<BiomeGenBase.SpawnListEntry> spawnsIn(BiomeGenBase biome, Class<?> entityClass) {
		List<BiomeGenBase.SpawnListEntry> spawns = new ArrayList<BiomeGenBase.SpawnListEntry>();
		for (EnumCreatureType type : EnumCreatureType.values())
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
				if (spawn.entityClass == entityClass)
					spawns.add(spawn);
		return spawns;
	}

	@Test
	void everyMobIsRegisteredWithItsOwnIdItsEggAndItsSpawns() {
		// HashSet.add returns false on a repeat, so two mobs sharing an id fail on the second one.
		HashSet<Integer> ids = new HashSet<Integer>();
		for (String name : MOBS) {
			Class<? extends Entity> entityClass = EntityList.stringToClass.get(name);
			assertNotNull(entityClass, name);
			int id = EntityList.classToId.get(entityClass);
			assertTrue(ids.add(id), name + " shares its id");
			// modEntities holds the owning mod at [0] and the id at [1]; the egg table is keyed by
			// the same id.
			assertEquals(id, EntityRegistry.modEntities.get(entityClass)[1]);
			assertSame(Loaded.MOD, EntityRegistry.modEntities.get(entityClass)[0]);
			assertEquals(id, EntityList.field_75627_a.get(id).spawnedID);
		}
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_kabane.mobid);
		assertEquals(0x330033, egg.primaryColor);
		assertEquals(0xFF6600, egg.secondaryColor);

		BiomeGenBase despair = mcreator_despairBiome.biome;
		// The biome must be stored in the global biome array under its own id and be the first
		// biome added to BiomeManager's generated list.
		assertSame(despair, BiomeGenBase.func_150565_n()[despair.biomeID]);
		assertSame(despair, BiomeManager.generated.get(0).biome);
		for (String name : DESPAIR_MOBS) {
			Class<?> entityClass = EntityList.stringToClass.get(name);
			assertEquals(1, spawnsIn(despair, entityClass).size(), name);
			assertTrue(spawnsIn(BiomeGenBase.field_76772_c, entityClass).isEmpty(), name);
		}
		// Monokuma's single despair entry must be a MONSTER spawn with weight 7 in groups of 1 to
		// 3.
		BiomeGenBase.SpawnListEntry monokuma = spawnsIn(despair, mcreator_monokuma.Entitymonokuma.class).get(0);
		assertTrue(despair.func_76747_a(EnumCreatureType.MONSTER).contains(monokuma));
		assertEquals(7, monokuma.itemWeight);
		assertEquals(1, monokuma.minGroupCount);
		assertEquals(3, monokuma.maxGroupCount);
		BiomeGenBase.SpawnListEntry bu = spawnsIn(BiomeGenBase.field_76792_x, mcreator_bu.Entitybu.class).get(0);
		assertTrue(BiomeGenBase.field_76792_x.func_76747_a(EnumCreatureType.AMBIENT).contains(bu));
		assertEquals(3, bu.itemWeight);
		assertTrue(spawnsIn(despair, mcreator_ikoma.Entityikoma.class).isEmpty());
		// Kabane's dungeon spawner weight.
		assertEquals(180, DungeonHooks.dungeonMobs.get("kabane"));
	}

	/**
	 * Spawns the mob at y 64 in a fresh world. Speed is compared with a 1e-9 tolerance since it is
	 * a double. A null attack means the mob must have no attack attribute at all, not merely a
	 * zero one.
	 */
	static void assertAttributes(String name, double health, double speed, Double attack) {
		EntityLiving mob = spawn(name, new World(0), 0, 64, 0);
		assertEquals(health, mob.health, name);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
	}

	@Test
	void aMobBuiltByNameHasItsAttributes() {
		assertAttributes("monokuma", 20, 0.25, 5.0);
		assertAttributes("sachiel", 10000, 0.35, 1000.0);
		assertAttributes("kenKaneki", 250, 0.35, 30.0);
		assertAttributes("bu", 25, 0.35, null);
		assertAttributes("overJustice", 100, 0.45, null);
		assertAttributes("phantomSpider", 16, 0.3, 2.0);
	}

	/**
	 * Returns, in task-list order, the target class of every task of taskClass at this priority.
	 * Any class other than the two AI tasks handled here throws ClassCastException in the cast.
	 */
	static List<Class<?>> targets(EntityAITasks tasks, int priority, Class<?> taskClass) {
		List<Class<?>> targets = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority && taskClass.isInstance(entry.action))
				targets.add(entry.action instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) entry.action).classTarget
						: ((EntityAINearestAttackableTarget) entry.action).targetClass);
		return targets;
	}

	@Test
	void aMobBuiltByNameHasItsExperienceFireImmunityAndTasks() {
		EntityLiving monokuma = spawn("monokuma", new World(0), 0, 64, 0);
		// Monokuma gives 5 experience, is not fire-immune, and has 4 tasks and 6 target tasks; at
		// priority 10 it targets players and then Komaru, in that order.
		assertEquals(5, monokuma.field_70728_aV);
		assertFalse(monokuma.field_70178_ae);
		assertEquals(4, monokuma.field_70714_bg.taskEntries.size());
		assertEquals(6, monokuma.field_70715_bh.taskEntries.size());
		assertEquals(java.util.Arrays.asList(EntityPlayer.class, mcreator_komaru.Entitykomaru.class),
				targets(monokuma.field_70715_bh, 10, EntityAINearestAttackableTarget.class));
		assertEquals(java.util.Arrays.asList(EntityVillager.class),
				targets(monokuma.field_70714_bg, 9, EntityAIAttackOnCollide.class));
		EntityLiving kabane = spawn("kabane", new World(0), 0, 64, 0);
		assertTrue(targets(kabane.field_70715_bh, 10, EntityAINearestAttackableTarget.class)
				.contains(mcreator_ikoma.Entityikoma.class));
		EntityLiving sachiel = spawn("sachiel", new World(0), 0, 64, 0);
		// Sachiel is fire-immune, and Ken Kaneki gives 150 experience.
		assertTrue(sachiel.field_70178_ae);
		assertEquals(150, spawn("kenKaneki", new World(0), 0, 64, 0).field_70728_aV);
	}

	@Test
	void everyMobRanksItsAttacksBeforeWandering() {
		for (String name : MOBS) {
			EntityLiving mob = spawn(name, new World(0), 0, 64, 0);
			// Both start at Integer.MIN_VALUE. A mob without attack-on-collide passes, and a mob
			// that attacks but never wanders fails. Example: attacks at 1 and 9 and wander at 10
			// pass, since 9 < 10.
			int wander = Integer.MIN_VALUE, attack = Integer.MIN_VALUE;
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries) {
				if (entry.action instanceof EntityAIWander)
					wander = entry.priority;
				if (entry.action instanceof EntityAIAttackOnCollide)
					attack = Math.max(attack, entry.priority);
			}
			assertTrue(attack == Integer.MIN_VALUE || attack < wander, name);
		}
	}

	@Test
	void aFallingMobTakesItsFallDamageOnce() {
		for (String name : MOBS) {
			EntityLiving mob = spawn(name, new World(0), 0, 64, 0);
			float health = mob.health;
			// A 5-block fall with multiplier 1 must cost exactly 2 health; any other loss,
			// including the same damage applied twice, fails.
			mob.func_180430_e(5.0F, 1.0F);
			assertEquals(health - 2.0F, mob.health, name);
		}
	}

	@Test
	void armedMobsHoldTheirItems() {
		String[] names = { "kayano", "nagisa", "komaeda", "mahiru", "kazuichiSoda", "haruGlory", "pekoyama", "monokuma" };
		// Matched by index to names; slot 0 of equipment is the held item, and Monokuma must hold
		// nothing.
		Item[] held = { mcreator_antiSenseiKnife.block, mcreator_antiSenseiKnife.block, mcreator_monokumaKnife.block,
				mcreator_monokumaKnife.block, mcreator_monokumaKnife.block, mcreator_eisenmeteor.block,
				Items.field_151041_m, null };
		for (int i = 0; i < names.length; i++) {
			EntityLiving mob = spawn(names[i], new World(0), 0, 64, 0);
			assertSame(held[i], mob.equipment[0] == null ? null : mob.equipment[0].func_77973_b(), names[i]);
		}
	}

	/** Kills the mob in a fresh world; a rare roll makes the death take the rare drop. */
	static World kill(String name, boolean rare) {
		// A fresh world per kill keeps drops and explosions from other kills out of the lists read
		// afterwards.
		World world = new World(0);
		// The fractional position tests rounding: the explosion test expects 10 and -3, so the
		// death position is cut toward zero, since flooring -3.7 would give -4.
		EntityLiving mob = spawn(name, world, 10.7, 64, -3.7);
		// Every nextFloat returns 0 for a rare roll and 0.99 otherwise, so any drop chance below 1
		// always succeeds or always fails.
		mob.rand = new Random() {
			public float nextFloat() {
				return rare ? 0.0F : 0.99F;
			}
		};
		// The damage is far above any health tested here, so one hit must both register and kill.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1e9F));
		assertTrue(mob.isDead);
		return world;
	}

	/**
	 * Kept in world load order, so the drop lists below must match in order too.
	 */
	static List<Item> drops(World world) {
		List<Item> drops = new ArrayList<Item>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).stack.func_77973_b());
		return drops;
	}

	@Test
	void aKilledMobDropsItsItemAndOnARareRollItsRareItem() {
		// A rare roll adds the rare item after the normal drop; Yato without it drops only
		// crystals.
		assertEquals(java.util.Arrays.asList(mcreator_kabaneHeart.block), drops(kill("kabane", true)));
		assertEquals(java.util.Arrays.asList(mcreator_divineCrystals.block), drops(kill("yato", false)));
		assertEquals(java.util.Arrays.asList(mcreator_divineCrystals.block, mcreator_sekki.block), drops(kill("yato", true)));
		assertEquals(java.util.Arrays.asList(mcreator_kabaneHeart.block, mcreator_mumeiGuns.block), drops(kill("mumei", true)));
		assertEquals(java.util.Arrays.asList(Items.field_151043_k, mcreator_amorphousFragment.block), drops(kill("bu", true)));
		assertEquals(java.util.Arrays.asList(mcreator_quinquePiece.block, mcreator_bottomMask.block),
				drops(kill("kenKaneki", true)));
	}

	@Test
	void theMonokumasAndKorosenseiExplodeWhereTheyDie() {
		String[] names = { "monokuma", "bomberMonokuma", "korosensei" };
		float[] strengths = { 1, 4, 10 };
		for (int i = 0; i < names.length; i++) {
			World world = kill(names[i], false);
			// Requires at least one drop; the two Monokumas must drop the eye first and Korosensei
			// must not.
			assertEquals(mcreator_monokumaEye.block == drops(world).get(0), i < 2, names[i]);
			assertEquals(1, world.explosions.size(), names[i]);
			Explosion explosion = world.explosions.get(0);
			// Explosion strengths by index: 1, 4 and 10.
			assertEquals(strengths[i], explosion.explosionSize, names[i]);
			assertEquals(10, explosion.explosionX);
			assertEquals(64, explosion.explosionY);
			assertEquals(-3, explosion.explosionZ);
		}
		// Mobs outside that group must not explode.
		assertTrue(kill("guardMonokuma", false).explosions.isEmpty());
		assertTrue(kill("yato", false).explosions.isEmpty());
	}
}
