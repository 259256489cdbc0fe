/*
 * Defines a placeable block that sounds like iron, breaks fast, resists explosions strongly and
 * only drops with the proper tool.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
    public UraniumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.IRON).strength(1f, 600f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 1 means light passing through this block loses one level.
        return 1;
    }
}
