/*
 * Gives each of the four uranium armor items a fixed armor texture file on the client. One handler
 * runs when the client-extension registration event fires. It registers a separate extension per
 * item. Each extension ignores the stack, layer and default texture it is given and returns its
 * own stored location.
 */
package net.mcreator.mod.client.renderer.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the event and the rendering
 * classes it touches are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UraniumChestplateArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its texture once into a final field, so later calls only return
		// the stored location.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation texture = ResourceLocation.parse("mod:textures/models/armor/armornew_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The layer type, layer and original arguments are ignored, so every render layer
				// of this item gets the same file.
				return texture;
			}
		}, ModModItems.URANIUM_CHESTPLATE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation texture = ResourceLocation.parse("mod:textures/models/armor/armornew_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return texture;
			}
		}, ModModItems.URANIUM_CHESTPLATE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 file, and the other three pieces share layer_1.
			private final ResourceLocation texture = ResourceLocation.parse("mod:textures/models/armor/armornew_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return texture;
			}
		}, ModModItems.URANIUM_CHESTPLATE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation texture = ResourceLocation.parse("mod:textures/models/armor/armornew_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return texture;
			}
		}, ModModItems.URANIUM_CHESTPLATE_BOOTS.get());
	}
}
