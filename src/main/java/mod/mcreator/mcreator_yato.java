/*
 * Defines a hostile biped mob and wires it into the game. preInit draws one free global entity id
 * and stores it in mobid. It reuses that id for the global registration, the mod registration, the
 * spawn egg entry and a natural spawn rule across every non-null biome. load binds a biped
 * renderer with a fixed texture, on the client only. The nested entity sets up its AI tasks in its
 * constructor, its attribute bases in an attribute hook, and its drops and sounds through
 * overrides.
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

public class mcreator_yato {

	/**
	 * Handed to registerModEntity as the mod object, so whatever it holds when preInit runs is
	 * what gets registered.
	 */
	public Object instance;
	
	/**
	 * Zero until preInit copies the chosen entity id into it.
	 */
	public static int mobid = 0;

	public mcreator_yato() {
	}

	public void load(FMLInitializationEvent event) {
		// Renderer registration uses client-only classes, so the server side returns before
		// reaching them.
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(Entityyato.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					// Returns the same texture whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Yato.png");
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
		
		// One id is drawn and reused for both registrations and the egg entry below, so they all
		// refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityyato.class, "yato", entityID);
		// 64 is the tracking range, 1 the update frequency, and true asks for velocity updates to
		// be sent.
		EntityRegistry.registerModEntity(Entityyato.class, "yato", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id; the two ints are the egg's colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 3355443, 6750207));
				// Spawn weight 3 with a group of exactly one (minimum and maximum both 1), in the
				// monster category.
				EntityRegistry.addSpawn(Entityyato.class, 3, 1, 1, EnumCreatureType.MONSTER,
		clean(BiomeGenBase.func_150565_n()));
	}

		    // Drops the null entries from the biome list
		    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		        // Arrays.asList is fixed-size and would throw on removeAll, so the list is copied
		        // first; removing a singleton null drops every null, e.g. [a, null, b, null]
		        // becomes [a, b].
		        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		        list.removeAll(Collections.singleton(null));
		        // The array is sized to the filtered list, so an empty or all-null input yields an
		        // empty array.
		        return list.toArray(new BiomeGenBase[list.size()]);
		    }

	public static class Entityyato extends EntityMob {
		World world = null;

		public Entityyato(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			this.func_94061_f(false);
			// Smaller numbers are higher priority, so door opening at 4 and the collision attack
			// at 10 outrank wandering at 11.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8d));

			// Target selection is ranked the same way: seeking players at 10 outranks striking
			// back at whatever hurt it at 11, and the empty Class array adds no further types to
			// that response.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super so they replace the defaults the parent registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100d);
			// The lookup can return null when that attribute is not registered on the entity, so
			// this base value is set only when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25d);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores its argument and always drops exactly one sekki.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_sekki.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_divineCrystals.block;
		}

		protected String func_70639_aQ()

		{
			java.lang.String soundName = "";
			return soundName;
		}

		protected String func_70621_aR()

		{
			java.lang.String soundName = "game.neutral.hurt";
			return soundName;
		}

		protected String func_70673_aS()

		{
			java.lang.String soundName = "game.neutral.die";
			return soundName;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded; this method always reports true.
			super.func_70085_c(entity);

			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}
