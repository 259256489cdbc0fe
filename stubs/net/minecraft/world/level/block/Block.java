// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Null when no BlockItem linked itself; Minecraft returns air then.
	 */
	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
