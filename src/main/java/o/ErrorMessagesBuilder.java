package o;
import javax.inject.Inject;

public final class ErrorMessagesBuilder {
    public final getWhenSwipingDownActionList list;

    @Inject
    public ErrorMessagesBuilder(getWhenSwipingDownActionList list) {
        // The list passes the shared argument check before it is stored.
        setPointTitle.Main$1(list, "");
        this.list = list;
    }
}
