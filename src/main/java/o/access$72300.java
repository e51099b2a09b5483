/*
 * Declares no members; implementing it adds nothing but the type.
 */
package o;

public interface access$72300 {
}
