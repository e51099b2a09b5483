/*
 * Extends Compose Density with float getters and setters plus overloads taking long, int, boolean,
 * setLink and Main$CarouselItemOrBuilder values. Overloads with empty default bodies, such as the
 * long, int and setLink ones, let implementers skip them, while every other member must be
 * implemented.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface getLinkOrBuilder extends Density {
    void forNumber(boolean bl);
    long values();

    void values(float f);

    float valueOf();

    void valueOf(float f);

    void valueOf(long l);

    float internalGetValueMap();

    void internalGetValueMap(float f);

    default void Main$ACTIVITY_TYPE(long l) {
    }

    float getNumber();

    void Main$ADD_CARD_FLOW(float f);

    void getNumber(float f);

    void Main$ADD_CARD_FLOW$1(float f);

    float Main$ADD_CARD_FLOW$1();

    void getValueDescriptor(float f);

    float getDescriptor();

    float Main$1();

    void getDescriptorForType(float f);

    default void Main$ACTIVITY_TYPE(setLink link) {
    }

    void Main$ACTIVITY_TYPE(Main$CarouselItemOrBuilder item);

    default void getDescriptor(int n) {
    }

    void getDescriptor(float f);

    void forNumber(float f);

    float Main$ACTIVITY_TYPE();

    default void getDescriptor(long l) {
    }

    float getDescriptorForType();
}
