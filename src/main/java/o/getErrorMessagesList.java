package o;

public final class getErrorMessagesList {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final access$310602 $values;

    @getRelatedServiceCardsCount
    public getErrorMessagesList(access$310602 parent) {
        this.$values = parent;
    }
}
