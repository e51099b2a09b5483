/*
 * Holds one access$310502, passed in through the injected constructor, in a public final field.
 */
package o;
import javax.inject.Inject;

public final class getErrorMessagesFieldBuilder {
    public final access$310502 getDescriptor;

    @Inject
    public getErrorMessagesFieldBuilder(access$310502 field) {
        this.getDescriptor = field;
    }
}
