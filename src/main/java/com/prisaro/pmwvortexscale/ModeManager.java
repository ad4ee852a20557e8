/*
 * Keeps a per-player on/off flag in a static in-memory map keyed by UUID; players with no entry
 * read as off.
 */
package com.prisaro.pmwvortexscale;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ModeManager {
    private static final Map<UUID, Boolean> vortexMode = new HashMap<>();

    public static boolean isVortex(UUID playerUUID) {
        return vortexMode.getOrDefault(playerUUID, false);
    }

    public static void toggle(UUID playerUUID) {
        // Reads through isVortex, so a player with no entry flips to on.
        vortexMode.put(playerUUID, !isVortex(playerUUID));
    }

    public static void setVortex(UUID playerUUID, boolean value) {
        vortexMode.put(playerUUID, value);
    }
}
