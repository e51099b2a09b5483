/*
 * Class-keyed lookup and presence test for getFuelUnlockPumpPageOrBuilder values.
 */
package o;

interface HealthCheckPage {
    getFuelUnlockPumpPageOrBuilder get(final Class<?> clazz);

    boolean contains(final Class<?> clazz);
}
