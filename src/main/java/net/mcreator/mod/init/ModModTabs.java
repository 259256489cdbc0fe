/*
 * Adds uranium items to vanilla creative tabs as each tab's contents are built. It checks which
 * tab is being filled and adds that tab's items. A separate deferred register exists for the mod's
 * own tabs.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla tab keys are shared constants, and at most one
		// branch matches per event.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModModItems.URANIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModModItems.URANIUM_SWORD.get());
			tabData.accept(ModModItems.URANIUM_CHESTPLATE_HELMET.get());
			tabData.accept(ModModItems.URANIUM_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(ModModItems.URANIUM_CHESTPLATE_LEGGINGS.get());
			tabData.accept(ModModItems.URANIUM_CHESTPLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModModItems.RAW_URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block's asItem() returns the item registered for that block, here the
			// URANIUM_BLOCK block item.
			tabData.accept(ModModBlocks.URANIUM_BLOCK.get().asItem());
		}
	}
}
