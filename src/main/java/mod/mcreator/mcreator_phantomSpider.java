/*
 * Registers EntityphantomSpider, a subclass of EntitySpider, along with its spawn egg info, a
 * monster spawn entry and, on the client, a renderer built on ModelSpider. preInit draws one
 * global id, keeps it in the static mobid and reuses it for every registration, with clean
 * dropping null biomes before addSpawn. load binds the renderer to a fixed texture path. Unlike
 * the pig and wolf, the constructor adds no tasks and there is no attribute override, so both are
 * whatever EntitySpider sets up. The overrides here only fix drops, constant strings and a few
 * fields.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_phantomSpider {
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		// Reached only on the client, because of the early return above; the anonymous
		// RenderLiving gives the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityphantomSpider.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("PhantomSpider.png");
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
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityphantomSpider.class, "phantomSpider", id);
		// Tracking range 64, update frequency 1 and velocity updates on, the same values the other
		// two mobs pass.
		EntityRegistry.registerModEntity(EntityphantomSpider.class, "phantomSpider", id, instance, 64,
				1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xFF99, 0x660066));
		// Weight 10, twice the pig's 5, with groups of exactly one.
		EntityRegistry.addSpawn(EntityphantomSpider.class, 10, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] src) {
		// The list is copied first because the Arrays.asList view cannot shrink; removeAll then
		// drops every null entry, and an all-null input gives an empty array.
		List<BiomeGenBase> lst = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(src));
		lst.removeAll(Collections.<BiomeGenBase>singleton(null));
		return lst.toArray(new BiomeGenBase[lst.size()]);
	}

	public static class EntityphantomSpider extends EntitySpider {
		World world = null;

		public EntityphantomSpider(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 11;
			field_70178_ae = true;
			// Dispatches to the empty override in this class, so it does nothing.
			func_82164_bB();
			func_94061_f(false);
		}

		protected void func_82164_bB() {
		}

		protected void dropRareDrop(int par1) {
			// Passes the fixed item with a count of 1 to func_145779_a; the int argument is not
			// read.
			this.func_145779_a(Items.field_151071_bq, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151070_bp;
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
			// Whatever super returns is dropped, and true is returned.
			super.func_70085_c(sourceentity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
