package o;

/**
 * A class with no fields or methods, so its instances carry no state.
 */
public class clearForceUpgrade {
}
