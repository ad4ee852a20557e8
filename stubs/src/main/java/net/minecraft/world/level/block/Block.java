package net.minecraft.world.level.block;

// Stand-in for the game.
public record Block(String namespace, String path) {
    public Block getBlock() {
        return this;
    }
}
