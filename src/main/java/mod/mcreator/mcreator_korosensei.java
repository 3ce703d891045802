/*
 * Registers and defines a hostile boss mob for a Forge mod. preInit takes one free entity ID and
 * uses it for the global and mod entity registrations, for a spawn egg, and for a monster spawn
 * entry in each non-null slot of the biome array. On the client only, load binds a living-entity
 * renderer that draws ModelKorosensei with a single texture and refreshes the boss health bar on
 * every render. Entitykorosensei sets up its AI in its constructor and its attributes in the
 * attribute hook, and it causes an explosion where it dies. The static mobid is written once in
 * preInit and read by every registration call that follows it.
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

public class mcreator_korosensei {
	/**
	 * Entity ID shared by both entity registrations, the spawn egg map key and the egg info. It
	 * stays 0 until preInit assigns it.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object. This class never assigns it itself.
	 */
	public Object instance;

	/**
	 * Binds the renderer for Entitykorosensei. The server side returns before reaching any
	 * client-only class.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		// This uses client-only rendering classes, so it runs only on the client side.
		// The shadow size of 0.0F means no shadow is drawn under the entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitykorosensei.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKorosensei(), 0.0F) {
			// A path with no domain prefix resolves in the default "minecraft" domain, so the
			// texture is looked up there.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("KorosenseiV3.png");
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				// The cast assumes this renderer only ever receives Entitykorosensei instances,
				// which the registration above guarantees.
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// show the boss health bar while the entity is rendered
				BossStatus.func_82824_a((Entitykorosensei) par1EntityLiving, false);
			}
		});
	}

	/**
	 * Empty world generation hook, so nothing is added to Nether chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty world generation hook, so nothing is added to surface chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a fuel value from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only hook left empty, because the renderer is bound in load instead.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	/**
	 * Empty, so nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Assigns mobid first, because every registration after it reads that ID.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		String mobname = "korosensei";
		EntityRegistry.registerGlobalEntityID(Entitykorosensei.class, mobname, mobid);
		// The same ID is reused for the mod registration. The trailing arguments are a tracking
		// range of 64, an update frequency of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(Entitykorosensei.class, mobname, mobid, instance, 64, 1, true);
			// The primary and secondary colours of the spawn egg, written as RGB hex values.
			int mainColor = 0xFFFF33;
			int spots = 0x333333;
			// Puts the egg into the shared egg map under mobid, so it only lines up with the
			// entity if mobid is already set.
			EntityList.field_75627_a.put(Integer.valueOf(mobid), new net.minecraft.entity.EntityList.EntityEggInfo(mobid, mainColor, spots));
			// Spawn weight 1 with a group size of exactly 1 (minimum 1, maximum 1) as a monster.
			// The biome array is cleaned first so that no null slot reaches addSpawn.
			EntityRegistry.addSpawn(Entitykorosensei.class, 1, 1, 1, EnumCreatureType.MONSTER,
			mcreator_korosensei.clean(BiomeGenBase.func_150565_n()));


	}

	// drops the null slots of the biome list
	  public static BiomeGenBase[] clean(BiomeGenBase[] data) {
	    // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList, which
	    // removeAll can shrink. A null array throws NullPointerException here.
	    List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(data));
	    // Removes every null, not only the first. For example, [plains, null, desert, null]
	    // becomes [plains, desert].
	    list.removeAll(Collections.singleton(null));
	    // The presized array gets filled and returned. An empty or all-null input gives an empty
	    // array.
	    return list.toArray(new BiomeGenBase[list.size()]);
	  }

		/**
		 * A hostile mob that also provides boss display data. The renderer's cast in load depends
		 * on that.
		 */
		public static class Entitykorosensei extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the world passed to the constructor, which onDeath later uses to create the
		 * explosion.
		 */
		World world = null;

		public Entitykorosensei(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Experience dropped on death is set to 5.
			this.field_70728_aV = 5;
			// Makes the entity immune to fire damage.
			this.field_70178_ae = true;
			
			
			// Calls the empty override below, so this adds no equipment.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Movement tasks: attacking on collision (priority 10) runs ahead of wandering
			// (priority 11), because lower numbers win. Wandering moves at 0.8 times base speed.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			// Target tasks: the nearest player (priority 10) is chosen ahead of retaliating
			// against whatever hurt it (priority 11).
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Chases and hits players at 1 times base speed, without keeping the path once the
			// target is lost (the false flag).
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		
			
		/**
		 * Calls super first so the base attributes exist, then overrides them: movement speed 0.85
		 * and maximum health 300.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			( this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.85);
			( this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(300);
			// Attack damage is set to 30 only when the attribute is present, which avoids calling
			// a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				( this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(30);
		
		}
		
		/**
		 * Empty on purpose, so the constructor's call gives the mob no random gear.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * The drop item is the static block field of mcreator_absoluteDefenseSensei, read at the
		 * moment the drop is decided.
		 */
		protected Item func_146068_u() {
return mcreator_absoluteDefenseSensei.block;
}
protected String func_70639_aQ() {
return "";
}
/**
 * Sound name used when the mob is hurt.
 */
protected String func_70621_aR() {
return "game.neutral.hurt";
}
/**
 * Sound name used when the mob dies.
 */
protected String func_70673_aS() {
return "game.neutral.die";
}
		/**
		 * Only delegates, so a lightning strike has the default effect.
		 */
		@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);

}
/**
 * Only delegates, so fall damage follows the default rules.
 */
