/*
 * Callback pair; each method receives an access$6000 result of any type.
 */
package o;

public interface setServerVersionBytes {
    void $values(access$6000<?> result);

    void forNumber(access$6000<?> result);
}
