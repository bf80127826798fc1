/*
 * Reacts to item right-clicks for the mod "rocketmounts". It first cancels use of a
 * FoodOnAStickItem when m_20159_ holds and the other hand carries f_42688_. It then checks whether
 * the used stack itself is f_42688_ and the entity's m_275832_ is a LivingEntity that passes
 * m_20096_ or is a FlyingAnimal. If so, and only when m_5776_ is false, it spawns a
 * FireworkRocketEntity tied to that mount, then calls m_6674_.
 */
package cy.jdkdigital.rocketmounts.event;

import cy.jdkdigital.rocketmounts.common.entity.RocketMountsBooster;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.FoodOnAStickItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rocketmounts")
public class EventHandler
{
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // don't allow food on a stick to work while riding with a rocket in the other hand
        if (event.getItemStack().m_41720_() instanceof FoodOnAStickItem && event.getEntity().m_20159_()) {
            // Picks the opposite hand: MAIN_HAND gives OFF_HAND, and any other hand gives
            // MAIN_HAND.
            final InteractionHand otherHand = event.getHand().equals(InteractionHand.MAIN_HAND) ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;

            final ItemStack otherStack = event.getEntity().m_21120_(otherHand);
            if (otherStack.m_150930_(Items.f_42688_)) {
                // Cancelling does not return early, so the second check below still runs.
                event.setCanceled(true);
            }
        }

        Entity mount = event.getEntity().m_275832_();
        if (event.getItemStack().m_150930_(Items.f_42688_) && event.getEntity().m_20159_() && mount != null && mount instanceof LivingEntity livingMount && (livingMount.m_20096_() || livingMount instanceof FlyingAnimal)) {
            if (!event.getLevel().m_5776_()) {
                // The constructor taking a LivingEntity attaches the rocket to the mount rather
                // than to the rider.
                FireworkRocketEntity fireworkRocket = new FireworkRocketEntity(event.getLevel(), event.getItemStack(), livingMount);

                // Mark booster entity as being from a mount
                if (fireworkRocket instanceof RocketMountsBooster rocketMountsBooster) {
                    rocketMountsBooster.setIsFromMount(true);
                }

                event.getLevel().m_7967_(fireworkRocket);
                // One item is consumed unless the f_35937_ flag is set.
                if (!event.getEntity().m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }
            }

            // Runs whether or not m_5776_ was true, so both sides call m_6674_.
            event.getEntity().m_6674_(event.getHand());
        }
    }
}
