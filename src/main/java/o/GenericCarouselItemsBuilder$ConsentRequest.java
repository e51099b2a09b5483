/*
 * A function that edits a ClientContext builder, attaching consent settings built from the id and
 * the enabled flag given at creation.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class GenericCarouselItemsBuilder$ConsentRequest extends Lambda implements Function1 {
    private String consentId;
    private boolean consentEnabled;

    GenericCarouselItemsBuilder$ConsentRequest(String consentId, boolean consentEnabled) {
        super(1);
        this.consentId = consentId;
        this.consentEnabled = consentEnabled;
    }

    /**
     * The updated builder is returned for chaining. A null builder is rejected before any change.
     */
    @Override
    public final Object invoke(Object obj) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) obj;
        String str = "";
        Intrinsics.checkNotNullParameter(builder, str);
        Main.ClientContext.Builder updated = builder.setConsentSettings(Main.ConsentSettings.newBuilder().setConsentId(this.consentId).setConsentEnabled(this.consentEnabled).build());
        Intrinsics.checkNotNullExpressionValue(updated, str);
        return updated;
    }
}
