package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting material whose only change from a default item is rare rarity.
 */
public class UraniumIngotItem extends Item {
    public UraniumIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
