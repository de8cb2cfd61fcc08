/*
 * Checks what the loaded mod leaves in the registries and what it ships as resources. That covers
 * filled object holders, every item in the mod's tab, the properties of plain items, tools and
 * armor, the ore's smelting recipe, and the model, blockstate, texture, lang and armor layer
 * files. loaded() is shared with DimensionTest and loads the host only on its first call, so every
 * test in both classes sees the same registries and holders. Resources are read through the host's
 * class loader, so a file counts as shipped only if that loader finds it.
 */
package net.mcreator.toilecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.toilecraft.block.BlockToileOre;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.mcreator.toilecraft.item.ItemNethiumStar;
import net.mcreator.toilecraft.item.ItemToile;
import net.mcreator.toilecraft.item.ItemToileEnd;
import net.mcreator.toilecraft.item.ItemToileEndMoney;
import net.mcreator.toilecraft.item.ItemToileHoe;
import net.mcreator.toilecraft.item.ItemToileMoney;
import net.mcreator.toilecraft.item.ItemToileNetherMoney;
import net.mcreator.toilecraft.item.ItemToileNugget;
import net.mcreator.toilecraft.item.ItemToilePickaxe;
import net.mcreator.toilecraft.item.ItemToileShovel;
import net.mcreator.toilecraft.item.ItemToileStar;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.StandInHost;

/** The mod's jobs, through its own classes as the stand-in host loads them. */
class ToileCraftModTest {
	/**
	 * Null until the first loaded() call, then kept for all tests of both classes.
	 */
	private static StandInHost host;

