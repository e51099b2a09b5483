/*
 * Holds one row's four values in public mutable fields, which the constructor sets in the order
 * uid, title, amount, worth.
 */
package o;

/** Row of discover_card_details (entity DiscoverCardDetails). */
public final class setErrorShelf {
    /**
     * A boxed Integer, so the uid may be null.
     */
    public Integer $values;
    public String Main$ACTIVITY_TYPE;
    public String getDescriptor;
    public String forNumber;

    public setErrorShelf(Integer uid, String title, String amount, String worth) {
        this.$values = uid;
        this.Main$ACTIVITY_TYPE = title;
        this.getDescriptor = amount;
        this.forNumber = worth;
    }
}
