/*
 * Defines a hostile haruGlory mob: an EntityMob that targets and attacks players, drawn with the
 * stock ModelBiped. preInit takes one id from EntityRegistry for the global id, the mod entity and
 * an egg entry, then adds a spawn entry over the non-null biomes from clean. load binds
 * EntityharuGlory to a RenderBiped with a fixed texture, and only on the client. The entity's
 * constructor sets up its tasks and, through func_82164_bB, hands a stack of
 * mcreator_eisenmeteor.block to func_70062_b.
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

public class mcreator_haruGlory {

	public Object instance;
	/**
	 * Static per class and overwritten in preInit, so it is not shared with mcreator_hachikuji's
	 * own mobid.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntityharuGlory.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					// texture used for the biped model
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("HaruGlory.png");
					}
				});
	}

	public static class EntityharuGlory extends EntityMob {
		World world;

		public EntityharuGlory(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			func_94061_f(false);
			// Tasks go into two lists. field_70714_bg holds attack-on-collide at priority 10 and
			// wander at 11. field_70715_bh holds nearest-player targeting at 10 and hurt-by-target
			// at 11. Within each list the lower number takes precedence.
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overrides values set by super: 0.35 and 150. The third value, 15, is applied only
			// when the field_111264_e lookup is non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void func_82164_bB() {
			// Called from the constructor, so every new EntityharuGlory hands a fresh stack of
			// mcreator_eisenmeteor.block to func_70062_b with index 0.
			func_70062_b(0, new ItemStack(mcreator_eisenmeteor.block));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_eisenmeteor.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_raveStone.block;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			// Returns true for every player, whatever the super call reports.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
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
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityharuGlory.class, "haruGlory", mobid);
		EntityRegistry.registerModEntity(EntityharuGlory.class, "haruGlory", mobid, instance, 64, 1, true);
		// Both int arguments after the id are 16777215.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 16777215));
		// Weight 5 and groups of exactly one in the MONSTER category, against weight 2 for
		// hachikuji.
		EntityRegistry.addSpawn(EntityharuGlory.class, 5, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	// drops the empty slots of the biome array
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// The copy is needed because the list from Arrays.asList cannot shrink under removeAll.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// Removes every null slot; an input with no nulls comes back with the same elements in the
		// same order.
		list.removeAll(Collections.<BiomeGenBase>singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
