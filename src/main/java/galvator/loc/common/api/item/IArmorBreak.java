package galvator.loc.common.api.item;

/**
 * Returned as a fraction, so ignoring half the armor is 0.5F, not 50F.
 */
public interface IArmorBreak
{
	/**
	 * 
	 * @return A decimal value representing the percentage of armor ignored by this weapon. Real world example of 75% 0.75F;
	 */
	public float getPercentArmorIgnored();
}
