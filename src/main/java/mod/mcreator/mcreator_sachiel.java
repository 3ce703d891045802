/*
 * Registers a hostile, boss-displaying creature with Forge and supplies the model and renderer
 * that draw it on the client. preInit obtains one global id, stores it in the static mobid, and
 * reuses it for the global registration, the mod registration, the spawn egg and the spawn entry.
 * load binds a RenderLiving built on a single ModelSachiel to the entity class, and it does this
 * on the client only. Entitysachiel sets up its AI tasks in its constructor and overrides
 * inherited hooks, several of which just return constants. ModelSachiel builds a fixed tree of 113
 * box parts once and draws it by rendering the root part alone.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

/**
 * Groups the lifecycle hooks with the nested entity and model classes. preInit has to run before
 * anything reads mobid, because that field stays 0 until preInit assigns it.
 */
public class mcreator_sachiel {

	/**
	 * Holds the single id used for every registration of this entity. It is static, so the
	 * registrations and the egg entry all read the same value. It is written only in preInit.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the mod object, so it must already hold that object
	 * when preInit runs. Nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * This is the only method that assigns mobid. The egg and spawn entries below depend on the id
	 * it obtains first.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// Obtained before anything else because the four statements after it all use this same id.
		// Asking for a fresh id at each step would split the entity across different numbers.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitysachiel.class, "sachiel", mobid);
		// Registers the same class a second time, under the mod, with the same id. The values 64,
		// 1 and true fill Forge's tracking range, update frequency and velocity-update arguments.
		EntityRegistry.registerModEntity(Entitysachiel.class, "sachiel", mobid, instance, 64, 1, true);
		// Spawn egg
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x33, 0xcc0000));

		// Entity spawning
		EntityRegistry.addSpawn(Entitysachiel.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));

	}

	/**
	 * Returns a new array that holds every non-null entry of inputA in its original order; inputA
	 * itself is left unchanged. For [a, null, b, null] it returns [a, b] of length 2, and an empty
	 * or all-null input gives an empty array. preInit uses it so that the biome list passed to
	 * addSpawn has no null slots.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] inputA) {
		// Copies into an ArrayList because the fixed-size list from Arrays.asList throws
		// UnsupportedOperationException when an element is removed.
		List<BiomeGenBase> inputList = new ArrayList<BiomeGenBase>(Arrays.asList(inputA));
		// Passing a singleton that holds null makes removeAll drop every null occurrence, not just
		// the first one.
		inputList.removeAll(Collections.singleton(null));
		// Sizing the target array to the list exactly lets toArray fill that array and return it
		// without allocating another.
		return inputList.toArray(new BiomeGenBase[inputList.size()]);
	}

	/**
	 * Client-only hook with an empty body. The renderer for this entity is registered in load
	 * instead.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	// Entitys Start
	public static class Entitysachiel extends EntityMob implements IBossDisplayData {
		/**
		 * Stores the world, sets several inherited fields and flags, and then adds two tasks to
		 * each of the inherited task collections field_70714_bg and field_70715_bh.
		 */
		public Entitysachiel(World world) {
			super(world);
			// Field initializers run after super(world) returns, so the declaration below first
			// sets world to null and this line then stores the real world. An overridden method
			// that the super constructor calls would still see null in this field.
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override declared below, so the call has no effect unless a subclass
			// overrides it again.
			this.func_82164_bB();
			this.func_94061_f(false);
			// field_70714_bg gets the collide attack with 10 and wandering with 11. field_70715_bh
			// gets player targeting with 10 and retaliation with 11, so each collection orders its
			// own pair by these numbers.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			// Targets only EntityPlayer instances. The true flag is passed through unchanged.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// An empty Class array gives this task no extra types, and false is passed through as
			// is.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases EntityPlayer targets with a movement factor of 1, higher than the 0.8 given
			// to wandering.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		/**
		 * The entity's own reference to its world, filled in by the constructor and not inherited.
		 */
		World world = null;

		/**
		 * Extends the inherited attribute setup. super runs first so that the attribute entries
		 * exist, and then three base values are overwritten with 0.35, 10000 and 1000.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			// field_111264_e may be missing from this entity's attribute map, so its value is set
			// only when the lookup returns non-null. Without this guard, a missing entry would
			// throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}

		/**
		 * Overrides the inherited version with an empty body, so the constructor's call to it does
		 * nothing for this class.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Always returns 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns the same fixed item from Items on every call.
		 */
		protected Item func_146068_u() {
			return Items.field_151153_ao;
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Returns a fixed string rather than computing one, and the method after it does the same.
		 */
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * Only delegates to the inherited handler. Any code added after the super call runs after
		 * the inherited handling.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);


		}

