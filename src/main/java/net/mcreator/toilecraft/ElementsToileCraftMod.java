/*
 * Finds the element classes through Forge's annotation table, builds each with this holder and
 * sorts them by sortid, so initElements, init and model registration all visit them in that order.
 * Elements fill the shared blocks and items lists with suppliers rather than objects, so nothing
 * is built until Forge fires the registry events. Those events reach the handlers here only once
 * this object is on the event bus, which ToileCraftMod arranges before calling preInit. Elements
 * with equal sortids keep their discovery order, since Collections.sort is stable.
 */
package net.mcreator.toilecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements: builds every tagged element at pre-init, registers the blocks and items they supply, and
 * hands the model event and init on to each of them.
 */
public class ElementsToileCraftMod {
	/**
	 * Filled and sorted by preInit; init and registerModels iterate it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier runs every time the block registry event fires, so each call must build a new
	 * block.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only this holder. A tagged class
			// that is not a ModElement throws ClassCastException, which the catch below does not
			// wrap.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsToileCraftMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a throwing constructor all abort loading
			// as one unchecked exception, with the cause kept.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, e.g. ItemToileNugget (2) before BlockToileOre (3), then the dimension
		// elements at 15, 36 and 60.
		Collections.sort(elements);
		// Every initElements runs before any supplier is called, so the tab is set before any item is built.
		elements.forEach(ModElement::initElements);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are built only now, in the order their elements queued them; an empty list
		// registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers run only now, after the block event, so they may read block holders.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Subclasses override only the hooks they need. compareTo looks at sortid alone, so two
	 * elements with the same id compare equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/** Marks the classes that pre-init builds as elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The holder whose blocks and items lists this element fills in initElements.
		 */
		protected final ElementsToileCraftMod elements;
		protected final int sortid;

		public ModElement(ElementsToileCraftMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting two distant ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
