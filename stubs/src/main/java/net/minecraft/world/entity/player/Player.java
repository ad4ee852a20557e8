package net.minecraft.world.entity.player;

import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for the game.
public record Player(Vec3 position, Level level, boolean isShiftKeyDown, UUID getUUID, List<String> messages) {
    /**
     * Appends the text to a list; the game shows it in chat.
     */
    public void sendSystemMessage(Component message) {
        messages.add(message.getString());
    }
}