		/**
		 * Passes both fall values straight to super, so fall handling is unchanged from EntityMob.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);

		}

		/**
		 * Delegates to the inherited version with the same source, and no extra work follows.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * Calls the inherited version for its side effects but discards its boolean. The method
		 * therefore returns true for every player, whatever super decided.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);

			return true;
		}
	}
	// Entitys End
	// Modeler Start
	public static class ModelSachiel extends ModelBase {
		/**
		 * One field per box part. All 113 are created in the constructor and linked into a tree
		 * whose root is shape2, and the field numbering does not follow that tree.
		 */
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape20;
		public ModelRenderer shape38;
		public ModelRenderer shape69;
		public ModelRenderer shape75;
		public ModelRenderer shape94;
		public ModelRenderer shape107;
		public ModelRenderer shape108;
		public ModelRenderer shape4;
		public ModelRenderer shape12;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape13;
		public ModelRenderer shape16;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape58;
		public ModelRenderer shape60;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape109;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape33;
		public ModelRenderer shape37;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape56;
		public ModelRenderer shape54;
		public ModelRenderer shape55;
		public ModelRenderer shape57;
		public ModelRenderer shape34;
		public ModelRenderer shape49;
		public ModelRenderer shape50;
		public ModelRenderer shape93;
		public ModelRenderer shape106;
		public ModelRenderer shape110;
		public ModelRenderer shape111;
		public ModelRenderer shape112;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape113;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape47;
		public ModelRenderer shape64;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape48;
		public ModelRenderer shape68;
		public ModelRenderer shape84;
		public ModelRenderer shape86;
		public ModelRenderer shape88;
		public ModelRenderer shape85;
		public ModelRenderer shape87;
		public ModelRenderer shape89;
		public ModelRenderer shape65;
		public ModelRenderer shape66;
		public ModelRenderer shape67;
		public ModelRenderer shape90;
		public ModelRenderer shape91;
		public ModelRenderer shape105;
		public ModelRenderer shape92;
		public ModelRenderer shape99;
		public ModelRenderer shape100;
		public ModelRenderer shape114;
		public ModelRenderer shape115;
		public ModelRenderer shape70;
		public ModelRenderer shape78;
		public ModelRenderer shape71;
		public ModelRenderer shape72;
		public ModelRenderer shape73;
		public ModelRenderer shape74;
		public ModelRenderer shape79;
		public ModelRenderer shape80;
		public ModelRenderer shape82;
		public ModelRenderer shape81;
		public ModelRenderer shape83;
		public ModelRenderer shape76;
		public ModelRenderer shape77;
		public ModelRenderer shape95;
		public ModelRenderer shape101;
		public ModelRenderer shape103;
		public ModelRenderer shape96;
		public ModelRenderer shape97;
		public ModelRenderer shape98;
		public ModelRenderer shape102;
		public ModelRenderer shape104;

