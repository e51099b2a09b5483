/*
 * Declares velocity, duration and position calculations for implementers to supply.
 */
package o;

public interface HeaderScroller {
    float getVelocity(long durationMs);

    float getDuration(long durationMs);

    long getPosition(float distance, float velocity);
}
