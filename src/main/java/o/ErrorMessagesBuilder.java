package o;

public final class ErrorMessagesBuilder {
    public final getWhenSwipingDownActionList list;

    @getRelatedServiceCardsCount
    public ErrorMessagesBuilder(getWhenSwipingDownActionList list) {
        // The list passes the shared argument check before it is stored.
        setPointTitle.Main$1(list, "");
        this.list = list;
    }
}
