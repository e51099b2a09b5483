/*
 * Immutable holder of thirteen configuration values, all assigned once in the constructor, that
 * also acts as a getSubItemOrBuilderList factory. Each $values call builds a new
 * setPrimaryBottomButton from a layout context, a button and this object, so the created instance
 * receives every field held here.
 */
package o;

import java.util.List;

public final class ensureSubItemIsMutable implements getSubItemOrBuilderList {
    public final String values;
    public final hasMetadata getDescriptor;
    public final access$273002 forNumber;
    public final access$273102 findValueByNumber;
    public final access$273600 getValueDescriptor;
    public final access$273600 $values;
    public final access$273000 Main$ADD_CARD_FLOW;
    public final clearSubItem.ACTIVITY_TYPE Main$1;
    public final clearSubItem._1 getNumber;
    public final float getDescriptorForType;
    /**
     * Stored by reference with no copy, so later changes by the caller to this list are visible
     * here.
     */
    public final List<access$273000> valueOf;
    public final access$273000 Main$ACTIVITY_TYPE;
    public final boolean internalGetValueMap;

    public ensureSubItemIsMutable(String values, hasMetadata metadata, access$273002 converter, access$273102 valueFinder, access$273600 valueDescriptor, access$273600 defaultValue, access$273000 elementType, clearSubItem.ACTIVITY_TYPE category, clearSubItem._1 kind, float weight, List<access$273000> list, access$273000 fallback, boolean z) {
        this.values = values;
        this.getDescriptor = metadata;
        this.forNumber = converter;
        this.findValueByNumber = valueFinder;
        this.getValueDescriptor = valueDescriptor;
        this.$values = defaultValue;
        this.Main$ADD_CARD_FLOW = elementType;
        this.Main$1 = category;
        this.getNumber = kind;
        this.getDescriptorForType = weight;
        this.valueOf = list;
        this.Main$ACTIVITY_TYPE = fallback;
        this.internalGetValueMap = z;
    }

    /**
     * Returns a fresh object on every call; nothing is cached between calls.
     */
    @Override
    public final getBottomInfoBuilder $values(access$18302 layoutContext, clearExpandButton button) {
        return new setPrimaryBottomButton(layoutContext, button, this);
    }
}
