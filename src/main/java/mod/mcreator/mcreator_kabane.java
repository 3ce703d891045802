/*
 * Registers a hostile mob type with its spawn rules, dungeon entry and client renderer, and
 * defines that mob's behaviour and box model. preInit gets one fresh global entity id, keeps it in
 * mobid and uses it for both entity registrations, the spawn egg entry and the spawn rule, then
 * adds the mob by name to the dungeon mobs. load attaches a renderer on the client only, pairing a
 * new ModelKabane with an image. Entitykabane sets up its AI in the constructor and its attribute
 * bases in func_110147_ax. ModelKabane builds six boxes once and re-angles five of them in
 * func_78087_a.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kabane {
	/**
	 * Set by preInit to the id it obtained; it reads 0 until then, and a second preInit call would
	 * replace it with a new id.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must hold that object before preInit
	 * runs; nothing in this class assigns it.
	 */
	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	/**
	 * Every registration below uses the id from the first call, so that call has to stay first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitykabane.class, "kabane", id);
		EntityRegistry.registerModEntity(Entitykabane.class, "kabane", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x330033, 0xFF6600));
		// Weight 15 and groups of 1 to 3 as a monster, in every non-null biome from func_150565_n.
		EntityRegistry.addSpawn(Entitykabane.class, 15, 1, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
		// Uses the name "kabane", the same name given to both entity registrations, with weight
		// 180.
		DungeonHooks.addDungeonMob("kabane", 180);
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList is fixed-size, and its
	 * removeAll would throw once it found a null. Removing the null singleton drops every null.
	 * For example, {a, null, b, null} gives {a, b}, an empty or all-null input gives an empty
	 * array, and the input array is not changed.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List list = new ArrayList(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * On the server it returns at once, so the client-only Minecraft and renderer classes are
	 * reached only on the client. The renderer overrides func_110775_a to build a new
	 * ResourceLocation on each call; with no domain given, that location is in the default
	 * minecraft namespace.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;

		RenderingRegistry.registerEntityRenderingHandler(Entitykabane.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKabane(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Itona-texturemap.png");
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

	public static class Entitykabane extends EntityMob {
		World world = null;

		/**
		 * field_70715_bh gets a nearest-target task at 10 and a hurt-by task at 11 for each of
		 * players, villagers, Entityikoma and Entitymumei. field_70714_bg gets a collide attack at
		 * 10 for the same four classes. func_82164_bB is called here but has an empty body in this
		 * class.
		 */
		public Entitykabane(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_82164_bB();

			func_94061_f(false);
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_ikoma.Entityikoma.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));

			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_ikoma.Entityikoma.class, 1.0D, false));
			// The collide attacks at 10 outrank wandering at 11 whenever both need the same
			// controls.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));

			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_mumei.Entitymumei.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_mumei.Entitymumei.class,
					1.0D, false));
		}

		protected void func_82164_bB() {

		}

		/**
		 * The superclass runs first, so these bases replace any values it set. The 5 is applied
		 * only when func_110148_a finds field_111264_e, while the 0.25 and the 100 are set without
		 * a check.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		protected Item func_146068_u() {

			return mcreator_kabaneHeart.block;

		}

		protected float func_70599_aP() {
			return 1.0F;

		}

		protected String func_70639_aQ() {

			return "mob.zombie.say";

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

		/**
		 * The superclass result is discarded, so any player gets true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;
		}
	}

	public static class ModelKabane extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;

		/**
		 * shape1 and shape2 are the same 4x12x4 box at the same offsets (0, 0), placed at x 2 and
		 * -2. shape4 and shape5 are 3x12x4 boxes placed at x 5 and -4. shape6 is the only box with
		 * a nonzero last argument, 0.5.
		 */
		public ModelKabane() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.shape3 = new ModelRenderer(this, 0, 30);
			this.shape3.func_78793_a(0.0F, -0.6F, 0.1F);
			this.shape3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);
			this.shape5 = new ModelRenderer(this, 27, 20);
			this.shape5.func_78793_a(-4.0F, 1.5F, 0.0F);
			this.shape5.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(-2.0F, 12.0F, 0.1F);
			this.shape2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape6 = new ModelRenderer(this, 32, 0);
			this.shape6.func_78793_a(0.6F, -0.1F, 0.1F);
			this.shape6.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.5F);
			this.shape4 = new ModelRenderer(this, 40, 40);
			this.shape4.func_78793_a(5.0F, 1.5F, 0.0F);
			this.shape4.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(2.0F, 12.0F, 0.1F);
			this.shape1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape3.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape6.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float f5, Entity e) {
			super.func_78087_a(f, f1, ticks, yaw, pitch, f5, e);
			// Head follows look direction (degrees to radians)
			this.shape6.field_78796_g = yaw / (180F / (float) Math.PI);
			this.shape6.field_78795_f = pitch / (180F / (float) Math.PI);
			// shape4 and shape5 multiply the same func_76134_b(f) by f1 with opposite signs, so
			// their angles are always negatives of each other. For example, if func_76134_b
			// returns 0.5 and f1 is 0.4, shape4 gets -0.2 and shape5 gets 0.2. With f1 at 0, all
			// four of these angles are 0.
			this.shape4.field_78795_f = MathHelper.func_76134_b(1.0F * f) * -1.0F * f1;
			this.shape5.field_78795_f = MathHelper.func_76134_b(1.0F * f) * 1.0F * f1;
			// 2.0F * f1 * 0.5F equals f1, so the angle is func_76134_b(0.6662 * f + π) times f1.
			// shape2 uses the same expression without the π shift, and shape3 is never re-angled.
			this.shape1.field_78795_f = MathHelper.func_76134_b(0.6662F * f + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.shape2.field_78795_f = MathHelper.func_76134_b(0.6662F * f) * 2.0F * f1 * 0.5F;
		}
	}

}
