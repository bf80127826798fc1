/*
 * Lets other code flag an implementing object as coming from a mount or not.
 */
package cy.jdkdigital.rocketmounts.common.entity;

public interface RocketMountsBooster
{
    void setIsFromMount(boolean isFromMount);
}
