// Game stand-in.
package net.minecraft.world.entity;

public class Entity
{
    public Entity vehicle;
    /**
     * Set directly by tests here; the game updates it from collisions while moving.
     */
    public boolean onGround;
    public boolean m_20159_() { return vehicle != null; }
    public Entity m_275832_() { return vehicle; }
    public boolean m_20096_() { return onGround; }
}
