package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op callback used until a dismiss listener is assigned
final class DefaultOnDismiss extends Lambda<Unit> implements Function0<Unit> {
    /**
     * One shared instance is enough, since the callback holds no state.
     */
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
