package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

// Stand-in for the game.
public record Level(Map<BlockPos, Block> blocks, Vec3 wind, boolean isClientSide) {
    /**
     * Gives null for unmapped positions; the game returns a block state, never null.
     */
    public Block getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }
}
