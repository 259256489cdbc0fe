package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword using a material with the wooden-tool harvest limit, mining speed 1, 1785 durability,
 * enchantability 12, and its own repair tag.
 */
public class UraniumSwordItem extends Item {
    /**
     * The wooden-tool tag and speed 1 affect only block breaking. Combat stats come from the
     * sword() call below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1785, 1f, 0, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:uranium_sword_repair_items")));

    public UraniumSwordItem(Item.Properties properties) {
        // Attack damage is 1 base + 6.5 + 0 bonus = 7.5, and attack speed is 4 − 2.4 = 1.6 swings
        // per second.
        super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).rarity(Rarity.RARE));
    }
}
