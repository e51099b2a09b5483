/*
 * Interface combining mergeDisplayShelfAction and getRightFieldBuilder.$values, with two methods
 * taking collections of getRightFieldBuilder. Its defaults can be left as is: findValueByNumber
 * forwards to internalGetValueMap, valueOf returns getImageBuilder.Main$ACTIVITY_TYPE(), and two
 * setters do nothing.
 */
package o;

import java.util.Collection;

public interface setLabel extends mergeDisplayShelfAction, getRightFieldBuilder.$values {
    getThreeDsBuilder<State> values();

    void Main$1(Collection<getRightFieldBuilder> collection);

    getLabelBuilder internalGetValueMap();

    mergeCircleTextAccessory getNumber();

    void getDescriptor(Collection<getRightFieldBuilder> collection);

    @Override
    default mergeInvokeServiceAction findValueByNumber() {
        return internalGetValueMap();
    }

    default getImageFieldBuilder valueOf() {
        return getImageBuilder.Main$ACTIVITY_TYPE();
    }

    default void forNumber(boolean z) {
    }

    default void Main$1(getImageFieldBuilder getimagefieldbuilder) {
    }

    /**
     * Each state carries a flag: true for OPENING, OPEN, CLOSING and RELEASING, and false for
     * PENDING_OPEN, CLOSED and RELEASED.
     */
    public enum State {
        PENDING_OPEN(false),
        OPENING(true),
        OPEN(true),
        CLOSING(true),
        CLOSED(false),
        RELEASING(true),
        RELEASED(false);

        final boolean getNumber;

        State(boolean z) {
            this.getNumber = z;
        }
    }
}
