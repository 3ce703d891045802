/*
 * Checks the mobs' client side against the stub renderer. Each mob from MobsTest.spawn is drawn by
 * the renderer registered for its class, and the test then inspects per-box draw counters, the GL
 * matrix stack, the bound texture and the boss bar. boxes() finds parts by reflection, so a part
 * counts only if the model holds it in a field. Other tests check pose angles, the item model JSON
 * files and that a server-side init registers no renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class RenderingTest {
	static {
		// Loads the mod, and with it the renderers, before any test.
		assertNotNull(Loaded.MOD);
	}

	/** Every box of every part that the model holds in a field. */
	static List<ModelBox> boxes(ModelBase model) throws IllegalAccessException {
		List<ModelBox> boxes = new ArrayList<ModelBox>();
		for (Class<?> c = model.getClass(); c != ModelBase.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields()) {
				field.setAccessible(true);
				Object value = field.get(model);
				if (value instanceof ModelRenderer)
					boxes.addAll(((ModelRenderer) value).cubeList);
				if (value instanceof ModelRenderer[])
					for (ModelRenderer part : (ModelRenderer[]) value)
						boxes.addAll(part.cubeList);
			}
		return boxes;
	}

	/**
	 * The lookup uses the exact class, so a subclass needs its own entry. The mob is drawn at the
	 * origin with yaw 0 and partial ticks 1; the cast fails for a non-living renderer.
	 */
	static RenderLiving render(EntityLiving mob) {
		Render renderer = RenderingRegistry.renderers.get(mob.getClass());
		assertNotNull(renderer, mob.func_70005_c_());
		renderer.func_76986_a(mob, 0, 0, 0, 0, 1.0F);
		return (RenderLiving) renderer;
	}

	@Test
	void everyMobRendersWithItsTextureDrawingEachBoxOnce() throws Exception {
		List<String> textures = new ArrayList<String>();
		for (String name : MobsTest.MOBS) {
			EntityLiving mob = MobsTest.spawn(name, new World(0), 0, 64, 0);
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
			// Keyed by identity, so two boxes that compare equal stay separate entries.
			Map<ModelBox, Integer> before = new IdentityHashMap<ModelBox, Integer>();
			List<ModelBox> boxes = boxes(renderer.mainModel);
			assertFalse(boxes.isEmpty(), name);
			for (ModelBox box : boxes)
				before.put(box, box.timesDrawn);
			render(mob);
			// Each box must be drawn exactly once more than before; a skipped part or one drawn
			// twice fails.
			for (ModelBox box : boxes)
				assertEquals(before.get(box) + 1, box.timesDrawn, name + " draws a box other than once");
			// Every push must be matched by a pop, leaving the transform at identity.
			assertTrue(GlStateManager.matrixStack.isEmpty(), name);
			assertTrue(GlStateManager.isIdentity(), name);
			String texture = Minecraft.func_71410_x().func_175598_ae().boundTexture.path;
			// Each texture path may be used by only one mob, and it must exist under
			// /assets/minecraft/.
			assertFalse(textures.contains(texture), name + " names another mob's texture");
			textures.add(texture);
			assertNotNull(getClass().getResource("/assets/minecraft/" + texture), texture);
		}
		assertEquals(25, boxes(new mcreator_monokuma.ModelMonokuma()).size());
	}

	@Test
	void posingTurnsTheHeadAndSwingsTheLegsOppositeWays() {
		mcreator_monokuma.ModelMonokuma model = new mcreator_monokuma.ModelMonokuma();
		// Limb swing 0, swing amount 0.5, head yaw 90 degrees: the head's Y rotation must be pi/2
		// radians, and two leg parts must get X rotations of -0.5 and 0.5, the swing amount in
		// opposite directions.
		model.func_78087_a(0.0F, 0.5F, 0, 90, 0, 0.0625F, null);
		assertEquals(Math.PI / 2, model.shape2.field_78796_g, 1e-6);
		assertEquals(-0.5F, model.shape14.field_78795_f, 1e-6);
		assertEquals(0.5F, model.shape20.field_78795_f, 1e-6);
	}

	@Test
	void bossesShowTheirHealthInTheBossBar() {
		for (String name : new String[] { "sachiel", "shamshel", "kenKaneki", "kissShot", "korosensei" }) {
			EntityLiving boss = MobsTest.spawn(name, new World(0), 0, 64, 0);
			// Set to a quarter of max health; BossStatus is static, so the name is cleared before
			// each render to prove this render set it.
			boss.health = boss.func_110138_aP() / 4;
			BossStatus.bossName = null;
			render(boss);
			assertEquals(name, BossStatus.bossName);
			assertEquals(0.25F, BossStatus.healthScale, 1e-6);
		}
		// Monokuma is no boss, so its render must leave the name null.
		BossStatus.bossName = null;
		render(MobsTest.spawn("monokuma", new World(0), 0, 64, 0));
		assertNull(BossStatus.bossName);
	}

	@Test
	void everyInventoryModelThatTheElementsBindIsOnTheClasspath() {
		// Every model location in the item model table, at every metadata, must have its JSON at
		// /assets/<domain>/models/item/<path>.json.
		for (Map<Integer, net.minecraft.client.resources.model.ModelResourceLocation> models : Minecraft.func_71410_x()
				.func_175599_af().func_175037_a().locations.values())
			for (net.minecraft.client.resources.model.ModelResourceLocation model : models.values())
				assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"),
						model.toString());
	}

	@Test
	void aServerInitLeavesTheClientRenderersAlone() throws Exception {
		// Snapshot of the renderer map. Each element class is then built by name with a no-arg
		// constructor and given a SERVER-side init event; the map must end up equal to the
		// snapshot.
		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>(RenderingRegistry.renderers);
		for (String name : MobsTest.MOBS) {
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + name);
			element.getMethod("load", FMLInitializationEvent.class).invoke(element.newInstance(),
					new FMLInitializationEvent(Side.SERVER));
		}
		assertEquals(renderers, RenderingRegistry.renderers);
	}
}
