/*
 * An open subclass of clearForceUpgrade that adds no members of its own.
 */
package o;

public class ErrorsBase extends clearForceUpgrade {
}
