/*
 * Interface that returns an access$31102 wrapper and accepts one access$31102.
 */
package o;

public interface setKountSessionId {
    getBenefitsShelfBuilder<access$31102> $values();

    void forNumber(access$31102 access_31102);
}
