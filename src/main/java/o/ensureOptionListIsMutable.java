/*
 * Declares three no-argument void callbacks for implementers to supply.
 */
package o;

public interface ensureOptionListIsMutable {
    void $values();
    void Main$1();
    void getDescriptor();
}
