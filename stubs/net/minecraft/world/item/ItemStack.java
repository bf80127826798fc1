// Game stand-in.
package net.minecraft.world.item;

public class ItemStack
{
    public Object item;
    public int count;
    public ItemStack(Object item, int count) { this.item = item; this.count = count; }
    /**
     * Returns the item even at zero count or below; the game's stack reports the empty item then.
     */
    public Object m_41720_() { return item; }
    public boolean m_150930_(Object item) { return this.item == item; }
    public void m_41774_(int n) { count -= n; }
}
