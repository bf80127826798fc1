// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;

public class FireworkRocketEntity
{
    public LivingEntity owner;
    /**
     * Ignores level and stack, which the game uses to place the rocket and set its flight time.
     */
    public FireworkRocketEntity(Object level, Object stack, LivingEntity owner) { this.owner = owner; }
}
