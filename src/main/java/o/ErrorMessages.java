package o;
import javax.inject.Inject;

public final class ErrorMessages {
    public final getWhenSwipingDownActionList delegate;

    @Inject
    public ErrorMessages(getWhenSwipingDownActionList delegate) {
        // The delegate passes the shared argument check before it is stored.
        setPointTitle.Main$1(delegate, "");
        this.delegate = delegate;
    }
}
