/*
 * Handles block right-clicks: when the block is the pmweather anemometer, it samples wind at the
 * player's position and reports the speed in chat. Sneaking turns the player's flag on and adds a
 * VortexScale category, or a below-threshold note when none applies. A plain click turns the flag
 * off and reports speed alone.
 */
package com.prisaro.pmwvortexscale.events;

import com.prisaro.pmwvortexscale.ModeManager;
import com.prisaro.pmwvortexscale.VortexScale;

import dev.protomanly.pmweather.weather.WindEngine;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "pmwvortexscale")
public class AnemometerEvents {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        Level level = event.getLevel();
        // Skips the client copy of the event, so the flag is set and the message sent only once,
        // from the server.
        if (level.isClientSide()) return;
        BlockPos pos = event.getPos();

        Block clickedBlock = level.getBlockState(pos).getBlock();
        ResourceLocation key = BuiltInRegistries.BLOCK.getKey(clickedBlock);

        // Namespace and path must both match, so an anemometer block from any other namespace is
        // ignored.
        boolean isAnemometer = key.getNamespace().equals("pmweather") && key.getPath().equals("anemometer");
        if (!isAnemometer) return;

        // Wind speed is the length of the wind vector
        Vec3 windVector = WindEngine.getWind(player.position(), player.level());
        double wind = windVector.length();

        if (player.isShiftKeyDown()) {
            ModeManager.setVortex(player.getUUID(), true);
            Integer cat = VortexScale.getCategory(wind);
            // getCategory returns null for speeds it does not rate, so describe is only called
            // with a real category.
            if (cat == null) {
                player.sendSystemMessage(Component.literal("Wind: " + wind + " mph (below VS-1 threshold)"));
            } else {
                String desc = VortexScale.describe(cat);
                player.sendSystemMessage(Component.literal("Wind: " + wind + " mph (" + desc + ")"));
            }
        } else {
            ModeManager.setVortex(player.getUUID(), false);
            player.sendSystemMessage(Component.literal("Wind: " + wind + " mph"));
        }
    }
}
