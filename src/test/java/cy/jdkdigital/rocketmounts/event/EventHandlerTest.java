/*
 * Rides a mount through Main.rightClick and checks what the handler spawns, uses up and cancels.
 */
package cy.jdkdigital.rocketmounts.event;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.*;
import org.junit.Test;

public class EventHandlerTest
{
    @Test
    public void rocketJob()
    {
        var pig = new LivingEntity();
        pig.onGround = true;
        var rockets = new ItemStack(Items.f_42688_, 2);
        // The spawned rocket's owner is the mount, not the rider.
        assertSame(pig, ((FireworkRocketEntity) Main.rightClick(pig, rockets).level.added.get(0)).owner);
        assertEquals(1, rockets.count);
        // A new mount has onGround false, and then no rocket is added.
        assertTrue(Main.rightClick(new LivingEntity(), rockets).level.added.isEmpty());
    }

    @Test
    public void foodOnAStickJob()
    {
        // Holding the food stick in the main hand, with rockets in the off hand, cancels the
        // click.
        assertTrue(Main.rightClick(new LivingEntity(), new ItemStack(new FoodOnAStickItem(), 1), new ItemStack(Items.f_42688_, 1)).canceled);
    }
}
