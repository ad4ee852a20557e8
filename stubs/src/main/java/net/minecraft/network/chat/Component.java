package net.minecraft.network.chat;

// Stand-in for the game.
public record Component(String getString) {
    public static Component literal(String text) {
        return new Component(text);
    }
}
