/*
 * Adds no members to getDivider and inherits all of its behaviour.
 */
package o;

public final class getRewardsList extends getDivider {
}
