// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity
{
    /**
     * Abilities here has one flag, false unless set; the game's abilities object holds several
     * more.
     */
    public Abilities abilities = new Abilities();
    public Abilities m_150110_() { return abilities; }

    public static class Abilities
    {
        public boolean f_35937_;
    }
}