	/** The mod, loaded once from its class folder, as Forge loads it from its jar. */
	static synchronized StandInHost loaded() throws Exception {
		// Together with synchronized, this check means the mod is loaded once even if tests run in
		// parallel.
		if (host == null) {
			// The folder or jar holding the compiled ToileCraftMod is where the host loads the mod
			// from.
			host = StandInHost.load(Paths.get(ToileCraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		}
		return host;
	}

	@Test
	void loadingFillsEveryHolderWithWhatIsRegisteredUnderItsName() throws Exception {
		Set<Object> held = new HashSet<>();
		// Every field carrying GameRegistry.ObjectHolder in the host's annotation table, in any of
		// the mod's classes.
		for (ASMDataTable.ASMData data : loaded().table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// The field is found by the name the annotation table records; get(null) below needs
			// it to be static.
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = field.get(null);
			assertNotNull(value, name);
			// e.g. BlockToileOre.block must hold an object registered as toile_craft:toile_ore,
			// the string in its annotation.
			assertEquals(name, ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			// Collected so the next loop can check that every registered item is held somewhere.
			held.add(value);
		}
		for (Item item : host.items.getValuesCollection()) {
			// An ItemBlock counts through its block, so the ore's item passes because
			// BlockToileOre holds the ore block. Any other item without a holder fails, with its
			// registry name as the message.
			assertTrue(held.contains(item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : item), item.getRegistryName().toString());
		}
	}

	@Test
	void theTabShowsToileMoneyHasNoSearchBarAndHoldsEveryItem() throws Exception {
		assertSame(ItemToileMoney.block, TabToileCraft.tab.func_78016_d().func_77973_b());
		assertFalse(TabToileCraft.tab.hasSearchBar());
		for (Item item : loaded().items.getValuesCollection()) {
			// The message names the first registered item whose tab is not the mod's.
			assertSame(TabToileCraft.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void plainItemsStackTo64GlintAndTakeNoEnchantment() throws Exception {
		loaded();
		// Only these five items are checked; tools and armor have their own tests.
		for (Item item : new Item[] {ItemToileMoney.block, ItemToileNetherMoney.block, ItemToileEndMoney.block, ItemToileStar.block, ItemNethiumStar.block}) {
			assertEquals(64, item.func_77639_j());
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
			assertEquals(0, item.func_77619_b());
		}
	}

	@Test
	void anArmorSetSharesOneMaterialWithItsDurabilitiesProtectionToughnessAndSound() throws Exception {
		loaded();
		Item[] set = {ItemToile.helmet, ItemToile.body, ItemToile.legs, ItemToile.boots};
		int[] durabilities = new int[4];
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) set[i];
			durabilities[i] = piece.func_77612_l();
			assertEquals(250, piece.field_77879_b);
			assertEquals(5f, piece.field_189415_e);
			// assertSame demands one shared material object per set, not merely equal ones.
			assertSame(((ItemArmor) ItemToile.helmet).func_82812_d(), piece.func_82812_d());
		}
		// Each value is 1024 times Minecraft's per-slot base of 11, 16, 15 and 13 for helmet,
		// chestplate, leggings and boots. So a single durability factor of 1024 yields all four,
		// e.g. 1024 × 11 = 11264 for the helmet.
		assertArrayEquals(new int[] {11264, 16384, 15360, 13312}, durabilities);
		SoundEvent equip = ((ItemArmor) ItemToile.helmet).func_82812_d().func_185017_b();
		assertNotNull(equip);
		// The equip sound must be the very object registered under item.armor.equip_diamond.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), equip);
		// The ToileEnd set, by contrast, must have no equip sound.
		assertNull(((ItemArmor) ItemToileEnd.helmet).func_82812_d().func_185017_b());
	}

	@Test
	void toolsHaveTheirUsesAttackSpeedAndToolClass() throws Exception {
		loaded();
		assertEquals(1000, ItemToilePickaxe.block.func_77612_l());
		assertEquals(-3f, ((ItemTool) ItemToilePickaxe.block).field_185065_c);
		// null is passed as the stack, so the tool classes must not depend on it.
		assertEquals(Collections.singleton("pickaxe"), ItemToilePickaxe.block.getToolClasses(null));
		assertEquals(1000, ItemToileShovel.block.func_77612_l());
		assertEquals(-3f, ((ItemTool) ItemToileShovel.block).field_185065_c);
		// Forge calls the shovel's tool class spade, not shovel.
		assertEquals(Collections.singleton("spade"), ItemToileShovel.block.getToolClasses(null));
		assertEquals(1000, ItemToileHoe.block.func_77612_l());
		assertEquals(Collections.singleton("hoe"), ItemToileHoe.block.getToolClasses(null));
	}

	@Test
	void oneToileOreSmeltsIntoOneToileNuggetForOneExperience() throws Exception {
		loaded();
		ItemStack ore = new ItemStack(BlockToileOre.block, 1);
		// Confirms the ore block yields an item before the recipe lookup, so a null item fails
		// here instead of inside it.
		assertNotNull(ore.func_77973_b());
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(ItemToileNugget.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The experience is looked up by the result stack, so this 1 belongs to the nugget output.
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void everyModelBlockstateTextureNameAndArmorLayerIsShipped() throws Exception {
		loaded();
		// The whole en_us.lang as one string; each check below searches it for a key followed by
		// =.
		String lang = read("assets/toile_craft/lang/en_us.lang");
		assertTrue(lang.contains("itemGroup." + TabToileCraft.tab.func_78013_b() + "="));
		for (Item item : host.items.getValuesCollection()) {
			// The first model set for the item is used. An item with none fails here with an
			// exception rather than an assertion.
			ModelResourceLocation model = ModelLoader.MODELS.get(item).get(0);
			// e.g. a model with domain toile_craft and path toile_nugget is read from
			// assets/toile_craft/models/item/toile_nugget.json.
			assertModel(model.func_110624_b(), "item/" + model.func_110623_a());
			assertTrue(lang.contains(item.func_77658_a() + ".name="), item.func_77658_a());
			if (item instanceof ItemArmor) {
				// The armor material's texture string becomes a location; both its _layer_1 and
				// _layer_2 pngs must exist.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++) {
					// read fails the test if the file is missing; the content is discarded.
					read("assets/" + texture.func_110624_b() + "/textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png");
				}
			}
		}
		for (Block block : host.blocks.getValuesCollection()) {
			ResourceLocation name = block.getRegistryName();
			// Only the first "model" value in the blockstate file is followed.
			Matcher variant = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(read("assets/" + name.func_110624_b() + "/blockstates/" + name.func_110623_a() + ".json"));
			assertTrue(variant.find());
			ResourceLocation model = new ResourceLocation(variant.group(1));
			// Block models are looked up under models/block, as item models are under models/item.
			assertModel(model.func_110624_b(), "block/" + model.func_110623_a());
			assertTrue(lang.contains(block.func_149739_a() + ".name="), block.func_149739_a());
		}
	}

	/** The model exists, and so do its parents in the mod's domain and every texture that it names. */
	private static void assertModel(String domain, String path) throws IOException {
		// Only the parent, layer0 and all keys are followed; other texture keys are not read.
		Matcher entries = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"([^\"]+)\"").matcher(read("assets/" + domain + "/models/" + path + ".json"));
		while (entries.find()) {
			ResourceLocation target = new ResourceLocation(entries.group(2));
			// layer0 and all name textures, read from textures/<path>.png in their own domain.
			if (!entries.group(1).equals("parent")) {
				read("assets/" + target.func_110624_b() + "/textures/" + target.func_110623_a() + ".png");
			} else if (target.func_110624_b().equals(domain)) {
				// The parent's path is used whole, with no item/ or block/ prefix as the callers
				// add. A parent in another domain is not followed.
				assertModel(domain, target.func_110623_a());
			}
		}
	}

	private static String read(String resource) throws IOException {
		// A missing resource gives a null stream, which fails the test with the resource path as
		// its message.
		try (InputStream in = host.loader.getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			// With the \A delimiter, next() returns the whole stream as one token; an empty file
			// makes next() throw NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}
