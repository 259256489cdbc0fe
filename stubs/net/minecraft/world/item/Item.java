// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Setters only record their arguments by name; Minecraft's Properties builds data
		 * components instead.
		 */
		public final Map<String, Object> values = new LinkedHashMap<>();

		private Properties set(String key, Object value) {
			values.put(key, value);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties stacksTo(int maxStackSize) {
			return set("stacksTo", maxStackSize);
		}

		public Properties enchantable(int enchantmentValue) {
			return set("enchantable", enchantmentValue);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("pickaxe", List.of(material, attackDamage, attackSpeed));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("sword", List.of(material, attackDamage, attackSpeed));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("humanoidArmor", List.of(material, type));
		}
	}
}
