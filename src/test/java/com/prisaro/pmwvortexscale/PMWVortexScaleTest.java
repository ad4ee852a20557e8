/*
 * Feeds AnemometerEvents right-clicks as the game would: click builds a one-block level with wind
 * of the given mph and posts the click for the client side, then the server side, gathering all
 * chat into one list. ModeManager keeps state per player across calls, so the test's steps depend
 * on their order.
 */
package com.prisaro.pmwvortexscale;

import static org.junit.Assert.*;

import com.prisaro.pmwvortexscale.events.AnemometerEvents;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

// The example (main) and the tests.
public class PMWVortexScaleTest {
    static final UUID PLAYER = UUID.randomUUID();

    /**
     * Builds a fresh bus each call so AnemometerEvents is registered once per click.
     */
    static List<String> click(String namespace, String path, double mph, boolean sneak) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(AnemometerEvents.class);
        BlockPos pos = new BlockPos(0, 64, 0);
        List<String> messages = new ArrayList<>();
        // In single player the click fires on the client side, then on the server side.
        for (boolean client : new boolean[] {true, false}) {
            // Wind points along x, so its length equals mph.
            Level level = new Level(Map.of(pos, new Block(namespace, path)), new Vec3(mph, 0, 0), client);
            bus.post(new PlayerInteractEvent.RightClickBlock(new Player(new Vec3(1, 64, 0), level, sneak, PLAYER, messages), pos));
        }
        return messages;
    }

    public static void main(String[] args) {
        new PMWVortexScale();
        // Arguments are namespace, path and mph; any fourth argument means sneaking.
        click(args[0], args[1], Double.parseDouble(args[2]), args.length > 3).forEach(System.out::println);
    }

    @Test
    public void anemometerTellsWindAndSetsMode() {
        assertEquals(List.of("Wind: 65.0 mph (VS-1)"), click("pmweather", "anemometer", 65, true));
        assertEquals(List.of("Wind: 64.9 mph (below VS-1 threshold)"), click("pmweather", "anemometer", 64.9, true));
        // Clicks on other blocks answer nothing and must leave the mode set by the sneaking clicks
        // above.
        assertEquals(List.of(), click("minecraft", "anemometer", 120, false));
        assertEquals(List.of(), click("pmweather", "stone", 120, false));
        assertTrue(ModeManager.isVortex(PLAYER));
        assertEquals(List.of("Wind: 120.0 mph"), click("pmweather", "anemometer", 120, false));
        assertFalse(ModeManager.isVortex(PLAYER));
    }
}
