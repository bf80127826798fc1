// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity
{
    public ItemStack[] hands;
    public InteractionHand swung;
    /**
     * Indexes hands by ordinal, so a null array throws, as does a one-stack array for OFF_HAND,
     * where the game returns an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_6674_(InteractionHand hand) { swung = hand; }
}
