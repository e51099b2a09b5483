package o;

/**
 * An interface with no members; implementing it adds nothing.
 */
public interface addOptionList {
}
