/*
 * Registers and renders a wandering creature drawn with its own flat model. preInit claims a
 * global id into mobid, reuses it for both registrations and the spawn egg, and adds a MONSTER
 * spawn rule over the non-null biomes from clean. On the client, load binds a RenderLiving built
 * on ModelOverJustice with one fixed texture. EntityoverJustice extends EntityCreature, and its
 * constructor adds only a wander task and no target task. ModelOverJustice has a single part,
 * shape1, which it builds in its constructor and draws in func_78088_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_overJustice  {
	public static int mobid=0;
	public mcreator_overJustice() {
	}

	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Overwritten on every call; the registry and egg calls below all share this id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityoverJustice.class,
				"overJustice", mobid);
		EntityRegistry.registerModEntity(EntityoverJustice.class, "overJustice",
				mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,
				3355443,13421823));
		// Weight 2, with each group holding exactly one.
		EntityRegistry.addSpawn(EntityoverJustice.class,
				2, 1, 1,
				EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the empty slots of the biome list.
	public static BiomeGenBase[] clean(BiomeGenBase[] vanilla) {
		// Copied into an ArrayList because removeAll on the fixed-size Arrays.asList view throws
		// once it meets a null.
		List<BiomeGenBase> y = new ArrayList(Arrays.asList(vanilla));

		// Every null is dropped: [a, null, null, b] becomes [a, b].
		y.removeAll(Collections.singleton(null));
		return y.toArray(new BiomeGenBase[y.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		// The server returns before any client-only class is touched.
		if (event.getSide() != Side.CLIENT)
			return;
		// Uses RenderLiving with the custom model rather than a biped renderer; 0f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityoverJustice.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelOverJustice(), 0f) {
					protected ResourceLocation func_110775_a(
							Entity entity) {
						// One texture for every EntityoverJustice, under the default minecraft
						// namespace.
						return new ResourceLocation("OverJustice-texturemap.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityoverJustice extends EntityCreature {
		World world = null;

		public EntityoverJustice(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_82164_bB();
			this.func_94061_f(false);
			// The only task this constructor adds; with no target task added here, nothing in this
			// class picks a target.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIWander(this, 0.8000000000000000));
		}

		/**
		 * super runs first so the attributes exist before 0.45, 100 and 3 are set on them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100);
			
			// A null lookup skips the third value instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void func_82164_bB() {
	
		}

		protected void dropRareDrop(int par1) {
			
			// par1 is never read; each call passes one mcreator_overJusticeSkull.block with count
			// 1.
			this.func_145779_a((mcreator_overJusticeSkull.block), 1);
				
			

		}

		protected Item func_146068_u() {
			// Returns a vanilla item from Items, not one of the mod's items.
			return Items.field_151103_aS;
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);


		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);




		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);


		}

		/**
		 * The super result is discarded, so this returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);


			return true;
		}

		protected float func_70599_aP() {
			return (float) 1.0;
		}

	}

	public static class ModelOverJustice extends ModelBase {
		public ModelRenderer shape1;

		public ModelOverJustice() {
			// Both values are set before shape1 is created because the ModelRenderer constructor
			// reads them from this model.
			field_78090_t = 100;
			field_78089_u = 100;

			// Texture offsets 0 and 0; the two calls after it get the values -15, -13, 0 and the
			// sizes 31, 37, 0.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-15F, -13F, 0F);
			shape1.func_78790_a(0F, 0F, 0F, 31, 37, 0, 0F);
		}

		public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, passed straight to shape1; the entity and the other five floats are
			// ignored.
			shape1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			// The three angles are written straight into the given renderer and replace any
			// earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
}
