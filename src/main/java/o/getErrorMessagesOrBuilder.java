/*
 * Holds one getWhenSwipingDownActionCount, passed in through the injected constructor, in a public
 * field.
 */
package o;
import javax.inject.Inject;

public final class getErrorMessagesOrBuilder {
    public final getWhenSwipingDownActionCount $values;

    @Inject
    public getErrorMessagesOrBuilder(getWhenSwipingDownActionCount count) {
        this.$values = count;
    }
}
