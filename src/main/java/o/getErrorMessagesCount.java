/*
 * Holds one access$310800 received through its injected constructor.
 */
package o;
import javax.inject.Inject;

public final class getErrorMessagesCount {
    public final access$310800 $values;

    @Inject
    public getErrorMessagesCount(access$310800 node) {
        this.$values = node;
    }
}
