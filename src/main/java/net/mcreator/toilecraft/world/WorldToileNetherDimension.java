/*
 * Declares the mod dimension with id 3, as an element with sortid 36. Between the other two
 * dimensions, it queues a portal block and an igniter in initElements, and the portal field is set
 * only when the block supplier runs. init registers the dimension type and binds id 3 to it.
 * WorldProviderMod returns that type through the shared static dtype, so it reports null until
 * init has run.
 */
package net.mcreator.toilecraft.world;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.item.ItemToileNetherDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class WorldToileNetherDimension extends ElementsToileCraftMod.ModElement {
	/**
	 * Also the id the portal compares against an entity's dimension; it must not clash with 2, 4
	 * or vanilla's 0, -1 and 1.
	 */
	public static final int DIMID = 3;
	public static DimensionType dtype;
	/** Set when the block registry event builds the portal. */
	public static BlockToilePortal portal;

	public WorldToileNetherDimension(ElementsToileCraftMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// portal is null until Forge's block registry event runs this supplier.
		elements.blocks.add(() -> portal = new BlockToilePortal("toile_nether_dimension_portal", DIMID));
		// The igniter is no element: it is registered here, under the name of its holder.
		elements.items.add(() -> new ItemToileNetherDimension().func_77655_b("toile_nether_dimension").setRegistryName("toile_nether_dimension"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dimension type must be registered before DimensionManager can bind id 3 to it on the
		// next line.
		dtype = DimensionType.register("toile_nether_dimension", "_toile_nether_dimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the igniter to its inventory model, which the asset test requires of every
		// registered item.
		ModelLoader.setCustomModelResourceLocation(ItemToileNetherDimension.block, 0, new ModelResourceLocation("toile_craft:toile_nether_dimension", "inventory"));
	}

	/** Leaves the terrain to Forge's default; it only names the dimension type. */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Returns the type stored by init, or null before it.
			return dtype;
		}
	}
}
