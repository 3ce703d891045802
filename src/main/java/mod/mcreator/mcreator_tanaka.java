/*
 * Defines a hostile humanoid mob, drawn with the stock biped model and one texture, and registers
 * it with Forge. preInit claims a free global entity ID, stores it in mobid, and registers the
 * class under it for both global and mod lookup. It also adds a spawn egg entry and a monster
 * spawn in mcreator_despairBiome.biome. load binds the renderer, but only on the client. The
 * entity sets its behaviours in the constructor and its attribute values in func_110147_ax; the
 * generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({"CodeBlock2Expr", "PointlessBooleanExpression", "Annotator", "unused", "ConstantConditions"})
public class mcreator_tanaka {

	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// A call on any other side returns here, before the client-only Minecraft instance is
		// read.
		if (event.getSide() != Side.CLIENT)
			return;
		// RenderBiped gets a plain ModelBiped, and its func_110775_a override returns the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitytanaka.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tanaka.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytanaka.class, "tanaka", entityID);
		EntityRegistry.registerModEntity(Entitytanaka.class, "tanaka", entityID, instance, 64, 1, true);
		// Egg entry keyed by the same ID, with colours 0x000000 and 0x660066.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x000000, 0x660066));
		// Spawn weight 3 in groups of exactly one. Unlike the other registration path through
		// clean, this biome array is passed straight in, so any null entries in it are kept.
		EntityRegistry.addSpawn(Entitytanaka.class, 3, 1, 1, EnumCreatureType.MONSTER, mcreator_despairBiome.biome);
	}

	public static class Entitytanaka extends EntityMob {

		World world = null;

		public Entitytanaka(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			func_94061_f(false);
			// Targeting behaviours go on field_70715_bh and the rest on field_70714_bg; there is
			// no swimming behaviour here.
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			// Two door behaviours share priority 1, one built with true and one with false.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Written after super, so the attributes exist first: 0.25, then 100, then 3 only if
			// the third attribute is present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read from mcreator_monokumaKnife.block on every call rather than kept
			// here.
			return mcreator_monokumaKnife.block;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitytanaka entitytanaka = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitytanaka entitytanaka = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitytanaka entitytanaka = this;

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is ignored, so every player gets true.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;

		}
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] genbase) {
		// Works on a copy, so the passed array keeps its nulls; [a, null, b] comes back as [a, b].
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.asList(genbase));
		biomes.removeAll(Collections.singleton(null));
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}
}
