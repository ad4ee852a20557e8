package net.neoforged.fml.common;

// Stand-in for the loader.
public @interface EventBusSubscriber {
    String modid();
}
