package net.minecraft.resources;

// Stand-in for the game.
public record ResourceLocation(String getNamespace, String getPath) {}
