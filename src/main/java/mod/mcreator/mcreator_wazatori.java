/*
 * Adds a hostile mob. preInit registers its entity class under one fresh global id, gives it a
 * spawn egg and lets it spawn naturally in every biome. load attaches a client renderer that draws
 * the mob with ModelWazatori and a single texture. The entity sets its stats and AI tasks in its
 * constructor and its attribute values in func_110147_ax. ModelWazatori builds its part tree once
 * and poses it again each frame. The id picked in preInit is kept in mobid, so that field reads 0
 * until preInit has run.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wazatori {

	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the mod instance for this entity.
	 */
	public Object instance;

	/**
	 * The renderer binding is client-only. The anonymous RenderLiving uses shadow size 0 and
	 * returns the texture Wazatori1.png for every entity it draws.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(Entitywazatori.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWazatori(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Wazatori1.png");
					}
				});
	}

	/**
	 * There is no world generation here; the mob reaches the world through the addSpawn entry made
	 * in preInit.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkY) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkY) {
	}

	/**
	 * No stack is accepted as fuel: the burn time is 0 for all of them.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * One id serves the global registration, the mod registration and the egg map key, so all
	 * three stay in step. The mod entity is tracked within 64 blocks, updated every tick and sent
	 * velocity updates. The two ints of the egg are its colours. Natural spawning uses weight 10,
	 * groups of exactly 1 and the MONSTER type.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitywazatori.class, "wazatori", entityID);
		EntityRegistry.registerModEntity(Entitywazatori.class, "wazatori", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3342336, 16750848));
		EntityRegistry.addSpawn(Entitywazatori.class, 10, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a list, removes every null and returns the rest in their original
	 * order: [a, null, b, null] gives [a, b], and an empty or all-null array gives length 0. The
	 * input array is left unchanged. It must not itself be null, because Arrays.asList would then
	 * throw.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] _inputArray) {
		List<BiomeGenBase> _cleanList = new ArrayList<BiomeGenBase>(Arrays.asList(_inputArray));
		_cleanList.removeAll(Collections.singleton(null));
		return (_cleanList.toArray(new BiomeGenBase[_cleanList.size()]));
	}

	/**
	 * Targets players, villagers and Entityikoma, and attacks them on contact. Wandering is added
	 * to field_70714_bg at priority 11, and every attack task at priority 10.
	 */
	public static class Entitywazatori extends EntityMob {
		/**
		 * A separate copy of the world passed to the constructor.
		 */
		World world = null;

		/**
		 * Sets an experience value of 60 and fire immunity before filling the two task lists. A
		 * lower number is preferred in these lists, so the priority-10 searches for players,
		 * villagers and Entityikoma take precedence over the priority-11 tasks that answer whoever
		 * hurt the mob.
		 */
		public Entitywazatori(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			// Calls the empty override below, so the call has no effect.
			this.func_82164_bB();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));

			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg
					.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg
					.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));

			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_ikoma.Entityikoma.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_ikoma.Entityikoma.class, 1.0D, false));
		}

		/**
		 * Sets base values after super has registered the defaults: speed 0.25 and max health 150.
		 * Attack damage is set to 25 only when that attribute exists on this entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
		}

		protected void func_82164_bB() {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Every death drop is mcreator_kabaneHeart.block, so that field must hold an Item.
		 */
		protected Item func_146068_u() {

			return mcreator_kabaneHeart.block;

		}

		/**
		 * The idle sound name is empty, while the hurt and death sounds use the game.neutral names
		 * below.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * These three overrides only pass through to super; their empty blocks add nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
			}
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			{
			}
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
			}
		}

		/**
		 * Calls super for its side effects, then discards its result and always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			{
				return true;
			}
		}
	}

	/**
	 * A model on a 64 by 64 texture. Six parts are roots, and every other part hangs from one of
	 * them, so its offset and rotation are relative to its parent.
	 */
	public static class ModelWazatori extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape21;
		public ModelRenderer shape21_1;
		public ModelRenderer shape11;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape20;
		public ModelRenderer shape8;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape19;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		/**
		 * All the boxes are created first and linked only afterwards, so the order of creation
		 * does not matter. The deepest chains run from shape5 through shape8 and shape14 to
		 * shape16 and shape19, and from shape4 through shape11 and shape15 to shape17 and shape20.
		 * Turning shape4 or shape5 therefore moves every part below it.
		 */
		public ModelWazatori() {
			{
				this.field_78090_t = 64;
				this.field_78089_u = 64;
				this.shape8 = new ModelRenderer(this, 40, 40);
				this.shape8.func_78793_a(-2.9F, 2.4F, -0.4F);
				this.shape8.func_78790_a(-0.1F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
				setRotateAngle(shape8, -0.95609134F, 0.0F, 0.0F);
				this.shape20 = new ModelRenderer(this, 0, 0);
				this.shape20.func_78793_a(0.5F, 0.0F, -15.8F);
				// A box with width 0 is a flat plane, 1 unit high and 16 long.
				this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 16, 0.0F);
				this.shape21_1 = new ModelRenderer(this, 0, 50);
				this.shape21_1.func_78793_a(-2.0F, 4.1F, 0.5F);
				this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
				setRotateAngle(shape21_1, -0.7740535F, 0.0F, 0.0F);
				this.shape9 = new ModelRenderer(this, 29, 37);
				this.shape9.func_78793_a(-0.7F, -3.2F, -0.5F);
				this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
				setRotateAngle(shape9, 0.31869712F, 0.0F, 0.0F);
				this.shape14 = new ModelRenderer(this, 0, 19);
				this.shape14.func_78793_a(1.0F, 4.7F, -1.5F);
				this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
				this.shape3 = new ModelRenderer(this, 0, 30);
				this.shape3.func_78793_a(0.0F, -0.6F, 0.0F);
				this.shape3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);
				this.shape6 = new ModelRenderer(this, 32, 2);
				this.shape6.func_78793_a(0.6F, 0.0F, 0.0F);
				this.shape6.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 6, 0.5F);
				this.shape2 = new ModelRenderer(this, 0, 0);
				this.shape2.func_78793_a(-1.9F, 11.9F, 0.1F);
				this.shape2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
				setRotateAngle(shape2, -0.4553564F, 0.0F, 0.0F);
				this.shape11 = new ModelRenderer(this, 40, 22);
				this.shape11.func_78793_a(-0.9F, 2.4F, -0.4F);
				this.shape11.func_78790_a(-0.1F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
				setRotateAngle(shape11, -0.95609134F, 0.0F, 0.0F);
				this.shape19 = new ModelRenderer(this, 0, 0);
				this.shape19.func_78793_a(0.5F, 0.0F, -15.8F);
				this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 16, 0.0F);
				this.shape5 = new ModelRenderer(this, 41, 53);
				this.shape5.func_78793_a(-5.0F, 1.5F, 0.0F);
				this.shape5.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
				setRotateAngle(shape5, 0.4098033F, 0.0F, 0.0F);
				this.shape17 = new ModelRenderer(this, 18, 20);
				this.shape17.func_78793_a(-1.0F, -1.0F, 0.0F);
				this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
				this.shape21 = new ModelRenderer(this, 0, 50);
				this.shape21.func_78793_a(-2.0F, 4.1F, 0.5F);
				this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
				setRotateAngle(shape21, -0.7740535F, 0.0F, 0.0F);
				this.shape13 = new ModelRenderer(this, 36, 0);
				this.shape13.func_78793_a(-2.0F, -10.8F, 2.9F);
				this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
				setRotateAngle(shape13, 0.8196066F, 0.0F, 0.0F);
				this.shape1 = new ModelRenderer(this, 0, 0);
				this.shape1.func_78793_a(1.9F, 11.9F, 0.1F);
				this.shape1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
				setRotateAngle(shape1, -0.4553564F, 0.0F, 0.0F);
				this.shape4 = new ModelRenderer(this, 40, 22);
				this.shape4.func_78793_a(5.0F, 1.7F, 0.0F);
				this.shape4.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 7, 4, 0.0F);
				setRotateAngle(shape4, 0.4098033F, 0.0F, 0.0F);
				this.shape16 = new ModelRenderer(this, 18, 20);
				this.shape16.func_78793_a(-1.0F, -1.0F, 0.0F);
				this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
				this.shape10 = new ModelRenderer(this, 31, 37);
				this.shape10.func_78793_a(-0.7F, -4.2F, 2.0F);
				this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
				this.shape15 = new ModelRenderer(this, 0, 19);
				this.shape15.func_78793_a(1.1F, 4.7F, -1.5F);
				this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
				this.shape12 = new ModelRenderer(this, 31, 0);
				this.shape12.func_78793_a(-1.1F, -11.2F, 3.4F);
				this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
				setRotateAngle(shape12, -0.5462881F, 0.0F, 0.0F);
				this.shape5.func_78792_a(this.shape8);
				this.shape15.func_78792_a(this.shape20);
				this.shape2.func_78792_a(this.shape21_1);
				this.shape4.func_78792_a(this.shape9);
				this.shape8.func_78792_a(this.shape14);
				this.shape4.func_78792_a(this.shape11);
				this.shape14.func_78792_a(this.shape19);
				this.shape15.func_78792_a(this.shape17);
				this.shape1.func_78792_a(this.shape21);
				this.shape6.func_78792_a(this.shape13);
				this.shape14.func_78792_a(this.shape16);
				this.shape4.func_78792_a(this.shape10);
				this.shape11.func_78792_a(this.shape15);
				this.shape6.func_78792_a(this.shape12);
			}
		}

		/**
		 * Renders only the six root parts; each child is drawn through its parent, so rendering a
		 * child directly as well would draw it twice.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			{
				shape3.func_78785_a(scale);
				shape6.func_78785_a(scale);
				shape2.func_78785_a(scale);
				shape5.func_78785_a(scale);
				shape1.func_78785_a(scale);
				shape4.func_78785_a(scale);

			}
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		 * shape4 always swings as the negative of shape5 at frequency 1, and shape1 is shape2
		 * shifted by π at frequency 0.6662, with 2.0 × 0.5 = 1 times limbSwingAmount. At limbSwing
		 * 0 and limbSwingAmount 1, shape4 is −1, shape5 is 1, shape1 is −1 and shape2 is 1 radian.
		 * Whenever this method runs, these x angles replace the fixed tilts the constructor gave
		 * shape1, shape2, shape4 and shape5.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			{
				this.shape6.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
				this.shape6.field_78795_f = (headPitch / (180F / (float) Math.PI));
				this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
						* 1.0F * limbSwingAmount * -1;
				this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
						* 1.0F * limbSwingAmount;
				this.shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
						* 2.0F * limbSwingAmount * 0.5F;
				this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
						* 2.0F * limbSwingAmount * 0.5F;
			}
		}
	}
}
