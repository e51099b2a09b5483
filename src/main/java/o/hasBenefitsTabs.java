/*
 * An empty final class with no members or behaviour here.
 */
package o;

public final class hasBenefitsTabs {
}
