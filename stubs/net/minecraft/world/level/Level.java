// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level
{
    /**
     * False unless set, so handlers see a server level; the game fixes this when a level is built.
     */
    public boolean isClientSide;
    public List<Object> added = new ArrayList<>();
    public boolean m_5776_() { return isClientSide; }
    public void m_7967_(Object entity) { added.add(entity); }
}
