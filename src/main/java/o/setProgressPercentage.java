/*
 * Marker interface that extends Main$REGISTRATION_LOYALTY_FLOW without adding members.
 */
package o;

public interface setProgressPercentage extends Main$REGISTRATION_LOYALTY_FLOW {
}
