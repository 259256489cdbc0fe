/*
 * Armor items sharing the netherite humanoid-armor material: the abstract base writes the material
 * and a slot type into the caller's Item.Properties before passing them to Item. Each nested
 * subclass fixes one slot, so a helmet, chestplate, leggings or boots item can be built from
 * properties alone, as a constructor reference.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class UraniumChestplateItem extends Item {
    public UraniumChestplateItem(ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
    }

    public static class Helmet extends UraniumChestplateItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends UraniumChestplateItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends UraniumChestplateItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends UraniumChestplateItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
