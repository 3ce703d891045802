/*
 * Registers a hostile boss-style mob with Forge and, on the client, binds a renderer and a box
 * model to it. preInit must run first: it takes a free global entity id, stores it in mobid,
 * registers the entity class under that id both globally and as a mod entity, adds a spawn egg
 * entry and adds a single-biome monster spawn. load runs during initialization, does nothing off
 * the client, and registers an anonymous RenderLiving that also feeds the entity to the boss bar
 * on every frame. The nested entity sets its attributes, AI tasks, drops and sounds, and the
 * nested model builds six top-level boxes, hangs four five-segment chains from one of them and
 * swings the limbs by walk speed.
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

// begin mcreator_kenKaneki
public class mcreator_kenKaneki {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit is
	 * called.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// Renderer classes exist only on the client, so a server side must leave before touching
		// Minecraft.func_71410_x().
		if (event.getSide() != Side.CLIENT)
			return;
		{
			// Shadow size 0F. The texture path has no domain prefix, so ResourceLocation resolves
			// it in the default "minecraft" domain.
			RenderLiving entityRenderer = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKenKaneki(), 0F) {
            			protected ResourceLocation func_110775_a(Entity par1Entity)
	                    {
	                        return new ResourceLocation("KenKanekiV2.png");
	                    }
				public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
					super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
					BossStatus.func_82824_a(((EntitykenKaneki)par1EntityLiving), false);
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(EntitykenKaneki.class, entityRenderer);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, so this class gives no burn time to anything.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id is looked up at runtime, so it can differ between launches; every registration
		// below reuses this one value so the egg and entity stay linked.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykenKaneki.class, "kenKaneki", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, in Forge's argument
		// order.
		EntityRegistry.registerModEntity(EntitykenKaneki.class, "kenKaneki", entityID, mcreator_kenKaneki.this.instance, 64, 1, true);
		// The egg entry is keyed by the same id and uses 0x333333 and 0x990000 as its two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x333333, 0x990000));
		// Weight 1 with a group size of exactly 1 (min 1, max 1), in the monster category, in one
		// biome only.
		EntityRegistry.addSpawn(EntitykenKaneki.class, 1, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// Arrays.asList gives a fixed-size list whose removeAll would throw, so the contents are
		// copied into an ArrayList first.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(v));
		// Removes every null entry, so {a, null, b, null} becomes {a, b}. An empty array gives
		// back an empty array.
		list.removeAll(Collections.<BiomeGenBase>singleton(null));
		return list.<BiomeGenBase>toArray(new BiomeGenBase[list.size()]);
	}
	/**
	 * Implementing IBossDisplayData is what lets the renderer pass this entity to BossStatus.
	 */
	public static class EntitykenKaneki extends EntityMob implements IBossDisplayData {
		World world = null;
		public EntitykenKaneki(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 150;
			this.field_70178_ae = false;
			// Calls the empty override below, so the constructor puts no equipment on the mob.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Within each task list a lower number runs first, so attacking players on contact
			// (10) beats wandering at speed 0.8 (11).
			this.field_70714_bg.func_75776_a(11, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			// In the target list, choosing the nearest player (10) takes priority over retaliating
			// against whoever hurt it (11). An empty class array means no attacker types are
			// singled out.
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, net.minecraft.entity.player.EntityPlayer.class, 1, false));
		
		}
		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// set to 0.35, 250 and 30.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.35D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(250D);
			{
				IAttributeInstance _att = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				// The third attribute is looked up and null-checked, so if it is not registered
				// the value is simply left unset.
				if(_att != null) _att.func_111128_a(30D);
			}
		
		}
		
		// no random armor
		protected void func_82164_bB() {
		}
		protected void dropRareDrop(int par1) {
			// Always drops exactly one mcreator_bottomMask.block. The par1 argument is ignored.
			this.func_145779_a(mcreator_bottomMask.block, 1);
		
		
		}
		@Override
		protected Item func_146068_u() {
			return mcreator_quinquePiece.block;
		
		}
		@Override
		protected String func_70639_aQ() {
			// Returns an empty sound name for this sound. The two overrides below return fixed
			// neutral hurt and die names.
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, so this override always reports true whatever the
			// parent returns.
			super.func_70085_c(entity);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}
    /**
     * Texture size is 64x64. Each ModelRenderer takes its UV offset from the constructor's two
     * ints.
     */
    public static class ModelKenKaneki extends ModelBase {
        //fields
        public ModelRenderer field_178723_h;
        public ModelRenderer field_178721_j;
        public ModelRenderer field_78116_c;
        public ModelRenderer field_78115_e;
        public ModelRenderer field_178724_i;
        public ModelRenderer field_178722_k;
          public ModelRenderer shape17;
          public ModelRenderer shape18;
          public ModelRenderer shape19;
          public ModelRenderer shape20;
          public ModelRenderer shape23;
          public ModelRenderer shape28;
          public ModelRenderer shape33;
          public ModelRenderer shape34;
          public ModelRenderer shape24;
          public ModelRenderer shape26;
          public ModelRenderer shape35;
          public ModelRenderer shape36;
          public ModelRenderer shape22;
          public ModelRenderer shape27;
          public ModelRenderer shape31;
          public ModelRenderer shape32;
          public ModelRenderer shape21;
          public ModelRenderer shape25;
          public ModelRenderer shape29;
          public ModelRenderer shape30;
      
        public ModelKenKaneki() {
            field_78090_t = 64;
            field_78089_u = 64;
            
              // Each part follows the same pattern: create with a UV offset, set the pivot point,
              // add a box (corner offset, then width, height and depth, with scale 0), then set
              // its rotation in radians.
              shape31 = new ModelRenderer(this, 0, 0);
              shape31.func_78793_a(0F, 0F, 7.5F);
              shape31.func_78790_a(-1F, -1F, 0F, 2, 2, 8, 0F);
              setRotateAngle(shape31, -0.13665928F, 0.091106184F, -0.59184116F);
              shape33 = new ModelRenderer(this, 0, 0);
              shape33.func_78793_a(0F, 0F, 7.5F);
              shape33.func_78790_a(-1F, -1F, 0F, 2, 2, 8, 0F);
              setRotateAngle(shape33, 0.3642502F, 0.8651597F, 0.4098033F);
              shape26 = new ModelRenderer(this, 0, 0);
              shape26.func_78793_a(0F, 0F, 9.5F);
              shape26.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 8, 0F);
              setRotateAngle(shape26, -0.27314404F, -0.7285004F, 0F);
              shape25 = new ModelRenderer(this, 0, 0);
              shape25.func_78793_a(0F, 0F, 9.5F);
              shape25.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 8, 0F);
              setRotateAngle(shape25, 0.5009095F, -0.5009095F, 0F);
              shape35 = new ModelRenderer(this, 0, 0);
              shape35.func_78793_a(0F, 0F, 7.5F);
              shape35.func_78790_a(-1F, -1F, 0F, 2, 2, 8, 0F);
              setRotateAngle(shape35, -0.5009095F, -0.5462881F, 0.5462881F);
              shape21 = new ModelRenderer(this, 0, 0);
              shape21.func_78793_a(0F, 0F, 8F);
              shape21.func_78790_a(-2F, -2F, 0F, 4, 4, 10, 0F);
              setRotateAngle(shape21, 0.31869712F, -0.5009095F, 0F);
              shape19 = new ModelRenderer(this, 0, 0);
              shape19.func_78793_a(2F, 6.9F, 0.5F);
              shape19.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 9, 0F);
              setRotateAngle(shape19, 0.3642502F, 0.31869712F, 0F);
              shape17 = new ModelRenderer(this, 0, 0);
              shape17.func_78793_a(2F, 10F, 0.5F);
              shape17.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 9, 0F);
              setRotateAngle(shape17, -0.3642502F, 0.31869712F, 0.18203785F);
              shape18 = new ModelRenderer(this, 0, 0);
              shape18.func_78793_a(-2F, 10F, 0.5F);
              shape18.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 9, 0F);
              setRotateAngle(shape18, -0.59184116F, -0.5009095F, 0F);
              shape27 = new ModelRenderer(this, 0, 0);
              shape27.func_78793_a(0F, 0F, 9.5F);
              shape27.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 8, 0F);
              setRotateAngle(shape27, 0.31869712F, 0.7740535F, 0F);
              field_178722_k = new ModelRenderer(this, 16, 48);
              field_178722_k.func_78793_a(1.9F, 12F, 0F);
              field_178722_k.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
              shape23 = new ModelRenderer(this, 0, 0);
              shape23.func_78793_a(0F, 0F, 8F);
              shape23.func_78790_a(-2F, -2F, 0F, 4, 4, 10, 0F);
              setRotateAngle(shape23, -0.045553092F, 1.0471976F, 0F);
              shape32 = new ModelRenderer(this, 0, 0);
              shape32.func_78793_a(0F, 0F, 7.5F);
              shape32.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 5, 0F);
              setRotateAngle(shape32, 0.22759093F, 0.4098033F, 0F);
              shape24 = new ModelRenderer(this, 0, 0);
              shape24.func_78793_a(0F, 0F, 8F);
              shape24.func_78790_a(-2F, -2F, 0F, 4, 4, 10, 0F);
              setRotateAngle(shape24, 0.4098033F, -0.8651597F, 0.13665928F);
              shape34 = new ModelRenderer(this, 0, 0);
              shape34.func_78793_a(0F, 0F, 7.5F);
              shape34.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 6, 0F);
              setRotateAngle(shape34, 0F, 0.59184116F, 0F);
              field_78115_e = new ModelRenderer(this, 16, 16);
              field_78115_e.func_78793_a(0F, 0F, 0F);
              field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
              field_178724_i = new ModelRenderer(this, 32, 48);
              field_178724_i.func_78793_a(5F, 2.5F, -0F);
              field_178724_i.func_78790_a(-1F, -2F, -2F, 3, 12, 4, 0F);
              // The arms get a fixed sideways tilt of ±0.1 on the third axis. func_78087_a only
              // rewrites the first axis, so this tilt persists.
              setRotateAngle(field_178724_i, 0F, 0F, -0.1F);
              shape22 = new ModelRenderer(this, 0, 0);
              shape22.func_78793_a(0F, 0F, 8F);
              shape22.func_78790_a(-2F, -2F, 0F, 4, 4, 10, 0F);
              setRotateAngle(shape22, 0.63739425F, 0.68294734F, 0F);
              shape30 = new ModelRenderer(this, 0, 0);
              shape30.func_78793_a(0F, 0F, 7.5F);
              shape30.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 5, 0F);
              setRotateAngle(shape30, 0.22759093F, -0.4098033F, 0F);
              shape28 = new ModelRenderer(this, 0, 0);
              shape28.func_78793_a(0F, 0F, 9.5F);
              shape28.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 8, 0F);
              setRotateAngle(shape28, -0.4553564F, 0.4098033F, 0F);
              shape20 = new ModelRenderer(this, 0, 0);
              shape20.func_78793_a(-2F, 6.9F, 0.5F);
              shape20.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 9, 0F);
              setRotateAngle(shape20, 0.3642502F, -0.4098033F, 0F);
              field_178723_h = new ModelRenderer(this, 40, 16);
              field_178723_h.func_78793_a(-5F, 2.5F, 0F);
              field_178723_h.func_78790_a(-2F, -2F, -2F, 3, 12, 4, 0F);
              setRotateAngle(field_178723_h, 0F, 0F, 0.1F);
              shape29 = new ModelRenderer(this, 0, 0);
              shape29.func_78793_a(0F, 0F, 7.5F);
              shape29.func_78790_a(-1F, -1F, 0F, 2, 2, 8, 0F);
              setRotateAngle(shape29, 0.4098033F, -0.5009095F, 0F);
              shape36 = new ModelRenderer(this, 0, 0);
              shape36.func_78793_a(0F, 0F, 7.5F);
              shape36.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 5, 0F);
              setRotateAngle(shape36, -0.4098033F, -0.4098033F, 0F);
              field_178721_j = new ModelRenderer(this, 0, 16);
              field_178721_j.func_78793_a(-1.9F, 12F, 0F);
              field_178721_j.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
              field_78116_c = new ModelRenderer(this, 30, 0);
              field_78116_c.func_78793_a(0F, 0F, 0F);
              field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
              // Parent links are made last, so every child's pivot is relative to its parent's
              // origin. Boxes extend 8–10 units along z, so pivots at z 7.5–9.5 put each segment
              // at its parent's far end. For example, shape21 is 10 deep and shape25 pivots at
              // 9.5.
              shape27.func_78792_a(shape31);
              shape28.func_78792_a(shape33);
              shape24.func_78792_a(shape26);
              shape21.func_78792_a(shape25);
              shape26.func_78792_a(shape35);
              shape20.func_78792_a(shape21);
              // Four chains hang from field_78115_e: 19→22→27→31→32, 17→23→28→33→34,
              // 18→24→26→35→36 and 20→21→25→29→30. Each chain's root pivot sits at x ±2, y 6.9 or
              // 10, z 0.5.
              field_78115_e.func_78792_a(shape19);
              field_78115_e.func_78792_a(shape17);
              field_78115_e.func_78792_a(shape18);
              shape22.func_78792_a(shape27);
              shape17.func_78792_a(shape23);
              shape31.func_78792_a(shape32);
              shape18.func_78792_a(shape24);
              shape33.func_78792_a(shape34);
              shape19.func_78792_a(shape22);
              shape29.func_78792_a(shape30);
              shape23.func_78792_a(shape28);
              field_78115_e.func_78792_a(shape20);
              shape25.func_78792_a(shape29);
              shape35.func_78792_a(shape36);
        }
      
 		/**
 		 * Only the six top-level parts are drawn. The twenty shapes are drawn through
 		 * field_78115_e, because children render with their parent, so a shape left unlinked would
 		 * never appear.
 		 */
 		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            field_178722_k.func_78785_a(f5);
            field_78115_e.func_78785_a(f5);
            field_178724_i.func_78785_a(f5);
            field_178723_h.func_78785_a(f5);
            field_178721_j.func_78785_a(f5);
            field_78116_c.func_78785_a(f5);
            
        }

        
        /**
         * The three fields take radians, applied about x, y and z.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

  		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
        	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708. Only this
	        // part follows f3 and f4.
	        field_78116_c.field_78796_g = f3 / (180F / (float)Math.PI);
	        field_78116_c.field_78795_f = f4 / (180F / (float)Math.PI);
	        // The two legs use cos(f) scaled by f1 with opposite signs, so they swing against each
	        // other. When f1 is 0 both angles are 0 and the legs hang straight.
	        field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	        // The arms swing at 0.6662 times the leg rate. The π offset puts the two arms half a
	        // cycle apart, and 2.0F × 0.5F cancels to an amplitude of exactly f1.
	        field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
// end mcreator_kenKaneki
