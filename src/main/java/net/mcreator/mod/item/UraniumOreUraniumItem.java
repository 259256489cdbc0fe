package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic-rarity item that cannot stack, so each one fills its own slot.
 */
public class UraniumOreUraniumItem extends Item {
    public UraniumOreUraniumItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
