/*
 * Defines a hostile mob and the client-side model that draws it, and registers both with Forge.
 * preInit claims a free global entity ID, records it in the static mobid, and registers the entity
 * class under that ID. It then adds a spawn egg entry and lets the mob spawn as a monster in the
 * biomes left after clean. On the client only, load binds a renderer built on ModelSurugaMonkey.
 * The entity sets its behaviours in its constructor and its attribute values in func_110147_ax;
 * the model builds its parts once in its constructor and moves them on every func_78087_a call.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

@SuppressWarnings({"CodeBlock2Expr", "Annotator", "unused"})
public class mcreator_surugaMonkey {

	// Set by preInit to the ID it claims and 0 until then; being static, it holds the last ID
	// claimed by any instance of this class.
	public static int mobid = 0;
	// Handed unchanged to registerModEntity in preInit; nothing in this class assigns it.
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// A call on any other side returns here, before any client class such as Minecraft is
		// touched.
		if (event.getSide() != Side.CLIENT)
			return;
		// The anonymous RenderLiving pairs a new ModelSurugaMonkey with a shadow size of 0, and
		// its func_110775_a override gives the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitysurugaMonkey.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSurugaMonkey(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("SurugaMoneky-texturemap.png");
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
		// One ID serves the global registration, the mod registration and the egg entry, so it is
		// fetched once and stored in mobid before any of them.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysurugaMonkey.class, "surugaMonkey", entityID);
		EntityRegistry.registerModEntity(EntitysurugaMonkey.class, "surugaMonkey", entityID, instance, 64, 1, true);
		// Egg entry keyed by the same ID, with colours 0xffff00 and 0.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffff00, 0));
		// Spawn weight 3 in groups of exactly one (minimum 1, maximum 1); the biome array goes
		// through clean first, so null slots are dropped.
		EntityRegistry.addSpawn(EntitysurugaMonkey.class, 3, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	public static class EntitysurugaMonkey extends EntityMob {

		World world = null;

		public EntitysurugaMonkey(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			func_94061_f(false);
			// Wander, attack, door and swimming behaviours go on field_70714_bg and targeting
			// behaviours on field_70715_bh, each with a priority number of 1, 10 or 11; swimming
			// has the smallest number, 1.
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super, so the attributes it registers exist before these values are
			// written; the first two lookups are used without a null check.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			// The third attribute is looked up first and gets 25 only when it is present;
			// otherwise it is left unset.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void func_82164_bB() {
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151153_ao;
		}

		@Override
		protected String func_70639_aQ() {
			// This sound name is empty, while the hurt and death sounds use the neutral names
			// below.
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
			EntitysurugaMonkey monkey = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitysurugaMonkey monkey = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitysurugaMonkey monkey = this;

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, so this override returns true for every player.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;

		}
	}

	public static class ModelSurugaMonkey extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape11;
		public ModelRenderer shape9;
		public ModelRenderer shape12;
		public ModelRenderer shape7;
		public ModelRenderer shape8;

		/**
		 * Each part gets a texture offset inside the 132 by 132 sheet, a position and a box. Parts
		 * that share an offset read the same texture region: shape1 and shape2 at 0,0, shape4 and
		 * shape5 at 40,40, and shape7 and shape9 at 11,69.
		 */
		public ModelSurugaMonkey() {
			this.field_78090_t = 132;
			this.field_78089_u = 132;
			this.shape12 = new ModelRenderer(this, 64, 64);
			this.shape12.func_78793_a(1.6F, 7.8F, -0.7F);
			this.shape12.func_78790_a(-3.0F, -2.0F, -2.0F, 5, 6, 6, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 30);
			this.shape3.func_78793_a(0.0F, -0.6F, 0.0F);
			this.shape3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.shape2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape7 = new ModelRenderer(this, 11, 69);
			this.shape7.func_78793_a(-0.5F, -0.2F, -0.5F);
			this.shape7.func_78790_a(-3.0F, -2.0F, -2.0F, 5, 11, 5, 0.0F);
			this.shape5 = new ModelRenderer(this, 40, 40);
			this.shape5.func_78793_a(-5.0F, 1.5F, 0.0F);
			this.shape5.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape8 = new ModelRenderer(this, 67, 0);
			this.shape8.func_78793_a(-5.0F, -9.0F, -5.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
			this.shape9 = new ModelRenderer(this, 11, 69);
			this.shape9.func_78793_a(1.6F, -0.2F, -0.5F);
			this.shape9.func_78790_a(-3.0F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
			this.shape6 = new ModelRenderer(this, 32, 0);
			this.shape6.func_78793_a(0.5F, 0.0F, 0.0F);
			this.shape6.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.5F);
			this.shape4 = new ModelRenderer(this, 40, 40);
			this.shape4.func_78793_a(5.0F, 1.5F, 0.0F);
			this.shape4.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape11 = new ModelRenderer(this, 6, 64);
			this.shape11.func_78793_a(-4.4F, -0.5F, -2.6F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 9, 17, 5, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(2.0F, 12.0F, 0.0F);
			this.shape1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// Hangs shape12 and shape9 from shape4, shape7 from shape5, shape8 from shape6 and
			// shape11 from shape3. These five are drawn through their parents and so follow the
			// parents' rotations.
			this.shape4.func_78792_a(this.shape12);
			this.shape5.func_78792_a(this.shape7);
			this.shape6.func_78792_a(this.shape8);
			this.shape4.func_78792_a(this.shape9);
			this.shape3.func_78792_a(this.shape11);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six parts without a parent are drawn here, each at scale f5; the attached
			// parts come along with their parents.
			this.shape3.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape6.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
		}

		/**
		 * Sets the rotation of a model part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head with the look angles and swings arms and legs with movement.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
			this.shape6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape6.field_78795_f = f4 / (180F / (float) Math.PI);
			// shape5 gets the negative of shape4's value, so the two always swing in opposite
			// directions; both are 0 whenever f1 is 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// shape1's argument is shape2's shifted by π, giving the legs opposite phases. Both
			// are scaled by 2 × 0.5 = 1 times f1, so f1 alone sets the swing size.
			this.shape1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] genbase) {
		// Copies into an ArrayList because the list from Arrays.asList cannot shrink. Removing a
		// singleton of null drops every null: [a, null, b, null] becomes [a, b]. An empty array
		// comes back empty, and a null array makes Arrays.asList throw.
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.asList(genbase));
		biomes.removeAll(Collections.singleton(null));
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}
}
