/*
 * Holds a label, a type and a shelf that are fixed at construction, plus two payment-details
 * builders that stay mutable and are null until assigned.
 */
package o;

public final class AddCardContentShelfBuilder {
    public final setLabel label;
    public getPaymentCardDetailsShelfFieldBuilder paymentDetails;
    public getPaymentCardDetailsShelfFieldBuilder secondaryPaymentDetails;
    public final clearNoteContentShelf shelf;
    public final getMiddleOrBuilder.forNumber type;

    public AddCardContentShelfBuilder(setLabel label, getMiddleOrBuilder.forNumber type, clearNoteContentShelf shelf) {
        this.label = label;
        this.type = type;
        this.shelf = shelf;
    }
}
