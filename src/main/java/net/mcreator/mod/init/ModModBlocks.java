/*
 * Declares the mod's block register and its two block holders, which stay empty until the
 * register's listener handles the block RegisterEvent; each block is given its own empty
 * properties.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModBlocks {
	/**
	 * Must stay above the holders: static fields initialize top-down, so register() would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod");
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = register("uranium_ore", Block::new);

	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
