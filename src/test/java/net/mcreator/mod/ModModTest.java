/*
 * Runs ModLoader.load before each test and checks the posted events: block, item and tab
 * registration at 0 to 2, the building blocks, tools, combat and ingredients tab contents at 3 to
 * 6, and client extensions at 7. Assertions compare toString output of insertion-ordered maps and
 * lists, so order matters as well as values.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModModTest {
	/**
	 * Helmet-to-boots order; later tests pair index 2 with leggings.
	 */
	static final List<DeferredItem<?>> ARMOR = List.of(URANIUM_CHESTPLATE_HELMET, URANIUM_CHESTPLATE_CHESTPLATE, URANIUM_CHESTPLATE_LEGGINGS, URANIUM_CHESTPLATE_BOOTS);
	List<?> events;

	@BeforeEach
	void load() throws Exception {
		// A new bus per test rebinds the holders and gives each test its own events.
		events = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersBlocksAndItems() {
		// Block ids, then item ids, each in its register's insertion order.
		assertEquals("[mod:uranium_block, mod:uranium_ore][mod:uranium_pickaxe, mod:uranium_sword, mod:raw_uranium, mod:uranium_ingot, mod:uranium_block, "
				+ "mod:uranium_ore_uranium, mod:uranium_ore, mod:uranium_chestplate_helmet, mod:uranium_chestplate_chestplate, mod:uranium_chestplate_leggings, "
				+ "mod:uranium_chestplate_boots]", ((RegisterEvent) events.get(0)).entries.keySet() + "" + ((RegisterEvent) events.get(1)).entries.keySet());
		assertEquals(URANIUM_BLOCK.get(), ModModBlocks.URANIUM_BLOCK.get().asItem());
		assertEquals(URANIUM_ORE.get(), ModModBlocks.URANIUM_ORE.get().asItem());
	}

	@Test
	void fillsTheVanillaTabs() {
		// Building blocks gets the block, tools the pickaxe, combat the sword and four armor
		// pieces, ingredients raw uranium.
		assertEquals(List.of(List.of(URANIUM_BLOCK.get()), List.of(URANIUM_PICKAXE.get()), List.of(URANIUM_SWORD.get(), ARMOR.get(0).get(), ARMOR.get(1).get(),
				ARMOR.get(2).get(), ARMOR.get(3).get()), List.of(RAW_URANIUM.get())),
				events.subList(3, 7).stream().map(tab -> ((BuildCreativeModeTabContentsEvent) tab).items).toList());
	}

	@Test
	void drawsArmorTexturesOnTheClientOnly() throws Exception {
		for (int i = 0; i < 4; i++) {
			// Only leggings use layer 2; the all-null arguments mean the path cannot depend on
			// them.
			assertEquals("mod:textures/models/armor/armornew_layer_" + (i == 2 ? 2 : 1) + ".png",
					((RegisterClientExtensionsEvent) events.get(7)).items.get(ARMOR.get(i).get()).getArmorTexture(null, null, null, null).toString());
		}
		// No client extensions event on a dedicated server: three registrations plus four tabs.
		assertEquals(7, ModLoader.load(Dist.DEDICATED_SERVER).size());
	}

	@Test
	void uraniumBlockIsToughButLetsLightThrough() {
		var block = ModModBlocks.URANIUM_BLOCK.get();
		// ModModBlocks passes empty properties, so these come from UraniumBlockBlock: destroy time
		// 1.0, explosion resistance 600.0.
		assertEquals("{sound=IRON, strength=[1.0, 600.0], requiresCorrectToolForDrops=true}", block.properties.values.toString());
		assertEquals(1, block.defaultBlockState().getLightBlock());
		// The ore is a plain Block, so it keeps the default 15.
		assertEquals(15, ModModBlocks.URANIUM_ORE.get().defaultBlockState().getLightBlock());
	}

	static String properties(List<DeferredItem<?>> items) {
		return items.stream().map(item -> item.get().properties.values).toList().toString();
	}

	@Test
	void toolsUseTheirMaterials() {
		// Each tool stores [material, attack damage, attack speed], then rarity; both materials
		// have durability 1785 and enchantment value 12.
		assertEquals("[{pickaxe=[ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_netherite_tool, durability=1785, speed=10.0, attackDamageBonus=0.0, "
				+ "enchantmentValue=12, repairItems=#mod:uranium_pickaxe_repair_items], 4.5, -2.6], rarity=RARE}, {sword=[ToolMaterial[incorrectBlocksForDrops="
				+ "#minecraft:incorrect_for_wooden_tool, durability=1785, speed=1.0, attackDamageBonus=0.0, enchantmentValue=12, repairItems="
				+ "#mod:uranium_sword_repair_items], 6.5, -2.4], rarity=RARE}]", properties(List.of(URANIUM_PICKAXE, URANIUM_SWORD)));
	}

	@Test
	void armorPiecesCarryTheMaterialAndTheirType() {
		for (int i = 0; i < 4; i++) {
			assertEquals("[{humanoidArmor=[ArmorMaterial[assetId=netherite], " + List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS").get(i) + "]}]",
					properties(List.of(ARMOR.get(i))));
		}
	}

	@Test
	void materialsHaveTheirRarities() {
		// Key order follows the property calls; only uranium_ore_uranium caps its stack at 1.
		assertEquals("[{rarity=RARE, enchantable=1}, {rarity=RARE}, {rarity=EPIC, stacksTo=1}, {rarity=RARE}]",
				properties(List.of(RAW_URANIUM, URANIUM_INGOT, URANIUM_ORE_URANIUM, URANIUM_ORE)));
	}
}
