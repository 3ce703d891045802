/*
 * Checks that the mod's items are registered under their names with inventory models and creative
 * tabs, that three shaped recipes fill the 3x3 grid as expected, and that using the suicide bag,
 * Yukki, the briefcase and Kiss-Shot blood changes the player's health, effects or inventory as
 * expected. Each behaviour test builds a fresh player through Loaded.playerWith, right-clicks
 * through Loaded.use and then counts through Loaded.count, which reads only the main inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Reading Loaded.MOD initializes Loaded, so the mod is loaded before any test in this class
	 * runs.
	 */
	static final AnimeWorld MOD = Loaded.MOD;

	/**
	 * Checks three things: the name looks up the very same item, its model location is the domain
	 * plus the name plus "#inventory" (for example "animeworld:BottomMask#inventory"), and its tab
	 * is the same object as the one given.
	 */
	static void assertRegistered(String name, Item item, CreativeTabs tab) {
		assertSame(item, GameRegistry.items.get(name), name);
		assertEquals("animeworld:" + name + "#inventory", Loaded.model(item).toString());
		assertSame(tab, item.tab, name);
	}

	@Test
	void theModLoadsWithItsItemsRegisteredWithModelsAndTabs() {
		// The @Mod class's static field, one element's static field and the mod's yukki element
		// must all point at the single loaded mod object.
		assertSame(MOD, AnimeWorld.instance);
		assertSame(MOD, mcreator_bottomMask.instance);
		assertSame(MOD, MOD.yukki.instance);
		assertRegistered("BottomMask", mcreator_bottomMask.block, mcreator_tokyoGhoul.tab);
		assertRegistered("Briefcase", mcreator_briefcase.block, mcreator_tokyoGhoul.tab);
		assertRegistered("AmonQuinque", mcreator_amonQuinque.block, mcreator_tokyoGhoul.tab);
		assertRegistered("QuinquePiece", mcreator_quinquePiece.block, mcreator_tokyoGhoul.tab);
		assertRegistered("SuicideBag", mcreator_suicideBag.block, mcreator_koutetsujouNoKabaneri.tab);
		assertRegistered("Yukki", mcreator_yukki.block, mcreator_noragami.tab);
		assertRegistered("DivineCrystals", mcreator_divineCrystals.block, mcreator_noragami.tab);
		assertRegistered("Sekki", mcreator_sekki.block, mcreator_noragami.tab);
		// KissShotBlood sits in a vanilla tab, not in one of the mod's own tabs.
		assertRegistered("KissShotBlood", mcreator_kissShotBlood.block, CreativeTabs.field_78039_h);
		// The noragami tab must return Yukki from func_78016_d.
		assertSame(mcreator_yukki.block, mcreator_noragami.tab.func_78016_d());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_yukki.block)));
	}

	/**
	 * Returns the first registered shaped recipe whose output is this item, so only one recipe per
	 * output is checked; it also requires that recipe to make a single item.
	 */
	static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				assertEquals(1, recipe.output.stackSize);
				return recipe;
			}
		throw new AssertionError("no recipe makes " + output.unlocalizedName);
	}

	/** Each expected slot is {item, damage} or null for an empty slot. */
	static void assertGrid(Item output, Object[]... slots) {
		ShapedRecipes recipe = recipeFor(output);
		assertEquals(3, recipe.recipeWidth);
		assertEquals(3, recipe.recipeHeight);
		for (int i = 0; i < 9; i++) {
			ItemStack stack = recipe.recipeItems[i];
			if (slots[i] == null) {
				assertNull(stack, "slot " + i);
			} else {
				assertSame(slots[i][0], stack.func_77973_b(), "slot " + i);
				assertEquals(slots[i][1], stack.damage, "slot " + i);
			}
		}
	}

	static Object[] slot(Item item, int damage) {
		return new Object[] { item, damage };
	}

	static Item wool() {
		return new ItemStack(Blocks.field_150325_L).func_77973_b();
	}

	@Test
	void theItemRecipesFillTheGridTheirPatternsDescribe() {
		Object[] black = slot(wool(), 15), white = slot(wool(), 0), iron = slot(Items.field_151042_j, 0);
		// Top row empty, middle row black-white-black wool, bottom row iron-black-iron.
		assertGrid(mcreator_bottomMask.block, null, null, null, black, white, black, iron, black, iron);
		// A ring of iron with a quinque piece in the centre and the item form of a vanilla block
		// in the bottom-middle cell.
		assertGrid(mcreator_briefcase.block, iron, iron, iron, iron, slot(mcreator_quinquePiece.block, 0), iron,
				iron, slot(new ItemStack(Blocks.field_150486_ae).func_77973_b(), 0), iron);
		// A cross: the top-middle, centre and bottom-middle cells plus white wool on both sides of
		// the centre and below it; the corners stay empty.
		assertGrid(mcreator_suicideBag.block, null, slot(Items.field_151007_F, 0), null, white,
				slot(Items.field_151016_H, 0), white, null, white, null);
	}

	@Test
	void theSuicideBagDeals200ToItsUserAndLiesInTheBonusChest() {
		EntityPlayer player = Loaded.playerWith(mcreator_suicideBag.block);
		// Max health and health both go to 1000, so the 200 damage leaves 800 and the user
		// survives holding the one bag.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		player.health = 1000;
		Loaded.use(player, mcreator_suicideBag.block);
		assertEquals(800, player.health);
		assertEquals(1, Loaded.count(player, mcreator_suicideBag.block));

		// Keeps the last matching entry; if none exists, bags stays null and the next assertion
		// throws, failing the test.
		WeightedRandomChestContent bags = null;
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").contents)
			if (content.theItemId.func_77973_b() == mcreator_suicideBag.block)
				bags = content;
		assertEquals(1, bags.minStackSize);
		assertEquals(2, bags.maxStackSize);
		assertEquals(12, bags.itemWeight);
	}

	@Test
	void yukkiTurnsADivineCrystalIntoASekki() {
		// With a crystal present, one use consumes the crystal and Yukki itself and leaves exactly
		// one Sekki.
		EntityPlayer player = Loaded.playerWith(mcreator_divineCrystals.block, mcreator_yukki.block);
		Loaded.use(player, mcreator_yukki.block);
		assertEquals(1, Loaded.count(player, mcreator_sekki.block));
		assertEquals(0, Loaded.count(player, mcreator_divineCrystals.block));
		assertEquals(0, Loaded.count(player, mcreator_yukki.block));
	}

	@Test
	void yukkiWithNeitherCrystalNorSekkiChangesNothing() {
		EntityPlayer player = Loaded.playerWith(mcreator_yukki.block);
		Loaded.use(player, mcreator_yukki.block);
		assertEquals(1, Loaded.count(player, mcreator_yukki.block));
		assertEquals(0, Loaded.count(player, mcreator_sekki.block));
	}

	@Test
	void theBriefcaseGivesAmonsQuinqueAndIsUsedUp() {
		EntityPlayer player = Loaded.playerWith(mcreator_briefcase.block);
		Loaded.use(player, mcreator_briefcase.block);
		assertEquals(1, Loaded.count(player, mcreator_amonQuinque.block));
		assertEquals(0, Loaded.count(player, mcreator_briefcase.block));
	}

	@Test
	void theBriefcaseStaysWhenTheQuinqueDoesNotFit() {
		EntityPlayer player = Loaded.playerWith(mcreator_briefcase.block);
		// Adds 35 Sekki next to the briefcase, intended to occupy all 36 main slots, so the
		// quinque cannot be added and the briefcase must stay.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_sekki.block));
		Loaded.use(player, mcreator_briefcase.block);
		assertEquals(0, Loaded.count(player, mcreator_amonQuinque.block));
		assertEquals(1, Loaded.count(player, mcreator_briefcase.block));
	}

	@Test
	void kissShotBloodGivesItsEffectAndIsUsedUpOneAtATime() {
		// Two separate bloods are given; one use must add potion id 6 with duration 10 and
		// amplifier 100000 and leave one blood behind.
		EntityPlayer player = Loaded.playerWith(mcreator_kissShotBlood.block, mcreator_kissShotBlood.block);
		Loaded.use(player, mcreator_kissShotBlood.block);
		PotionEffect effect = player.activePotions.get(6);
		assertEquals(10, effect.duration);
		assertEquals(100000, effect.amplifier);
		assertEquals(1, Loaded.count(player, mcreator_kissShotBlood.block));
	}
}
