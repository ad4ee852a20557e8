package net.neoforged.fml.common;

// Stand-in for the loader.
public @interface Mod {
    String value();
}
