/*
 * Adds a hostile mob with its own renderer and model. preInit runs first: it reserves a global
 * entity id, stores it in mobid, registers Entityshinobu under "shinobu" with a spawn egg, and
 * adds it as a monster spawn in every non-null biome. On the client only, load then links that
 * class to a renderer that draws ModelShinobu with the Shinobu.png texture and shadow size 0.
 * Entityshinobu sets up its AI tasks and attributes, and ModelShinobu builds a tree of boxes and
 * swings them from the renderer's animation values.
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
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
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

public class mcreator_shinobu {
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_shinobu.Entityshinobu.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelShinobu(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("Shinobu.png"));
			}
		});
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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
		// The global registration, the mod registration and the egg entry all use this one id, so
		// they stay consistent with each other and with mobid.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_shinobu.Entityshinobu.class, "shinobu",
				id);
		// The entity is tracked within 64 blocks, with update frequency 1 and velocity updates
		// sent.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_shinobu.Entityshinobu.class, "shinobu", id,
				instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, 16777164, 16777215));
		// Spawns use weight 3 and groups of exactly one, in the monster category, and the biome
		// array goes through clean first to drop its null slots.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_shinobu.Entityshinobu.class, 3, 1, 1,
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the empty slots of the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] list) {
		// Arrays.asList returns a fixed-size view that rejects removal, so the entries are copied
		// into an ArrayList first.
		List<BiomeGenBase> biomes = new ArrayList<>(Arrays.asList(list));
		// Removing a singleton of null drops every null entry, not only the first, so [a, null, b,
		// null] becomes [a, b]; an empty or all-null input yields an empty array.
		biomes.removeAll(Collections.singleton(null));
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public static class Entityshinobu extends EntityMob {
		World world = null;

		public Entityshinobu(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this constructor call does
			// nothing for this class.
			func_82164_bB();
			func_94061_f(false);
			// Both tasks share priority 10, and wandering moves at 0.8 times the movement
			// attribute set in func_110147_ax.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values overwrite the base attributes that super creates, so the super call
			// must come first.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// The field_111264_e attribute is set only when the lookup finds it, since an absent
			// attribute would make the chained call fail on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return mcreator_kissShotBlood.block;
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

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * The superclass result is discarded, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			return true;
		}
	}

	public static class ModelShinobu extends ModelBase {
		/**
		 * The render method divides by these factors rather than multiplying, so 1.2 on every axis
		 * draws the model at about 0.833 of its built size.
		 */
		public double[] modelScale = { 1.2, 1.2, 1.2 }; // Model Scale
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;

		public ModelShinobu() {
			this.field_78090_t = 132;
			this.field_78089_u = 132;
			// Each part gets a texture offset, then a pivot, then a box. Shapes 28 to 34 are
			// linked into a tree only after all of them exist.
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a((float) 2.5, (float) 10.8, 0);
			shape31.func_78790_a(0, 0, 0, 2, 4, 1, 0);
			setRotateAngle(shape31, (float) 0.6829473363053812, 0, 0);
			shape1 = new ModelRenderer(this, 18, 53);
			shape1.func_78793_a(2, (float) 16.8, 0);
			shape1.func_78790_a(-2, 0, -2, 4, 12, 4, 0);
			shape3 = new ModelRenderer(this, 0, 30);
			shape3.func_78793_a(0, (float) 3.8, 0);
			shape3.func_78790_a(-4, 0, -2, 8, 13, 4, 0);
			shape5 = new ModelRenderer(this, 41, 40);
			shape5.func_78793_a(-4, (float) 5.8, 0);
			shape5.func_78790_a(-3, -2, -2, 3, 12, 4, 0);
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a((float) 0.5, (float) 3.7, 0);
			shape32.func_78790_a(0, 0, 0, 1, 3, 1, 0);
			setRotateAngle(shape32, (float) 1.0471975511965976, 0, 0);
			shape4 = new ModelRenderer(this, 41, 40);
			shape4.func_78793_a(5, (float) 5.8, 0);
			shape4.func_78790_a(-1, -2, -2, 3, 12, 4, 0);
			shape6 = new ModelRenderer(this, 32, 0);
			shape6.func_78793_a((float) 0.5, (float) 4.3, 0);
			shape6.func_78790_a(-4, -8, -4, 7, 7, 7, (float) 0.5);
			shape2 = new ModelRenderer(this, 18, 53);
			shape2.func_78793_a(-2, (float) 16.8, 0);
			shape2.func_78790_a(-2, 0, -2, 4, 12, 4, 0);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(5, (float) 10.8, 0);
			shape30.func_78790_a(0, 0, 0, 2, 4, 1, 0);
			setRotateAngle(shape30, (float) 0.6829473363053812, 0, 0);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a((float) 0.5, (float) 3.7, 0);
			shape33.func_78790_a(0, 0, 0, 1, 3, 1, 0);
			setRotateAngle(shape33, (float) 1.0471975511965976, 0, 0);
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(0, (float) 10.8, 0);
			shape29.func_78790_a(0, 0, 0, 2, 4, 1, 0);
			setRotateAngle(shape29, (float) 0.6829473363053812, 0, 0);
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a((float) 0.5, (float) 3.7, 0);
			shape34.func_78790_a(0, 0, 0, 1, 3, 1, 0);
			setRotateAngle(shape34, (float) 1.0471975511965976, 0, 0);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-4, (float) -1.7, (float) 2.2);
			shape28.func_78790_a(0, 0, 0, 7, 11, 1, 0);
			setRotateAngle(shape28, (float) 0.2275909264718238, 0, 0);
			// The links form a tree under shape6. shape28 hangs off shape6, shapes 29, 30 and 31
			// hang off shape28, and shapes 32, 33 and 34 hang off 29, 30 and 31 in turn. Each
			// child follows its parent's pivot and rotation, so the whole group follows shape6.
			this.shape28.func_78792_a(this.shape31);
			this.shape29.func_78792_a(this.shape32);
			this.shape28.func_78792_a(this.shape30);
			this.shape30.func_78792_a(this.shape33);
			this.shape28.func_78792_a(this.shape29);
			this.shape31.func_78792_a(this.shape34);
			this.shape6.func_78792_a(this.shape28);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1],
					1 / modelScale[2]);
			// Only the six root parts are drawn here; shapes 28 to 34 render through shape6 as its
			// descendants.
			this.shape1.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
			this.shape6.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.571.
			this.shape6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape6.field_78795_f = f4 / (180F / (float) Math.PI);
			// shape5 and shape4 swing in opposite directions with cos(f) scaled by f1, so at f1 =
			// 0 both rest at 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Since cos(x + π) equals -cos(x), shape1 and shape2 swing opposite each other, and
			// 2.0 * 0.5 keeps the amplitude at f1; for example f = 0 and f1 = 1 give -1 and 1
			// radian.
			this.shape1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1
					* 0.5F;
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
