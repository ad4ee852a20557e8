package dev.protomanly.pmweather.weather;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for the weather mod.
public class WindEngine {
    public static Vec3 getWind(Vec3 position, Level level) {
        return level.wind();
    }
}
