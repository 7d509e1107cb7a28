/*
 * Lets an item supply an integer swing speed and a float exhaustion value.
 */
package galvator.loc.common.api.item;

public interface ISwingSpeed
{
    public int getSwingSpeed();

    public float getExhaustion();
}