@Override
public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);

			}
/**
 * Runs the default death handling, then creates an explosion of strength 10 at the death position
 * with no exploding entity.
 */
@Override
public void func_70645_a(DamageSource damagesource) {
				super.func_70645_a(damagesource);
// The int casts truncate toward zero, so a posX of -3.7 becomes -3 and 3.7 becomes 3.
int i = (int) this.field_70165_t;
int j = (int) this.field_70163_u;
int k = (int) this.field_70161_v;
world.func_72876_a((Entity) null, i, j, k, 10, true);

			}
/**
 * The super result is discarded, so every player interaction reports as handled.
 */
@Override
public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);
			return true;
			}

		

		
		/**
		 * Fixed sound volume of 1 for all of this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}
			}public static class ModelKorosensei extends ModelBase {
		/**
		 * Each field holds one ModelRenderer part. Every part is attached, directly or through
		 * other parts, beneath shape1.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape47;
		public ModelRenderer shape48;
		public ModelRenderer shape49;
		public ModelRenderer shape50;
		public ModelRenderer shape55;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape17;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape19;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape63;
		public ModelRenderer shape65;
		public ModelRenderer shape64;
		public ModelRenderer shape69;
		public ModelRenderer shape70;
		public ModelRenderer shape71;
		public ModelRenderer shape73;
		public ModelRenderer shape72;
		public ModelRenderer shape66;
		public ModelRenderer shape67;
		public ModelRenderer shape68;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		public ModelRenderer shape58;
		public ModelRenderer shape61;
		public ModelRenderer shape60;
		public ModelRenderer shape59;
		public ModelRenderer shape62;
		
		/**
		 * Texture size 64 by 32 pixels. Each part's texture offset is read from this sheet.
		 */
		public ModelKorosensei() {
			field_78090_t = 64;
			field_78089_u = 32;
			
			// The pattern for each part is the texture offset (u, v), then the pivot point, then
			// the box corner offset from the pivot and its size. For shape2, the pivot y is 17.5
			// and the box runs 15 units down from -0.5 to 14.5.
			shape2 = new ModelRenderer(this, 0, 4);
			shape2.func_78793_a(2.5F, 17.5F, -1.7F);
			shape2.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(2F, 0F, -0.5F);
			shape70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			// Rotations are in radians about x, y and z. Here -3.1415927 turns shape70 half a turn
			// about x.
			setRotateAngle(shape70, -3.1415927F, 0.045553092F, 0.7740535F);
			shape68 = new ModelRenderer(this, 0, 0);
			shape68.func_78793_a(3.5F, 0F, 0F);
			shape68.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
			setRotateAngle(shape68, 0F, -0.4553564F, -0.3642502F);
			shape34 = new ModelRenderer(this, 33, 5);
			shape34.func_78793_a(0F, 1F, -2.4F);
			shape34.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 26, 1, 0F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(1F, 0F, 0F);
			shape73.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
			setRotateAngle(shape73, 0F, 0F, 1.4570009F);
			shape20 = new ModelRenderer(this, 0, 21);
			// Mirrors the texture on this box horizontally.
			shape20.field_78809_i = true;
			shape20.func_78793_a(3.5F, 1.1F, 0F);
			shape20.func_78790_a(-0.5F, -1F, -2F, 12, 7, 4, 0F);
			setRotateAngle(shape20, 0F, 0F, 0.95609134F);
			shape49 = new ModelRenderer(this, 5, 24);
			shape49.func_78793_a(4.4F, 0.6F, -0.2F);
			shape49.func_78790_a(-0.5F, -0.4F, -3F, 4, 1, 6, 0F);
			setRotateAngle(shape49, 0F, 0F, 1.0016445F);
			shape8 = new ModelRenderer(this, 0, 4);
			shape8.func_78793_a(0F, 17.5F, 1.7F);
			shape8.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape64 = new ModelRenderer(this, 0, 0);
			shape64.func_78793_a(8F, 0F, 0F);
			shape64.func_78790_a(-0.5F, -1F, -1F, 5, 2, 2, 0F);
			setRotateAngle(shape64, 0F, -0.5462881F, 0.13665928F);
			shape44 = new ModelRenderer(this, 10, 27);
			shape44.func_78793_a(0F, -5.5F, 0F);
			shape44.func_78790_a(-1F, -0.5F, -1F, 2, 1, 2, 0F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(2F, 0F, 0.5F);
			shape71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			setRotateAngle(shape71, 0F, -0.13665928F, 0.95609134F);
			shape56 = new ModelRenderer(this, 13, 4);
			shape56.func_78793_a(1.8F, -0.6F, 2F);
			shape56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0F);
			setRotateAngle(shape56, 0F, 3.0543263F, 0F);
			shape1 = new ModelRenderer(this, 38, 10);
			shape1.func_78793_a(0F, -9.1F, 0F);
			shape1.func_78790_a(-4F, 0F, -2.5F, 8, 17, 5, 0F);
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(2F, 0F, 0.5F);
			shape29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			setRotateAngle(shape29, 0F, -0.13665928F, 0.8196066F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(2F, 0F, -0.5F);
			shape31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			setRotateAngle(shape31, 0F, 0.13665928F, 0.7285004F);
			shape5 = new ModelRenderer(this, 0, 4);
			shape5.func_78793_a(-3.2F, 17.5F, 0F);
			shape5.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape53 = new ModelRenderer(this, 0, 25);
			shape53.func_78793_a(4.5F, 0F, 1F);
			shape53.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 1, 3, 0F);
			setRotateAngle(shape53, 0F, 0.27314404F, 0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(5F, 0F, 0F);
			shape28.func_78790_a(-0.5F, -0.5F, -1F, 2, 1, 2, 0F);
			shape36 = new ModelRenderer(this, 50, 6);
			shape36.func_78793_a(0.8F, -0.8F, 0F);
			shape36.func_78790_a(-0.4F, -0.5F, -0.5F, 2, 5, 1, 0F);
			setRotateAngle(shape36, 0F, 0F, 2.9140017F);
			shape58 = new ModelRenderer(this, 21, 6);
			shape58.func_78793_a(0.2F, -0.6F, 2.5F);
			shape58.func_78790_a(-2.1F, -0.5F, -0.5F, 4, 1, 1, 0F);
			shape61 = new ModelRenderer(this, 51, 7);
			shape61.func_78793_a(0F, -0.5F, -3.1F);
			// A depth of 0 makes this box a flat plane.
			shape61.func_78790_a(-0.5F, -0.5F, 0F, 1, 2, 0, 0F);
			setRotateAngle(shape61, -0.27314404F, 0F, 0F);
			shape54 = new ModelRenderer(this, 0, 25);
			shape54.func_78793_a(-4.5F, 0F, 1F);
			shape54.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 1, 3, 0F);
			setRotateAngle(shape54, 0F, -0.27314404F, 0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(0F, 14.6F, 0F);
			shape12.func_78790_a(-1F, -1F, -3.5F, 2, 2, 4, 0F);
			// 0.7853982 radians is 45 degrees, so this part is turned a quarter right angle about
			// y.
			setRotateAngle(shape12, 0F, 0.7853982F, 0F);
			shape40 = new ModelRenderer(this, 0, 22);
			shape40.func_78793_a(-3.7F, -2.3F, 0F);
			shape40.func_78790_a(-1F, -2.5F, -4.5F, 3, 5, 5, 0F);
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(6.5F, 0F, 0F);
			shape66.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
			setRotateAngle(shape66, 0F, 0.59184116F, 0.4098033F);
			shape38 = new ModelRenderer(this, 45, 4);
			shape38.func_78793_a(6.2F, 0F, 0F);
			shape38.func_78790_a(-1.7F, -0.5F, -0.5F, 3, 22, 6, 0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(3.5F, 0F, 0F);
			shape25.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
			setRotateAngle(shape25, 0F, -0.22759093F, 0.5462881F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(0F, 0F, 0F);
			shape26.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			shape19 = new ModelRenderer(this, 10, 11);
			shape19.func_78793_a(0F, -1.4F, 0F);
			shape19.func_78790_a(-2.5F, -5F, -2.5F, 5, 5, 5, 0F);
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(1F, 0F, 0F);
			shape32.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
			setRotateAngle(shape32, 0F, 0F, -0.091106184F);
			shape6 = new ModelRenderer(this, 0, 4);
			shape6.func_78793_a(3.2F, 17.5F, 0F);
			shape6.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape55 = new ModelRenderer(this, 0, 25);
			shape55.func_78793_a(-0.1F, 0.5F, -0.2F);
			shape55.func_78790_a(-4.5F, -0.5F, -3F, 9, 1, 6, 0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(0F, 14.7F, 0F);
			shape14.func_78790_a(-1F, -1F, -1F, 2, 2, 4, 0F);
			setRotateAngle(shape14, 0F, -0.7853982F, 0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(1F, 0F, 0F);
			shape30.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
			setRotateAngle(shape30, -1.9577358F, 0F, 0.31869712F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0F, 14.6F, 0F);
			shape11.func_78790_a(-1F, -1F, -3.5F, 2, 2, 4, 0F);
			shape9 = new ModelRenderer(this, 0, 4);
			shape9.func_78793_a(2.5F, 17.5F, 1.7F);
			shape9.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape3 = new ModelRenderer(this, 0, 4);
			shape3.func_78793_a(0F, 17.5F, -1.7F);
			shape3.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape46 = new ModelRenderer(this, 19, 0);
			shape46.func_78793_a(0F, -0.3F, 0F);
			shape46.func_78790_a(1F, -1F, -0.5F, 2, 0, 1, 0F);
			setRotateAngle(shape46, -0.0062831854F, 0F, 0.69935346F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(6.5F, 0F, 0F);
			shape23.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
			setRotateAngle(shape23, 0F, 0.091106184F, -0.31869712F);
			shape51 = new ModelRenderer(this, 0, 27);
			shape51.func_78793_a(-4.5F, 0F, 1F);
			shape51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
			setRotateAngle(shape51, 0F, -0.27314404F, 0F);
			shape59 = new ModelRenderer(this, 12, 5);
			shape59.func_78793_a(-0.1F, 0F, 4F);
			shape59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0F);
			setRotateAngle(shape59, 0F, -1.2747885F, 0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(4.5F, 0F, 0F);
			shape24.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
			setRotateAngle(shape24, 0F, -0.18203785F, 0.3642502F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(0F, 14.6F, 0F);
			shape10.func_78790_a(-1F, -1F, -3.5F, 2, 2, 4, 0F);
			setRotateAngle(shape10, 0F, -0.7853982F, 0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0F, 14.6F, 0F);
			shape15.func_78790_a(-1F, -1F, -0.5F, 2, 2, 4, 0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(0F, 0.6F, 0F);
			shape18.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(7.5F, 0.3F, 0F);
			shape21.func_78790_a(-0.5F, -1F, -1F, 8, 2, 2, 0F);
			setRotateAngle(shape21, 0F, 0.18203785F, 0.3642502F);
			shape42 = new ModelRenderer(this, 1, 26);
			shape42.func_78793_a(0F, -3.3F, 0F);
			shape42.func_78790_a(0.3F, -1.5F, -0.5F, 1, 5, 1, 0F);
			shape48 = new ModelRenderer(this, 1, 26);
			shape48.func_78793_a(0F, 0.6F, 2.6F);
			shape48.func_78790_a(-4.5F, -0.3F, -0.5F, 9, 1, 4, 0F);
			setRotateAngle(shape48, -1.4168583F, 0F, 0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(8F, 0F, 0F);
			shape27.func_78790_a(-0.5F, -1F, -1F, 5, 2, 2, 0F);
			setRotateAngle(shape27, 0F, 0.59184116F, 0.13665928F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(7.5F, 0.3F, 0F);
			shape63.func_78790_a(-0.5F, -1F, -1F, 8, 2, 2, 0F);
			setRotateAngle(shape63, 0.18203785F, 0F, 0.5009095F);
			shape60 = new ModelRenderer(this, 12, 5);
			shape60.func_78793_a(0.2F, 0F, 4F);
			shape60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0F);
			setRotateAngle(shape60, 0F, 1.2747885F, 0F);
			shape39 = new ModelRenderer(this, 48, 4);
			shape39.func_78793_a(-3.2F, 0F, 5F);
			shape39.func_78790_a(-2F, -4.8F, -0.4F, 4, 27, 1, 0F);
			shape65 = new ModelRenderer(this, 0, 0);
			shape65.func_78793_a(7F, 2.7F, 0F);
			shape65.func_78790_a(-0.5F, -1F, -1F, 7, 2, 2, 0F);
			setRotateAngle(shape65, 0F, 0.18203785F, 0.4098033F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(7F, 2.7F, 0F);
			shape22.func_78790_a(-0.5F, -1F, -1F, 7, 2, 2, 0F);
			setRotateAngle(shape22, -0.045553092F, -0.13665928F, 0.4098033F);
			shape37 = new ModelRenderer(this, 51, 9);
			shape37.func_78793_a(0F, -3.3F, 0F);
			shape37.func_78790_a(-1.7F, -1.5F, -0.5F, 1, 5, 1, 0F);
			shape43 = new ModelRenderer(this, 0, 25);
			shape43.func_78793_a(-1F, -0.8F, 0F);
			shape43.func_78790_a(-1.4F, -0.5F, -0.5F, 2, 5, 1, 0F);
			setRotateAngle(shape43, 0F, 0F, -2.9140017F);
			shape35 = new ModelRenderer(this, 45, 4);
			shape35.func_78793_a(-2.9F, 5.5F, -2.7F);
			shape35.func_78790_a(-1.7F, -0.5F, -0.5F, 3, 22, 6, 0F);
			shape4 = new ModelRenderer(this, 0, 4);
			shape4.func_78793_a(-2.5F, 17.5F, -1.7F);
			shape4.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape45 = new ModelRenderer(this, 3, 24);
			shape45.func_78793_a(0F, 0F, 0F);
			shape45.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 0, 3, 0F);
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(1F, 0F, 0F);
			shape72.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
			setRotateAngle(shape72, 0F, -3.0049334F, 1.548107F);
			shape47 = new ModelRenderer(this, 23, 0);
			shape47.func_78793_a(0F, 0.6F, -2.6F);
			shape47.func_78790_a(-4.5F, -0.3F, -0.5F, 9, 1, 4, 0F);
			setRotateAngle(shape47, -1.7301449F, 0F, 0F);
			shape57 = new ModelRenderer(this, 13, 4);
			shape57.func_78793_a(-1.5F, -0.6F, 2F);
			shape57.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0F);
			setRotateAngle(shape57, 0F, -3.0543263F, 0F);
			shape33 = new ModelRenderer(this, 0, 21);
			shape33.field_78809_i = true;
			shape33.func_78793_a(-3.5F, 1.1F, 0F);
			shape33.func_78790_a(-0.5F, -1F, -2F, 12, 7, 4, 0F);
			// Mirror image of shape20: the pivot x is negated (-3.5 instead of 3.5), the part is
			// turned half a turn about y, and the z angle is negated (-0.956 instead of 0.956).
			setRotateAngle(shape33, 0F, 3.1415927F, -0.95609134F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(0F, 14.6F, 0F);
			shape13.func_78790_a(-3.5F, -1F, -1F, 4, 2, 2, 0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(0F, 14.6F, 0F);
			shape17.func_78790_a(-0.5F, -1F, -1F, 4, 2, 2, 0F);
			shape52 = new ModelRenderer(this, 0, 27);
			shape52.func_78793_a(4.5F, 0F, 1F);
			shape52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
			setRotateAngle(shape52, 0F, 0.27314404F, 0F);
			shape62 = new ModelRenderer(this, 59, 0);
			shape62.field_78809_i = true;
			shape62.func_78793_a(0F, 1F, 0F);
			shape62.func_78790_a(-1F, 0F, 0F, 2, 4, 0, 0F);
			setRotateAngle(shape62, 0.13665928F, 0F, 0F);
			shape41 = new ModelRenderer(this, 0, 22);
			shape41.func_78793_a(2.5F, -2.3F, 0F);
			shape41.func_78790_a(-1F, -2.5F, -4.5F, 3, 5, 5, 0F);
			shape50 = new ModelRenderer(this, 0, 24);
			shape50.func_78793_a(-4.4F, 0.7F, -0.2F);
			shape50.func_78790_a(-0.5F, -0.4F, -3F, 4, 1, 6, 0F);
			setRotateAngle(shape50, 0F, 0F, 2.0943952F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(0F, 14.6F, 0F);
			shape16.func_78790_a(-1F, -1F, -0.5F, 2, 2, 4, 0F);
			setRotateAngle(shape16, 0F, 0.7853982F, 0F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(4.5F, 0F, 0F);
			shape67.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
			setRotateAngle(shape67, 0F, -0.22759093F, -0.4553564F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-2.5F, 17.5F, 1.7F);
			shape7.func_78790_a(-1F, -0.5F, -1F, 2, 15, 2, 0F);
			shape69 = new ModelRenderer(this, 0, 0);
			shape69.func_78793_a(5F, 0F, 0F);
			shape69.func_78790_a(-0.5F, -0.5F, -1F, 2, 1, 2, 0F);
			setRotateAngle(shape69, -3.1415927F, 0F, -0.5009095F);

			// Attaching a child makes its pivot and rotation relative to its parent, and lets
			// rendering the parent render the child too. This has to happen after all the parts
			// are built above, since each call needs both objects to exist.
			shape1.func_78792_a(shape2);
			shape69.func_78792_a(shape70);
			shape67.func_78792_a(shape68);
			shape1.func_78792_a(shape34);
			shape70.func_78792_a(shape73);
			shape1.func_78792_a(shape20);
			shape1.func_78792_a(shape49);
			shape1.func_78792_a(shape8);
			shape63.func_78792_a(shape64);
			shape19.func_78792_a(shape44);
			shape69.func_78792_a(shape71);
			shape55.func_78792_a(shape56);
			shape28.func_78792_a(shape29);
			shape28.func_78792_a(shape31);
			shape1.func_78792_a(shape5);
			shape48.func_78792_a(shape53);
			shape27.func_78792_a(shape28);
			shape35.func_78792_a(shape36);
			shape55.func_78792_a(shape58);
			shape55.func_78792_a(shape61);
			shape48.func_78792_a(shape54);
			shape4.func_78792_a(shape12);
			shape39.func_78792_a(shape40);
			shape65.func_78792_a(shape66);
			shape35.func_78792_a(shape38);
			shape24.func_78792_a(shape25);
			shape21.func_78792_a(shape26);
			shape18.func_78792_a(shape19);
			shape31.func_78792_a(shape32);
			shape1.func_78792_a(shape6);
			shape1.func_78792_a(shape55);
			shape7.func_78792_a(shape14);
			shape29.func_78792_a(shape30);
			shape3.func_78792_a(shape11);
			shape1.func_78792_a(shape9);
			shape1.func_78792_a(shape3);
			shape45.func_78792_a(shape46);
			shape22.func_78792_a(shape23);
			shape47.func_78792_a(shape51);
			shape57.func_78792_a(shape59);
			shape23.func_78792_a(shape24);
			shape2.func_78792_a(shape10);
			shape8.func_78792_a(shape15);
			shape1.func_78792_a(shape18);
			shape20.func_78792_a(shape21);
			shape38.func_78792_a(shape42);
			shape1.func_78792_a(shape48);
			shape21.func_78792_a(shape27);
			shape33.func_78792_a(shape63);
			shape56.func_78792_a(shape60);
			shape38.func_78792_a(shape39);
			shape33.func_78792_a(shape65);
			shape20.func_78792_a(shape22);
			shape35.func_78792_a(shape37);
			shape38.func_78792_a(shape43);
			shape1.func_78792_a(shape35);
			shape1.func_78792_a(shape4);
			shape44.func_78792_a(shape45);
			shape71.func_78792_a(shape72);
			shape1.func_78792_a(shape47);
			shape55.func_78792_a(shape57);
			shape1.func_78792_a(shape33);
			shape5.func_78792_a(shape13);
			shape6.func_78792_a(shape17);
			shape47.func_78792_a(shape52);
			shape61.func_78792_a(shape62);
			shape39.func_78792_a(shape41);
			shape1.func_78792_a(shape50);
			shape9.func_78792_a(shape16);
			shape66.func_78792_a(shape67);
			shape1.func_78792_a(shape7);
			// The final link in a chain: shape69 hangs under shape64, shape64 under shape63,
			// shape63 under shape33, and shape33 under shape1. Any part not linked into this tree
			// would never be drawn.
			shape64.func_78792_a(shape69);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, using the scale f5, and the whole tree follows from it.
			// The other arguments are not used.
			this.shape1.func_78785_a(f5);
		}
		
		/**
		 * Writes the three rotation angles, in radians, straight into the part's x, y and z
		 * rotation fields. It replaces any previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	}
	
	
	
}
