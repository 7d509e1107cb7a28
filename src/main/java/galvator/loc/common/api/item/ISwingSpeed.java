package galvator.loc.common.api.item;

/**
 * Both methods are implicitly abstract; the keyword on getExhaustion changes nothing.
 */
public interface ISwingSpeed
{
    public int getSwingSpeed();

    public abstract float getExhaustion();
}
