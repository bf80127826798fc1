// Loader stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent
{
    public Player player = new Player();
    public Level level = new Level();
    public boolean canceled;
    public Player getEntity() { return player; }
    /**
     * Always MAIN_HAND; the game fires a separate event for each hand and reports which one.
     */
    public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
    public ItemStack getItemStack() { return player.m_21120_(getHand()); }
    /**
     * A fresh level owned by the event, not the player's; the game returns the player's level.
     */
    public Level getLevel() { return level; }
    public void setCanceled(boolean b) { canceled = b; }

    public static class RightClickItem extends PlayerInteractEvent
    {
    }
}
