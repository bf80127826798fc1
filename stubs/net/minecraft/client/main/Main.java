// Game stand-in: main rides a pig on the ground, right-clicks 3 rockets, prints what the level got.
package net.minecraft.client.main;

import cy.jdkdigital.rocketmounts.event.EventHandler;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Main
{
    /**
     * The game's Main launches the client; this one only fires one click.
     */
    public static PlayerInteractEvent rightClick(LivingEntity mount, ItemStack... hands)
    {
        var event = new PlayerInteractEvent.RightClickItem();
        event.player.vehicle = mount;
        event.player.hands = hands;
        EventHandler.onRightClickItem(event);
        return event;
    }

    public static void main(String[] args)
    {
        var pig = new LivingEntity();
        pig.onGround = true;
        System.out.println(rightClick(pig, new ItemStack(Items.f_42688_, 3)).level.added);
    }
}
