package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The welcome screen's collector: on the page loaded (or failed) it hides the spinner, shows the page and runs its actions. */
public final class Main$LoyaltyCardContext$PassContext$IosPassContext$1$forNumber implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final Main$LoyaltyCardContext$PassContext$IosPassContext$1 fragment;

    public Main$LoyaltyCardContext$PassContext$IosPassContext$1$forNumber(Main$LoyaltyCardContext$PassContext$IosPassContext$1 fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> completion) {
        return Main$LoyaltyCardContext$PassContext$IosPassContext$1.Main$ACTIVITY_TYPE(fragment).getPaymentEvents().collect((state, c) -> {
            if (!(state instanceof setDownloadButton.ACTIVITY_TYPE)) {
                Main$LoyaltyCardContext$PassContext$IosPassContext$1.Main$1(fragment).dismiss();
                if (state instanceof setDownloadButton.forNumber) {
                    Logger.d(Main$LoyaltyCardContext$PassContext$IosPassContext$1.getDescriptor(fragment), ((setDownloadButton.forNumber<?>) state).Main$ACTIVITY_TYPE);
                }
                getPaymentSelectorShelfOrBuilder page = state.Main$1;
                if (page != null) {
                    Main$LoyaltyCardContext$PassContext$IosPassContext$1.$values(fragment, page);
                    if (page.valueOf != null) Main$LoyaltyCardContext$PassContext$IosPassContext$1.Main$1(fragment, page.valueOf);
                }
            }
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) completion);
    }
}
