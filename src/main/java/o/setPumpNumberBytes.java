/*
 * Declares one method taking a getBeginFuelingButtonShelf and one returning a
 * getBenefitsShelfBuilder over that type.
 */
package o;

public interface setPumpNumberBytes {
    void Main$ACTIVITY_TYPE(getBeginFuelingButtonShelf shelf);

    getBenefitsShelfBuilder<getBeginFuelingButtonShelf> getDescriptor();
}
