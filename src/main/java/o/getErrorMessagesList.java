/*
 * Holds one access$310602 received through its injected constructor.
 */
package o;
import javax.inject.Inject;

public final class getErrorMessagesList {
    public final access$310602 $values;

    @Inject
    public getErrorMessagesList(access$310602 parent) {
        this.$values = parent;
    }
}
