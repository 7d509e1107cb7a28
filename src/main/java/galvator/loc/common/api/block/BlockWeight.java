package galvator.loc.common.api.block;

/**
 * The weights a block can have and an item can smash, from lightest to heaviest.
 */
public enum BlockWeight
{
	LIGHT, MEDIUM, HEAVY
}
