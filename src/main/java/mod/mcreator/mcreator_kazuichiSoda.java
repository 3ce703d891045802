/*
 * Registers a mob type that spawns only in one biome, plus its client renderer, and defines the
 * mob. preInit gets one fresh global entity id, keeps it in mobid and uses it for both
 * registrations, the egg entry and the spawn rule. load registers a biped renderer on the client
 * only. EntitykazuichiSoda holds a knife item from func_82164_bB, targets and attacks players,
 * works doors and wanders. Its attribute bases are set in func_110147_ax after the superclass sets
 * its own.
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

public class mcreator_kazuichiSoda {
	/**
	 * Holds 0 until preInit stores the obtained id.
	 */
	public static int mobid = 0;
	/**
	 * preInit hands this to registerModEntity, so it must be set first; nothing here sets it.
	 */
	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for mobid, both registrations and the egg entry, so it is fetched
		// before them.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitykazuichiSoda.class, "kazuichiSoda", id);
		EntityRegistry.registerModEntity(EntitykazuichiSoda.class, "kazuichiSoda", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCCCC00, 0xFF99CC));
		// Weight 3 and groups of exactly one. The biome array holds only
		// mcreator_despairBiome.biome and does not go through clean.
		EntityRegistry.addSpawn(EntitykazuichiSoda.class, 3, 1, 1, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { mcreator_despairBiome.biome });
	}

	/**
	 * Nulls are removed from a copy, because a fixed-size Arrays.asList list throws on removal.
	 * For example, {a, null, b} gives {a, b}, and an empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List list = new ArrayList(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
		// On the server it returns early, so Minecraft and RenderBiped are used only on the
		// client. func_110775_a returns a new ResourceLocation for Souda.png on each call.
		if (event.getSide() != Side.CLIENT)
			return;

		RenderingRegistry.registerEntityRenderingHandler(EntitykazuichiSoda.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Souda.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitykazuichiSoda extends EntityMob {
		World world = null;

		public EntitykazuichiSoda(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB runs before any task is added and puts a stack of
			// mcreator_monokumaKnife.block into slot 0.
			func_82164_bB();

			func_94061_f(false);
			// Players are the only class targeted, with the hurt-by task one step lower at 11.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// Wandering at 11 yields to the two door tasks at 1 and to the collide attack at
			// 10.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			// The two door tasks differ only in the boolean passed, true and false.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		protected void func_110147_ax() {
			// The superclass runs first. The 10 goes on field_111264_e only when func_110148_a
			// finds that attribute, while the 0.25 and the 100 are set unconditionally.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_monokumaKnife.block));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		protected Item func_146068_u() {

			// This is the same item the mob holds.
			return mcreator_monokumaKnife.block;

		}

		protected float func_70599_aP() {
			return 1.0F;

		}

		protected String func_70639_aQ() {

			return "";

		}

		protected String func_70621_aR() {

			return "game.neutral.hurt";

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		protected String func_70673_aS() {

			return "game.neutral.die";

		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass call's result is discarded, and true is returned for any player.
			super.func_70085_c(entity);

			return true;
		}
	}

}
