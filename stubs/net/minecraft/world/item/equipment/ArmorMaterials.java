// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	public static final ArmorMaterial NETHERITE = new ArmorMaterial("netherite");
}
