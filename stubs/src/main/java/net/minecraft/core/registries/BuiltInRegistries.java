package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

// Stand-in for the game.
public enum BuiltInRegistries {
    BLOCK;

    /**
     * Skips the game's registry lookup.
     */
    public ResourceLocation getKey(Block block) {
        return new ResourceLocation(block.namespace(), block.path());
    }
}
