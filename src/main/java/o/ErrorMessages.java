package o;

public final class ErrorMessages {
    public final getWhenSwipingDownActionList delegate;

    @getRelatedServiceCardsCount
    public ErrorMessages(getWhenSwipingDownActionList delegate) {
        // The delegate passes the shared argument check before it is stored.
        setPointTitle.Main$1(delegate, "");
        this.delegate = delegate;
    }
}
