/*
 * Registers one hostile mob, EntityphantomPig, with Forge and, on the client, a renderer for it
 * built on ModelPig. preInit takes a free global entity id and stores it in the static mobid. It
 * uses that one id for the global and mod entity registrations, the spawn egg info and a monster
 * spawn entry over the non-null biomes that clean returns. load then binds the renderer, whose
 * texture lookup gives the same path for every entity. The entity sets its tasks in its
 * constructor and its attribute values in func_110147_ax; the remaining hooks return fixed values,
 * do nothing, or only call super.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.init.Items;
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

public class mcreator_phantomPig {
	/**
	 * Overwritten by each preInit call with the id it registered; because it is static, every
	 * instance shares it.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		// This reaches the Minecraft client classes, so it runs only on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityphantomPig.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
					// The entity parameter is ignored, and a new ResourceLocation for the same
					// path is built on each call.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("New.png");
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
		// The same id goes to all four registrations below, so they must stay in step if this is
		// changed.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityphantomPig.class, "phantomPig", id);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag that
		// Forge's registerModEntity takes.
		EntityRegistry.registerModEntity(EntityphantomPig.class, "phantomPig", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x66CC00, 0x66FF00));
		// Weight 5 with a group size of 1 to 1; the biome array is passed through clean first.
		EntityRegistry.addSpawn(EntityphantomPig.class, 5, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] src) {
		// Arrays.asList gives a fixed-size view that rejects removal, so it is copied into an
		// ArrayList first.
		List<BiomeGenBase> lst = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(src));
		// Removes every null, not just the first; for example [a, null, b, null] becomes [a, b].
		lst.removeAll(Collections.<BiomeGenBase>singleton(null));
		// The array is sized exactly, so an input with no non-null entries yields an empty array.
		return lst.toArray(new BiomeGenBase[lst.size()]);
	}

	public static class EntityphantomPig extends EntityMob {
		World world = null;

		public EntityphantomPig(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			// This call dispatches to the empty override below, so it has no effect for this
			// class.
			func_82164_bB();
			func_94061_f(false);
			// Each int is the priority given with its task. Wander at 11 and attack-on-collide at
			// 10 share field_70714_bg, while the two target tasks share field_70715_bh.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the three values set after it are the last ones written.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only this third attribute is null-checked; if the lookup returns null, the value 4
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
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
		public void func_70077_a(EntityLightningBolt ent) {
			super.func_70077_a(ent);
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
			// The result of super is discarded; this method returns true in every case.
			super.func_70085_c(sourceentity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