		/**
		 * Builds each part in three steps: construct it with two texture offsets, give it a
		 * position with func_78793_a, then add a box with func_78790_a, which takes three floats,
		 * three int sizes and a trailing 0. Tilted parts also get angles from setRotateAngle.
		 * Linking with func_78792_a comes only after every part exists, because a part must be
		 * constructed before it can be added to a parent.
		 */
		public ModelSachiel() {
			// These two 1500 values are set before any ModelRenderer is constructed with this
			// model, so every part is created after they are in place.
			field_78090_t = 1500;
			field_78089_u = 1500;
			// shape43 and shape30 share the texture offset 900,1200 and the box size 36,163,54.
			// Their boxes start at -15 and -20 respectively on the first axis.
			shape43 = new ModelRenderer(this, 900, 1200);
			shape43.func_78793_a(0.0F, 122.0F, 0.0F);
			shape43.func_78790_a(-15.0F, -0.5F, -27.0F, 36, 163, 54, 0.0F);
			shape3 = new ModelRenderer(this, 0, 799);
			// shape3 sits at 313 on the second axis beneath shape2, whose box starts at 0 and is
			// 313 long on that axis. shape3 therefore begins exactly where shape2's box ends.
			shape3.func_78793_a(0.0F, 313.0F, -3.0F);
			shape3.func_78790_a(-54.0F, 0.0F, -44.0F, 108, 180, 88, 0.0F);
			shape78 = new ModelRenderer(this, 0, 0);
			shape78.func_78793_a(-64.9F, 11.0F, -12.5F);
			shape78.func_78790_a(-12.0F, -26.0F, -12.1F, 24, 52, 21, 0.0F);
			// Angles passed to setRotateAngle are in radians, as ModelRenderer uses.
			setRotateAngle(shape78, 0.0F, 0.7285004F, 0.0F);
			shape84 = new ModelRenderer(this, 0, 500);
			shape84.func_78793_a(7.0F, 35.0F, -8.0F);
			shape84.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 40, 8, 0.0F);
			shape74 = new ModelRenderer(this, 0, 0);
			shape74.func_78793_a(0.0F, 33.0F, 0.0F);
			shape74.func_78790_a(0.0F, 0.0F, 0.0F, 81, 21, 21, 0.0F);
			shape25 = new ModelRenderer(this, 0, 500);
			shape25.func_78793_a(0.0F, 0.0F, -133.0F);
			shape25.func_78790_a(-13.3F, -10.0F, -0.5F, 26, 20, 34, 0.0F);
			shape45 = new ModelRenderer(this, 1200, 1100);
			shape45.func_78793_a(-10.0F, 110.0F, 5.0F);
			shape45.func_78790_a(-10.0F, -0.5F, -30.0F, 35, 152, 50, 0.0F);
			shape107 = new ModelRenderer(this, 0, 0);
			// shape107 and shape108 sit at 48 and -48 on the first axis, both under shape2, but
			// their third angles differ in size as well as sign (-0.865 and 0.956). They are not
			// exact mirrors.
			shape107.func_78793_a(48.0F, 250.0F, 45.0F);
			shape107.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 40, 9, 0.0F);
			setRotateAngle(shape107, 0.0F, 0.0F, -0.8651597F);
			shape54 = new ModelRenderer(this, 0, 500);
			shape54.func_78793_a(0.0F, 38.0F, 0.0F);
			shape54.func_78790_a(-5.0F, 0.0F, -4.0F, 8, 51, 8, 0.0F);
			setRotateAngle(shape54, 0.0F, 0.0F, -0.3642502F);
			shape105 = new ModelRenderer(this, 0, 0);
			shape105.func_78793_a(5.0F, 70.0F, 5.0F);
			shape105.func_78790_a(0.0F, 0.0F, 0.0F, 15, 85, 10, 0.0F);
			shape19 = new ModelRenderer(this, 0, 500);
			shape19.func_78793_a(0.0F, -5.1F, -13.7F);
			shape19.func_78790_a(-25.0F, 0.0F, -93.0F, 50, 21, 96, 0.0F);
			setRotateAngle(shape19, 0.27314404F, 0.0F, 0.0F);
			shape51 = new ModelRenderer(this, 0, 500);
			shape51.func_78793_a(7.0F, 150.0F, -5.0F);
			shape51.func_78790_a(-15.0F, 0.0F, -15.0F, 30, 35, 30, 0.0F);
			shape102 = new ModelRenderer(this, 0, 0);
			shape102.func_78793_a(0.0F, -19.0F, 0.0F);
			shape102.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 4, 0.0F);
			shape96 = new ModelRenderer(this, 0, 0);
			shape96.func_78793_a(-54.0F, 0.0F, 0.0F);
			shape96.func_78790_a(0.0F, 0.0F, 0.0F, 46, 103, 7, 0.0F);
			shape30 = new ModelRenderer(this, 900, 1200);
			shape30.func_78793_a(0.0F, 122.0F, 0.0F);
			shape30.func_78790_a(-20.0F, -0.5F, -27.0F, 36, 163, 54, 0.0F);
			shape40 = new ModelRenderer(this, 0, 500);
			shape40.func_78793_a(-11.0F, 201.5F, 0.0F);
			shape40.func_78790_a(0.0F, -52.6F, -50.0F, 170, 72, 100, 0.0F);
			setRotateAngle(shape40, 0.0F, 0.0F, -0.63739425F);
			shape94 = new ModelRenderer(this, 0, 0);
			shape94.func_78793_a(0.0F, 42.0F, 45.0F);
			shape94.func_78790_a(-4.0F, 5.0F, 0.0F, 8, 115, 10, 0.0F);
			// shape4 and shape12 mirror each other. Their positions are 50 and -50, their boxes
			// span 0..91 and -91..0 on the first axis, and their third angles are 0.0456 and
			// -0.0456, so each extends outward from their shared parent shape3.
			shape4 = new ModelRenderer(this, 417, 1300);
			shape4.func_78793_a(50.0F, 124.0F, 3.0F);
			shape4.func_78790_a(0.0F, -56.0F, -41.0F, 91, 112, 80, 0.0F);
			setRotateAngle(shape4, 0.0F, 0.0F, 0.045553092F);
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(-5.0F, 40.0F, -70.0F);
			shape75.func_78790_a(-34.5F, 0.0F, 0.0F, 79, 79, 20, 0.0F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-39.0F, -17.4F, 0.0F);
			shape67.func_78790_a(0.0F, -143.0F, -51.0F, 38, 143, 102, 0.0F);
			setRotateAngle(shape67, 0.0F, 0.0F, 0.18203785F);
			shape76 = new ModelRenderer(this, 600, 600);
			shape76.func_78793_a(5.0F, -41.5F, -8.0F);
			shape76.func_78790_a(-40.5F, 40.5F, 0.0F, 81, 81, 16, 0.0F);
			// shape11 repeats shape19's position, box and angle exactly. The two differ only in
			// parent: shape9 for shape11 and shape17 for shape19.
			shape11 = new ModelRenderer(this, 0, 500);
			shape11.func_78793_a(0.0F, -5.1F, -13.7F);
			shape11.func_78790_a(-25.0F, 0.0F, -93.0F, 50, 21, 96, 0.0F);
			setRotateAngle(shape11, 0.27314404F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 500);
			shape23.func_78793_a(-25.0F, 0.0F, -100.0F);
			shape23.func_78790_a(-0.5F, -10.0F, -63.0F, 10, 20, 63, 0.0F);
			setRotateAngle(shape23, 0.0F, -0.31869712F, 0.0F);
			shape63 = new ModelRenderer(this, 0, 500);
			shape63.func_78793_a(0.0F, 0.0F, -12.0F);
			shape63.func_78790_a(-4.0F, -10.0F, 0.0F, 8, 20, 12, 0.0F);
			shape114 = new ModelRenderer(this, 0, 0);
			shape114.func_78793_a(0.0F, -29.9F, 1.0F);
			shape114.func_78790_a(-12.4F, 0.0F, 0.0F, 20, 6, 5, 0.0F);
			setRotateAngle(shape114, 0.0F, 0.0F, 0.63739425F);
			shape41 = new ModelRenderer(this, 0, 0);
			// shape41 is placed at 122 on the first axis under shape39, whose box runs from 0 to
			// 122 on that axis. The child therefore starts at the far end of its parent's box.
			shape41.func_78793_a(122.0F, 40.0F, 0.0F);
			shape41.func_78790_a(0.0F, -40.0F, -45.0F, 102, 122, 90, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, 0.045553092F);
			shape15 = new ModelRenderer(this, 422, 1056);
			shape15.func_78793_a(-20.0F, 0.0F, 0.0F);
			shape15.func_78790_a(-50.0F, 0.0F, -30.0F, 50, 117, 60, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -2.3675392F);
			shape26 = new ModelRenderer(this, 0, 500);
			shape26.func_78793_a(0.0F, 0.0F, 27.0F);
			shape26.func_78790_a(-15.0F, -10.0F, 0.0F, 30, 20, 6, 0.0F);
			// Mirror of shape15. The positions are 20 and -20, the boxes span 0..50 and -50..0,
			// and the angles are 2.3675 and -2.3675. shape6 is this part's parent, and shape14 is
			// shape15's.
			shape8 = new ModelRenderer(this, 422, 1056);
			shape8.func_78793_a(20.0F, 0.0F, 0.0F);
			shape8.func_78790_a(0.0F, 0.0F, -30.0F, 50, 117, 60, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 2.3675392F);
			shape31 = new ModelRenderer(this, 0, 500);
			shape31.func_78793_a(-5.0F, 153.0F, 0.0F);
			shape31.func_78790_a(-25.5F, 0.0F, -30.0F, 51, 110, 65, 0.0F);
			shape13 = new ModelRenderer(this, 422, 1016);
			shape13.func_78793_a(-86.0F, 56.0F, 0.0F);
			shape13.func_78790_a(0.0F, 0.0F, -41.0F, 81, 203, 80, 0.0F);
			shape35 = new ModelRenderer(this, 1201, 700);
			shape35.func_78793_a(-18.0F, 0.0F, 29.9F);
			shape35.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 117, 5, 0.0F);
			setRotateAngle(shape35, 3.0049334F, 0.0F, -0.13665928F);
			shape68 = new ModelRenderer(this, 0, 500);
			shape68.func_78793_a(8.0F, 150.0F, -5.0F);
			shape68.func_78790_a(-15.0F, 0.0F, -15.0F, 30, 35, 30, 0.0F);
			shape12 = new ModelRenderer(this, 417, 1300);
			shape12.func_78793_a(-50.0F, 124.0F, 3.0F);
			shape12.func_78790_a(-91.0F, -56.0F, -41.0F, 91, 112, 80, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.045553092F);
			shape106 = new ModelRenderer(this, 0, 0);
			shape106.func_78793_a(60.0F, 70.0F, 5.0F);
			shape106.func_78790_a(0.0F, 0.0F, 0.0F, 15, 85, 10, 0.0F);
			shape98 = new ModelRenderer(this, 0, 0);
			shape98.func_78793_a(-2.0F, -32.0F, 0.0F);
			shape98.func_78790_a(0.0F, 0.0F, 0.0F, 57, 26, 7, 0.0F);
			setRotateAngle(shape98, 0.0F, 0.0F, 0.59184116F);
			shape77 = new ModelRenderer(this, 650, 700);
			shape77.func_78793_a(0.0F, 119.0F, 0.0F);
			shape77.func_78790_a(-12.5F, 0.0F, 0.0F, 25, 75, 7, 0.0F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(50.0F, 0.1F, 0.0F);
			shape73.func_78790_a(0.0F, 0.0F, 0.0F, 52, 21, 21, 0.0F);
			setRotateAngle(shape73, 0.0F, -1.0471976F, 0.0F);
			shape47 = new ModelRenderer(this, 1200, 1100);
			shape47.func_78793_a(-4.0F, 117.0F, 0.0F);
			shape47.func_78790_a(-23.0F, -123.0F, -35.0F, 23, 123, 70, 0.0F);
			setRotateAngle(shape47, 0.0F, 0.0F, -0.18203785F);
			shape99 = new ModelRenderer(this, 0, 0);
			shape99.func_78793_a(-14.0F, 97.0F, 0.0F);
			shape99.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 22, 10, 0.0F);
			setRotateAngle(shape99, 0.0F, 0.0F, -0.13665928F);
			shape95 = new ModelRenderer(this, 0, 0);
			shape95.func_78793_a(4.0F, 0.0F, 0.0F);
			shape95.func_78790_a(0.0F, 0.0F, 0.0F, 46, 103, 7, 0.0F);
			shape90 = new ModelRenderer(this, 0, 0);
			shape90.func_78793_a(0.0F, -63.0F, 45.0F);
			shape90.func_78790_a(0.0F, 0.0F, 0.0F, 80, 90, 10, 0.0F);
			shape69 = new ModelRenderer(this, 850, 750);
			shape69.func_78793_a(0.0F, 200.0F, -36.0F);
			shape69.func_78790_a(-43.0F, -43.0F, -30.0F, 86, 86, 25, 0.0F);
			shape37 = new ModelRenderer(this, 1200, 1100);
			shape37.func_78793_a(4.0F, 117.0F, 0.0F);
			shape37.func_78790_a(0.0F, -123.0F, -35.0F, 23, 123, 70, 0.0F);
			setRotateAngle(shape37, 0.0F, 0.0F, 0.18203785F);
			shape52 = new ModelRenderer(this, 0, 500);
			shape52.func_78793_a(-7.0F, 35.0F, -8.0F);
			shape52.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 40, 8, 0.0F);
			shape57 = new ModelRenderer(this, 0, 500);
			shape57.func_78793_a(0.0F, 35.0F, 0.0F);
			shape57.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 46, 8, 0.0F);
			setRotateAngle(shape57, 0.22759093F, 0.0F, 0.0F);
			shape39 = new ModelRenderer(this, 0, 500);
			shape39.func_78793_a(16.0F, 11.0F, 0.0F);
			shape39.func_78790_a(0.0F, 0.0F, -50.0F, 122, 106, 100, 0.0F);
			shape24 = new ModelRenderer(this, 0, 500);
			shape24.func_78793_a(25.0F, 0.0F, -100.0F);
			shape24.func_78790_a(-10.0F, -10.0F, -63.0F, 10, 20, 63, 0.0F);
			setRotateAngle(shape24, 0.0F, 0.31869712F, 0.0F);
			shape109 = new ModelRenderer(this, 0, 0);
			shape109.func_78793_a(-21.5F, 145.0F, -57.0F);
			shape109.func_78790_a(0.0F, 0.0F, 0.0F, 15, 25, 7, 0.0F);
			setRotateAngle(shape109, 0.0F, 0.18203785F, 0.0F);
			shape36 = new ModelRenderer(this, 1200, 1100);
			shape36.func_78793_a(0.5F, 150.0F, 0.0F);
			shape36.func_78790_a(0.0F, 0.0F, -30.0F, 11, 153, 50, 0.0F);
			setRotateAngle(shape36, 0.0F, 0.0F, 3.080157F);
			shape103 = new ModelRenderer(this, 0, 0);
			shape103.func_78793_a(0.0F, 135.0F, 0.0F);
			shape103.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 27, 8, 0.0F);
			shape55 = new ModelRenderer(this, 0, 500);
			shape55.func_78793_a(0.0F, 38.0F, 0.0F);
			shape55.func_78790_a(-5.0F, 0.0F, -4.0F, 8, 51, 8, 0.0F);
			setRotateAngle(shape55, 0.0F, 0.0F, -0.59184116F);
			shape17 = new ModelRenderer(this, 0, 400);
			shape17.func_78793_a(0.0F, 336.0F, 12.0F);
			shape17.func_78790_a(-25.0F, 0.0F, -25.1F, 50, 40, 35, 0.0F);
			shape85 = new ModelRenderer(this, 0, 500);
			shape85.func_78793_a(0.0F, 38.0F, 0.0F);
			shape85.func_78790_a(-3.0F, 0.0F, -4.0F, 8, 51, 8, 0.0F);
			setRotateAngle(shape85, 0.0F, 0.0F, 0.18203785F);
			shape32 = new ModelRenderer(this, 1200, 1100);
			shape32.func_78793_a(-5.0F, 110.0F, 5.0F);
			shape32.func_78790_a(-10.0F, -0.5F, -30.0F, 35, 152, 50, 0.0F);
			shape112 = new ModelRenderer(this, 0, 0);
			shape112.func_78793_a(0.0F, -40.0F, 2.0F);
			shape112.func_78790_a(0.0F, 0.0F, 0.0F, 41, 13, 6, 0.0F);
			setRotateAngle(shape112, 0.0F, 0.18203785F, -1.0471976F);
			shape87 = new ModelRenderer(this, 0, 500);
			shape87.func_78793_a(0.0F, 38.0F, 0.0F);
			shape87.func_78790_a(-3.0F, 0.0F, -4.0F, 8, 51, 8, 0.0F);
			setRotateAngle(shape87, 0.0F, 0.0F, 0.3642502F);
			shape22 = new ModelRenderer(this, 0, 500);
			shape22.func_78793_a(28.0F, 201.5F, 0.0F);
			shape22.func_78790_a(-170.0F, -52.6F, -50.0F, 170, 72, 100, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.63739425F);
			shape81 = new ModelRenderer(this, 0, 0);
			shape81.func_78793_a(0.0F, 0.0F, -2.0F);
			shape81.func_78790_a(-8.5F, 0.0F, 0.0F, 17, 50, 21, 0.0F);
			setRotateAngle(shape81, 0.091106184F, 0.18203785F, 0.0F);
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(55.0F, 25.5F, -15.0F);
			shape70.func_78790_a(-10.5F, -46.0F, -10.5F, 21, 92, 21, 0.0F);
			setRotateAngle(shape70, 0.0F, -0.5009095F, 0.31869712F);
			shape38 = new ModelRenderer(this, 0, 500);
			shape38.func_78793_a(54.0F, -10.0F, 0.0F);
			shape38.func_78790_a(-1.0F, -0.5F, -50.0F, 20, 203, 95, 0.0F);
			shape49 = new ModelRenderer(this, 1000, 0);
			shape49.func_78793_a(51.0F, 10.0F, 0.0F);
			shape49.func_78790_a(0.0F, 0.0F, -51.0F, 51, 224, 102, 0.0F);
			setRotateAngle(shape49, 0.0F, 0.0F, -0.18570304F);
			shape42 = new ModelRenderer(this, 0, 500);
			shape42.func_78793_a(50.0F, 81.0F, 0.0F);
			shape42.func_78790_a(-25.0F, -0.5F, -35.0F, 51, 122, 70, 0.0F);
			shape66 = new ModelRenderer(this, 900, 300);
			shape66.func_78793_a(51.0F, -10.0F, 0.0F);
			shape66.func_78790_a(0.0F, -224.0F, -51.0F, 51, 224, 102, 0.0F);
			setRotateAngle(shape66, 0.0F, 0.0F, 0.18203785F);
			shape93 = new ModelRenderer(this, 0, 0);
			shape93.func_78793_a(-80.0F, -63.0F, 45.0F);
			shape93.func_78790_a(0.0F, 0.0F, 0.0F, 80, 90, 10, 0.0F);
			shape10 = new ModelRenderer(this, 0, 350);
			shape10.func_78793_a(0.0F, 30.0F, -10.0F);
			shape10.func_78790_a(-25.0F, -10.0F, -100.0F, 50, 20, 100, 0.0F);
			shape104 = new ModelRenderer(this, 0, 0);
			shape104.func_78793_a(0.0F, 37.0F, 0.0F);
			shape104.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 14, 6, 0.0F);
			shape60 = new ModelRenderer(this, 0, 500);
			shape60.func_78793_a(25.0F, 0.0F, -100.0F);
			shape60.func_78790_a(-10.0F, -10.0F, -63.0F, 10, 20, 63, 0.0F);
			setRotateAngle(shape60, 0.0F, 0.31869712F, 0.0F);
			shape64 = new ModelRenderer(this, 601, 0);
			shape64.func_78793_a(26.0F, 123.0F, 0.0F);
			shape64.func_78790_a(0.0F, 0.0F, -51.0F, 30, 280, 102, 0.0F);
			setRotateAngle(shape64, 0.0F, 0.0F, -2.9140017F);
			// shape14's box runs from 0 to 336 on the second axis, and its child shape17 is placed
			// at 336, so the child starts at the end of that box. shape6 and its child shape9
			// repeat the same pattern.
			shape14 = new ModelRenderer(this, 1300, 600);
			shape14.func_78793_a(-20.0F, 244.7F, 0.0F);
			shape14.func_78790_a(-20.0F, 0.0F, -20.0F, 40, 336, 40, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, 0.045553092F);
			shape91 = new ModelRenderer(this, 0, 0);
			shape91.func_78793_a(55.0F, 0.0F, 0.0F);
			shape91.func_78790_a(-50.0F, -26.0F, 0.0F, 50, 127, 10, 0.0F);
			setRotateAngle(shape91, 0.0F, 0.0F, -2.5041983F);
			shape5 = new ModelRenderer(this, 422, 1016);
			shape5.func_78793_a(5.0F, 56.0F, 0.0F);
			shape5.func_78790_a(0.0F, 0.0F, -41.0F, 81, 203, 80, 0.0F);
			shape88 = new ModelRenderer(this, 0, 500);
			shape88.func_78793_a(-9.0F, 35.0F, -12.0F);
			shape88.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 35, 8, 0.0F);
			setRotateAngle(shape88, -0.27314404F, 0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(1.0F, 3.3F, -9.0F);
			shape71.func_78790_a(-52.0F, 0.0F, 0.0F, 41, 21, 21, 0.0F);
			shape61 = new ModelRenderer(this, 0, 500);
			shape61.func_78793_a(0.0F, 0.0F, -133.0F);
			shape61.func_78790_a(-13.3F, -10.0F, -0.5F, 26, 20, 34, 0.0F);
			shape62 = new ModelRenderer(this, 0, 500);
			shape62.func_78793_a(0.0F, 0.0F, 27.0F);
			shape62.func_78790_a(-15.0F, -10.0F, 0.0F, 30, 20, 6, 0.0F);
			shape34 = new ModelRenderer(this, 900, 900);
			shape34.func_78793_a(-30.0F, 280.0F, 0.0F);
			shape34.func_78790_a(0.0F, 0.0F, -51.0F, 130, 34, 102, 0.0F);
			setRotateAngle(shape34, 0.0F, 0.0F, -2.6862361F);
			shape113 = new ModelRenderer(this, 0, 0);
			shape113.func_78793_a(34.0F, 150.0F, -55.9F);
			shape113.func_78790_a(-28.5F, 0.0F, 0.0F, 36, 14, 6, 0.0F);
			setRotateAngle(shape113, 0.0F, -0.4553564F, 0.4553564F);
			shape115 = new ModelRenderer(this, 0, 0);
			shape115.func_78793_a(-57.1F, -10.4F, 24.2F);
			shape115.func_78790_a(-33.0F, 0.0F, 0.0F, 36, 10, 6, 0.0F);
			setRotateAngle(shape115, 0.0F, 0.0F, 0.22759093F);
			shape20 = new ModelRenderer(this, 0, 500);
			shape20.func_78793_a(-72.0F, -10.0F, 0.0F);
			shape20.func_78790_a(-1.0F, -0.5F, -50.0F, 20, 203, 95, 0.0F);
			shape79 = new ModelRenderer(this, 0, 0);
			shape79.func_78793_a(12.0F, -28.0F, -9.0F);
			shape79.func_78790_a(0.0F, 0.0F, 0.0F, 36, 21, 21, 0.0F);
			setRotateAngle(shape79, 0.0F, -0.22759093F, 0.0F);
			shape82 = new ModelRenderer(this, 0, 0);
			shape82.func_78793_a(-24.0F, 3.3F, 2.5F);
			shape82.func_78790_a(-40.0F, 0.0F, 0.0F, 40, 17, 17, 0.0F);
			setRotateAngle(shape82, 0.0F, 0.8196066F, 0.0F);
			shape58 = new ModelRenderer(this, 0, 500);
			shape58.func_78793_a(-25.0F, 0.0F, -100.0F);
			shape58.func_78790_a(-0.5F, -10.0F, -63.0F, 10, 20, 63, 0.0F);
			setRotateAngle(shape58, 0.0F, -0.31869712F, 0.0F);
			shape110 = new ModelRenderer(this, 0, 0);
			shape110.func_78793_a(-6.0F, 6.0F, 1.0F);
			shape110.func_78790_a(0.0F, 0.0F, 0.0F, 43, 14, 6, 0.0F);
			setRotateAngle(shape110, 0.0F, 0.13665928F, -0.13665928F);
			shape80 = new ModelRenderer(this, 0, 0);
			shape80.func_78793_a(0.0F, 30.0F, 0.0F);
			shape80.func_78790_a(0.0F, 0.0F, 0.0F, 36, 21, 21, 0.0F);
			shape9 = new ModelRenderer(this, 0, 400);
			shape9.func_78793_a(0.0F, 336.0F, 12.0F);
			shape9.func_78790_a(-25.0F, 0.0F, -25.1F, 50, 40, 35, 0.0F);
			shape50 = new ModelRenderer(this, 0, 0);
			shape50.func_78793_a(-39.0F, 17.4F, 0.0F);
			shape50.func_78790_a(0.0F, 0.0F, -51.0F, 38, 143, 102, 0.0F);
			setRotateAngle(shape50, 0.0F, 0.0F, -0.18203785F);
			shape111 = new ModelRenderer(this, 0, 0);
			shape111.func_78793_a(0.0F, -39.1F, 2.0F);
			shape111.func_78790_a(0.0F, 0.0F, 0.0F, 22, 6, 6, 0.0F);
			shape100 = new ModelRenderer(this, 0, 0);
			shape100.func_78793_a(14.0F, 97.0F, 2.0F);
			shape100.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 22, 10, 0.0F);
			setRotateAngle(shape100, 0.0F, 0.0F, 0.13665928F);
			shape18 = new ModelRenderer(this, 0, 350);
			shape18.func_78793_a(0.0F, 30.0F, -10.0F);
			shape18.func_78790_a(-25.0F, -10.0F, -100.0F, 50, 20, 96, 0.0F);
			shape27 = new ModelRenderer(this, 0, 500);
			shape27.func_78793_a(0.0F, 0.0F, -12.0F);
			shape27.func_78790_a(-4.0F, -10.0F, 0.0F, 8, 20, 12, 0.0F);
			shape89 = new ModelRenderer(this, 0, 500);
			shape89.func_78793_a(0.0F, 35.0F, 0.0F);
			shape89.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 49, 8, 0.0F);
			setRotateAngle(shape89, 0.3642502F, 0.0F, 0.0F);
			// shape65 is placed at 280, the length of its parent shape64's box on the second axis,
			// so it starts at that box's far end.
			shape65 = new ModelRenderer(this, 900, 900);
			shape65.func_78793_a(30.0F, 280.0F, 0.0F);
			shape65.func_78790_a(0.0F, -34.0F, -51.0F, 130, 34, 102, 0.0F);
			setRotateAngle(shape65, 0.0F, 0.0F, -0.4553564F);
			shape56 = new ModelRenderer(this, 0, 500);
			shape56.func_78793_a(9.0F, 35.0F, -12.0F);
			shape56.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 35, 8, 0.0F);
			setRotateAngle(shape56, -0.18203785F, 0.0F, 0.0F);
			shape97 = new ModelRenderer(this, 0, 0);
			shape97.func_78793_a(0.0F, 0.0F, 0.0F);
			shape97.func_78790_a(0.0F, 0.0F, 0.0F, 57, 26, 7, 0.0F);
			setRotateAngle(shape97, 0.0F, 0.0F, -0.59184116F);
			shape48 = new ModelRenderer(this, 1200, 1100);
			shape48.func_78793_a(-0.5F, 150.0F, 0.0F);
			shape48.func_78790_a(-26.0F, 0.0F, -30.0F, 11, 154, 50, 0.0F);
			setRotateAngle(shape48, 0.0F, 0.0F, -3.0803316F);
			shape6 = new ModelRenderer(this, 1300, 600);
			shape6.func_78793_a(100.0F, 244.7F, 0.0F);
			shape6.func_78790_a(-20.0F, 0.0F, -20.0F, 40, 336, 40, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, -0.045553092F);
			shape29 = new ModelRenderer(this, 0, 500);
			shape29.func_78793_a(-50.0F, 81.0F, 0.0F);
			shape29.func_78790_a(-25.5F, -0.5F, -35.0F, 51, 122, 70, 0.0F);
			shape21 = new ModelRenderer(this, 0, 500);
			shape21.func_78793_a(-121.5F, 11.0F, 0.0F);
			shape21.func_78790_a(0.0F, 0.0F, -50.0F, 122, 106, 100, 0.0F);
			shape46 = new ModelRenderer(this, 1200, 700);
			shape46.func_78793_a(18.0F, 0.0F, 29.9F);
			shape46.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 117, 5, 0.0F);
			setRotateAngle(shape46, 3.0049334F, 0.0F, 0.13665928F);
			// Root of the tree and the only part the render method draws. Its own position places
			// the whole model, because every other part hangs beneath it.
			shape2 = new ModelRenderer(this, 0, 1086);
			shape2.func_78793_a(0.0F, -1093.0F, 0.0F);
			shape2.func_78790_a(-54.0F, 0.0F, -50.0F, 108, 313, 95, 0.0F);
			shape83 = new ModelRenderer(this, 0, 0);
			shape83.func_78793_a(0.0F, 26.0F, 2.0F);
			shape83.func_78790_a(-74.0F, 0.0F, 0.0F, 74, 26, 26, 0.0F);
			setRotateAngle(shape83, 0.0F, 0.31869712F, 0.0F);
			shape101 = new ModelRenderer(this, 0, 0);
			shape101.func_78793_a(0.0F, -19.0F, 0.0F);
			shape101.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 6, 0.0F);
			shape16 = new ModelRenderer(this, 417, 1300);
			shape16.func_78793_a(-87.0F, -25.0F, 0.0F);
			shape16.func_78790_a(0.0F, -31.6F, -41.0F, 105, 34, 80, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, -0.22759093F);
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(-42.0F, -33.0F, 0.0F);
			shape72.func_78790_a(-10.0F, 0.0F, 0.0F, 41, 21, 21, 0.0F);
			shape108 = new ModelRenderer(this, 0, 0);
			shape108.func_78793_a(-48.0F, 250.0F, 45.0F);
			shape108.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 40, 10, 0.0F);
			setRotateAngle(shape108, 0.0F, 0.0F, 0.95609134F);
			shape53 = new ModelRenderer(this, 0, 500);
			shape53.func_78793_a(-7.0F, 35.0F, 8.0F);
			shape53.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 40, 8, 0.0F);
			shape44 = new ModelRenderer(this, 0, 500);
			shape44.func_78793_a(5.0F, 153.0F, 0.0F);
			shape44.func_78790_a(-25.0F, 0.0F, -30.0F, 51, 110, 65, 0.0F);
			shape86 = new ModelRenderer(this, 0, 500);
			shape86.func_78793_a(7.0F, 35.0F, 8.0F);
			shape86.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 40, 8, 0.0F);
			shape33 = new ModelRenderer(this, 600, 0);
			shape33.func_78793_a(-25.0F, 122.0F, 0.0F);
			shape33.func_78790_a(-30.0F, 0.0F, -51.0F, 30, 280, 102, 0.0F);
			setRotateAngle(shape33, 0.0F, 0.0F, 2.9140017F);
			shape92 = new ModelRenderer(this, 0, 0);
			shape92.func_78793_a(100.0F, 0.0F, -2.0F);
			shape92.func_78790_a(0.0F, -26.0F, 0.0F, 50, 127, 12, 0.0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(0.0F, 40.0F, 0.0F);
			shape28.func_78790_a(-102.0F, -40.0F, -45.0F, 102, 122, 90, 0.0F);
			setRotateAngle(shape28, 0.0F, 0.0F, -0.045553092F);
			shape7 = new ModelRenderer(this, 417, 1300);
			shape7.func_78793_a(93.0F, -55.0F, 0.0F);
			shape7.func_78790_a(0.0F, -31.6F, -41.0F, 105, 34, 80, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, -2.9630454F);
			// Each of the 112 non-root parts is added here exactly once, and every chain of
			// parents leads to shape2. Rendering shape2 alone therefore draws the full model.
			shape42.func_78792_a(shape43);
			shape2.func_78792_a(shape3);
			shape69.func_78792_a(shape78);
			shape68.func_78792_a(shape84);
			shape73.func_78792_a(shape74);
			shape10.func_78792_a(shape25);
			shape44.func_78792_a(shape45);
			shape2.func_78792_a(shape107);
			shape52.func_78792_a(shape54);
			shape90.func_78792_a(shape105);
			shape17.func_78792_a(shape19);
			shape32.func_78792_a(shape51);
			shape101.func_78792_a(shape102);
			shape95.func_78792_a(shape96);
			shape29.func_78792_a(shape30);
			shape38.func_78792_a(shape40);
			shape2.func_78792_a(shape94);
			shape3.func_78792_a(shape4);
			shape2.func_78792_a(shape75);
			shape66.func_78792_a(shape67);
			shape75.func_78792_a(shape76);
			shape9.func_78792_a(shape11);
			shape10.func_78792_a(shape23);
			shape61.func_78792_a(shape63);
			shape113.func_78792_a(shape114);
			shape39.func_78792_a(shape41);
			shape14.func_78792_a(shape15);
			shape25.func_78792_a(shape26);
			shape6.func_78792_a(shape8);
			shape30.func_78792_a(shape31);
			shape12.func_78792_a(shape13);
			shape31.func_78792_a(shape35);
			shape45.func_78792_a(shape68);
			shape3.func_78792_a(shape12);
			shape93.func_78792_a(shape106);
			shape96.func_78792_a(shape98);
			shape76.func_78792_a(shape77);
			shape72.func_78792_a(shape73);
			shape42.func_78792_a(shape47);
			shape91.func_78792_a(shape99);
			shape94.func_78792_a(shape95);
			shape40.func_78792_a(shape90);
			shape2.func_78792_a(shape69);
			shape29.func_78792_a(shape37);
			shape51.func_78792_a(shape52);
			shape56.func_78792_a(shape57);
			shape38.func_78792_a(shape39);
			shape10.func_78792_a(shape24);
			shape20.func_78792_a(shape109);
			shape32.func_78792_a(shape36);
			shape94.func_78792_a(shape103);
			shape53.func_78792_a(shape55);
			shape14.func_78792_a(shape17);
			shape84.func_78792_a(shape85);
			shape31.func_78792_a(shape32);
			shape111.func_78792_a(shape112);
			shape86.func_78792_a(shape87);
			shape20.func_78792_a(shape22);
			shape80.func_78792_a(shape81);
			shape69.func_78792_a(shape70);
			shape2.func_78792_a(shape38);
			shape34.func_78792_a(shape49);
			shape41.func_78792_a(shape42);
			shape65.func_78792_a(shape66);
			shape22.func_78792_a(shape93);
			shape9.func_78792_a(shape10);
			shape103.func_78792_a(shape104);
			shape18.func_78792_a(shape60);
			shape42.func_78792_a(shape64);
			shape13.func_78792_a(shape14);
			shape90.func_78792_a(shape91);
			shape4.func_78792_a(shape5);
			shape68.func_78792_a(shape88);
			shape70.func_78792_a(shape71);
			shape18.func_78792_a(shape61);
			shape61.func_78792_a(shape62);
			shape33.func_78792_a(shape34);
			shape38.func_78792_a(shape113);
			shape114.func_78792_a(shape115);
			shape2.func_78792_a(shape20);
			shape78.func_78792_a(shape79);
			shape79.func_78792_a(shape82);
			shape18.func_78792_a(shape58);
			shape109.func_78792_a(shape110);
			shape79.func_78792_a(shape80);
			shape6.func_78792_a(shape9);
			shape49.func_78792_a(shape50);
			shape109.func_78792_a(shape111);
			shape92.func_78792_a(shape100);
			shape17.func_78792_a(shape18);
			shape25.func_78792_a(shape27);
			shape88.func_78792_a(shape89);
			shape64.func_78792_a(shape65);
			shape51.func_78792_a(shape56);
			shape95.func_78792_a(shape97);
			shape45.func_78792_a(shape48);
			shape5.func_78792_a(shape6);
			shape28.func_78792_a(shape29);
			shape20.func_78792_a(shape21);
			shape44.func_78792_a(shape46);
			shape82.func_78792_a(shape83);
			shape94.func_78792_a(shape101);
			shape12.func_78792_a(shape16);
			shape71.func_78792_a(shape72);
			shape2.func_78792_a(shape108);
			shape51.func_78792_a(shape53);
			shape43.func_78792_a(shape44);
			shape68.func_78792_a(shape86);
			shape29.func_78792_a(shape33);
			shape91.func_78792_a(shape92);
			shape21.func_78792_a(shape28);
			shape4.func_78792_a(shape7);
		}

		/**
		 * Ignores the entity and the first six floats, and passes only f5 through to shape2's
		 * func_78785_a. The constructor sets the angles once and nothing changes them later, so
		 * the model is always drawn in the same fixed pose.
		 */
		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly and returns nothing. Parts that are never passed
		 * to this method keep whatever angles ModelRenderer starts them with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	// Modeler End

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty like generateSurface. It receives the chunk coordinates but never reads them.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Binds a RenderLiving built around a new ModelSachiel to Entitysachiel so that the entity is
	 * drawn with that model.
	 */
	public void load(FMLInitializationEvent event) {
		// Calls on any other side return at once, because RenderingRegistry, Minecraft and
		// RenderLiving are client classes.
		if (event.getSide() != Side.CLIENT)
			return;
		// Only one ModelSachiel is created here, so the whole part tree is built once and shared
		// by every Entitysachiel drawn. The trailing 0 is passed to RenderLiving unchanged.
		RenderingRegistry.registerEntityRenderingHandler(Entitysachiel.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSachiel(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new location on every call. The string has no domain prefix, so
				// ResourceLocation resolves it in its default domain.
				return new ResourceLocation("Sachiel.png");
			}

			// Runs the inherited rendering first and then passes the entity to BossStatus with
			// false, once for each call.
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				// The cast holds because this renderer is registered only for Entitysachiel.class.
				// That class implements IBossDisplayData, so BossStatus can accept it.
				BossStatus.func_82824_a((Entitysachiel) entity, false);
			}
		});
	}
}
