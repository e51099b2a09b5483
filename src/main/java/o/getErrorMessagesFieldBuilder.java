package o;

public final class getErrorMessagesFieldBuilder {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final access$310502 getDescriptor;

    @getRelatedServiceCardsCount
    public getErrorMessagesFieldBuilder(access$310502 field) {
        this.getDescriptor = field;
    }
}
