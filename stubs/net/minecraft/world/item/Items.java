// Game stand-in.
package net.minecraft.world.item;

public class Items
{
    /**
     * A bare Object matched by identity; the game's entry is a registered item.
     */
    public static final Object f_42688_ = new Object();
}
