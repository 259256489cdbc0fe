/*
 * Pickaxe whose material lets it harvest whatever netherite can, with 1785 durability, mining
 * speed 10 and enchantability 12.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
    /**
     * Arguments: blocks it cannot harvest for drops, durability, speed, bonus damage,
     * enchantability, repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1785, 10f, 0, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:uranium_pickaxe_repair_items")));

    public UraniumPickaxeItem(Item.Properties properties) {
        // Attack damage is 1 base + 4.5 + 0 bonus = 5.5, and attack speed is 4 − 2.6 = 1.4 swings
        // per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.6f).rarity(Rarity.RARE));
    }
}
