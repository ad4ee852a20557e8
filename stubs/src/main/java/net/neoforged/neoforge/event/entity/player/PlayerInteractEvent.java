package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

// Stand-in for the loader.
public class PlayerInteractEvent {
    /**
     * Has no hand or hit result, unlike NeoForge's event, which gives both.
     */
    public static class RightClickBlock extends Event {
        private final Player player;
        private final BlockPos pos;

        public RightClickBlock(Player player, BlockPos pos) {
            this.player = player;
            this.pos = pos;
        }

        public Player getEntity() {
            return player;
        }

        public Level getLevel() {
            return player.level();
        }

        public BlockPos getPos() {
            return pos;
        }
    }
}
