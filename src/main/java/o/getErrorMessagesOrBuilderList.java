/*
 * Holds one access$310700, passed in through the injected constructor, in a public final field.
 */
package o;
import javax.inject.Inject;

public final class getErrorMessagesOrBuilderList {
    public final access$310700 Main$ACTIVITY_TYPE;

    @Inject
    public getErrorMessagesOrBuilderList(access$310700 holder) {
        this.Main$ACTIVITY_TYPE = holder;
    }
}
