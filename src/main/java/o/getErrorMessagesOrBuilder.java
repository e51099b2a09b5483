package o;

public final class getErrorMessagesOrBuilder {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final getWhenSwipingDownActionCount $values;

    @getRelatedServiceCardsCount
    public getErrorMessagesOrBuilder(getWhenSwipingDownActionCount count) {
        this.$values = count;
    }
}
