/*
 * Registers every uranium item under the "mod" namespace through one deferred register. The
 * register must be attached to the mod event bus elsewhere for the entries to take effect. Plain
 * items are built from a constructor taking properties. Block items take their name from the
 * block's registry path and wrap the block once it exists. Each public field is a handle that
 * resolves to the registered item on get().
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.item.RawUraniumItem;
import net.mcreator.mod.item.UraniumChestplateItem;
import net.mcreator.mod.item.UraniumIngotItem;
import net.mcreator.mod.item.UraniumOreUraniumItem;
import net.mcreator.mod.item.UraniumPickaxeItem;
import net.mcreator.mod.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {
	/**
	 * Declared first because the static fields below call registerItem during class
	 * initialisation, so REGISTRY must already be non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ModModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_ORE_URANIUM = register("uranium_ore_uranium", UraniumOreUraniumItem::new);
	/**
	 * Passing properties with RARE rarity here makes the ore's item rare, while URANIUM_BLOCK uses
	 * default properties.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(ModModBlocks.URANIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> URANIUM_CHESTPLATE_HELMET = register("uranium_chestplate_helmet", UraniumChestplateItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_CHESTPLATE_CHESTPLATE = register("uranium_chestplate_chestplate", UraniumChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_CHESTPLATE_LEGGINGS = register("uranium_chestplate_leggings", UraniumChestplateItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_CHESTPLATE_BOOTS = register("uranium_chestplate_boots", UraniumChestplateItem.Boots::new);

	/**
	 * The registry calls the supplier with the given properties at registration time, so item
	 * classes can add their own settings to them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that gives block items default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is available before registration, so a block holder with id mod:x yields item
		// name x. block.get() waits inside the lambda until the item is actually built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
