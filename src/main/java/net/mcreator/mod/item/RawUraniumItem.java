package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare-rarity item with enchantability 1, so it can take enchantments but rolls very weak ones.
 */
public class RawUraniumItem extends Item {
    public RawUraniumItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).enchantable(1));
    }
}
