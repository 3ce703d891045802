/*
 * Checks armor pieces and two crafting items against the loaded mod: their registration names and
 * tabs, the nine-cell grids their recipes should fill, and the potion effects a player has after
 * one tick wearing them. tickWearing builds a player through Loaded.playerWith, puts the given
 * pieces in the first three armor slots and runs one update; assertEffect then reads an active
 * effect by id and compares its amplifier. The static block loads Loaded.MOD before any test runs.
 */
package mod.mcreator;

import static mod.mcreator.ItemsTest.assertGrid;
import static mod.mcreator.ItemsTest.assertRegistered;
import static mod.mcreator.ItemsTest.slot;
import static mod.mcreator.ItemsTest.wool;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import org.junit.jupiter.api.Test;

class ArmorTest {
	static {
		// Runs once at class initialization, so the mod is in place before any test reaches its
		// items; a null MOD fails the whole class.
		assertNotNull(Loaded.MOD);
	}

	/** Wears the pieces (slot 0 boots up to 3 helmet) and lets one tick of the player pass. */
	static EntityPlayer tickWearing(Item boots, Item legs, Item body) {
		EntityPlayer player = Loaded.playerWith();
		// The helmet slot 3 is never filled, and a null entry leaves its slot as the fresh player
		// had it.
		Item[] worn = { boots, legs, body };
		for (int slot = 0; slot < 3; slot++)
			if (worn[slot] != null)
				player.field_71071_by.armorInventory[slot] = new ItemStack(worn[slot]);
		// The tests read activePotions right after this single update.
		player.func_70071_h_();
		return player;
	}

	static void assertEffect(EntityPlayer player, int id, int amplifier) {
		// A missing id yields null, which the next line reports with the id in the message.
		PotionEffect effect = player.activePotions.get(id);
		assertNotNull(effect, "effect " + id);
		assertEquals(amplifier, effect.amplifier, "effect " + id);
	}

	@Test
	void thePiecesAreRegisteredWithModelsAndTabs() {
		assertRegistered("YatoA", mcreator_yatoArmor.body, CreativeTabs.field_78037_j);
		assertRegistered("YatoB", mcreator_yatoArmor.legs, CreativeTabs.field_78037_j);
		assertRegistered("YatoC", mcreator_yatoArmor.boots, CreativeTabs.field_78037_j);
		assertRegistered("Senketsu_Top", mcreator_senketsu.body, mcreator_killLaKill.tab);
		assertRegistered("Senketsu_Skirt", mcreator_senketsu.legs, mcreator_killLaKill.tab);
		assertRegistered("LifeFiberOrb", mcreator_lifeFiberOrb.block, mcreator_killLaKill.tab);
	}

	@Test
	void theArmorRecipesFillTheGridTheirPatternsDescribe() {
		Item wool = wool();
		// slot pairs an item with a metadata value: wool at 15, 12, 3 and 4, and the crystal and
		// orb at 0.
		Object[] w15 = slot(wool, 15), w12 = slot(wool, 12), crystal = slot(mcreator_divineCrystals.block, 0),
				orb = slot(mcreator_lifeFiberOrb.block, 0);
		// Nine cells follow each item; the crystal or orb is the fifth cell in every grid here,
		// and null marks a cell expected empty.
		assertGrid(mcreator_yatoArmor.body, w15, slot(wool, 3), w15, w15, crystal, w15, w15, slot(wool, 4), w15);
		assertGrid(mcreator_yatoArmor.legs, w15, w15, w15, w15, crystal, w15, w15, null, w15);
		// The boots grid expects its first three cells empty.
		assertGrid(mcreator_yatoArmor.boots, null, null, null, w12, crystal, w12, w12, null, w12);
		assertGrid(mcreator_senketsu.body, w15, null, w15, w15, orb, w15, w15, w15, w15);
		assertGrid(mcreator_senketsu.legs, w15, w15, w15, w15, orb, w15, null, null, null);
	}

	@Test
	void wearingYatoArmorGivesItsEffectsEachTick() {
		EntityPlayer player = tickWearing(mcreator_yatoArmor.boots, mcreator_yatoArmor.legs, mcreator_yatoArmor.body);
		// Yato armor must give ids 11, 8 and 1, each at amplifier 3.
		assertEffect(player, 11, 3);
		assertEffect(player, 8, 3);
		assertEffect(player, 1, 3);
	}

	@Test
	void wearingSenketsuGivesItsEffectsAndNothingWornGivesNone() {
		// Boots are left null, so the two Senketsu pieces alone must give ids 11 and 8 at
		// amplifier 2.
		EntityPlayer player = tickWearing(null, mcreator_senketsu.legs, mcreator_senketsu.body);
		assertEffect(player, 11, 2);
		assertEffect(player, 8, 2);
		// The size check rules out any effect beyond those two.
		assertEquals(2, player.activePotions.size());
		// A player wearing nothing must end its tick with no active effects.
		assertTrue(tickWearing(null, null, null).activePotions.isEmpty());
	}
}
