/*
 * An empty class in the player render package; it declares no fields or methods.
 */
package galvator.loc.client.render.player;

public class LayerWeapon {
}
