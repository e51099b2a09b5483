/*
 * Builds shelf and country requests on an injected ClientRequestFactory. fetchShelf and
 * fetchShelf$default choose the request method and attach a ShelfQueryBuilder or
 * ShelfVariantQueryBuilder to fill in the query. getCountry maps the device country to a
 * Main.COUNTRY, which fetchCountryShelf sends. fetchShelf and fetchCountryShelf both pass the
 * fixed string "en".
 */
package o;
import javax.inject.Inject;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

@ensureRelatedServiceCardsIsMutable
public final class ShelfRequestFactory {
    private final Context context;
    public final ClientRequestFactory service;
    private final getDownloadButtonFieldBuilder builder;

    @Inject
    public ShelfRequestFactory(Context context, ClientRequestFactory service, getDownloadButtonFieldBuilder builder) {
        // Each dependency is checked up front, so a null one fails at construction instead of at
        // the first request.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(builder, "");
        this.context = context;
        this.service = service;
        this.builder = builder;
    }

    public final Object fetchShelf(String str, Main.PAGE_ENTITY_TYPE pageEntityType, Main.PAGE_ENTITY_SUBTYPE pageEntitySubtype, Function1<? super Main.ClientContext.Builder, Main.ClientContext.Builder> function1, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // The service receives the caller's client-context function and a ShelfQueryBuilder built
        // from subtype, cache version str and page, in that order.
        return this.service.sendRequest("en", null, null, function1, null, null, new ShelfQueryBuilder(pageEntitySubtype, str, pageEntityType), continuation);
    }

    // Bit 4 of the mask drops the subtype, bit 8 drops the page variant.
    public static Object fetchShelf$default(ShelfRequestFactory shelfRequestFactory, String str, Main.PAGE_ENTITY_TYPE pageEntityType, Main.PAGE_ENTITY_SUBTYPE pageEntitySubtype, String str2, Continuation continuation, int i) {
        // Only bits 4 and 8 are read, and pageEntityType and str are always used as passed. For
        // example, i = 12 nulls both optional values, so the query carries only cache version and
        // page; i = 8 with a subtype set gives a subtype query.
        if ((i & 4) != 0) {
            pageEntitySubtype = null;
        }
        // Here str2 is the page variant and str the cache version. Unlike fetchShelf, this goes
        // through sendRequestWithAuth and passes no client-context function.
        return shelfRequestFactory.service.sendRequestWithAuth(null, null, null, null, null, null, new ShelfVariantQueryBuilder((i & 8) != 0 ? null : str2, str, pageEntityType, pageEntitySubtype), continuation);
    }

    public final Main.COUNTRY getCountry() {
        // When this flag is false, the context is not read and US is returned.
        if (!access$315900.Main$ACTIVITY_TYPE) {
            return Main.COUNTRY.US;
        }
        setTimestamp timestamp = setTimestamp.INSTANCE;
        String descriptor = setTimestamp.getCountryCode(this.context);
        // Intrinsics.areEqual is false for a null code, so a null country code falls through to ES
        // like any code not listed.
        if (Intrinsics.areEqual((Object) descriptor, (Object) "US")) {
            Boolean bool = mergeSelectedPumpShelf.$values;
            // Throws if that Boolean is null; true maps a US device to US_GLOBAL.
            Intrinsics.checkNotNullExpressionValue(bool, "");
            return bool.booleanValue() ? Main.COUNTRY.US_GLOBAL : Main.COUNTRY.US;
        } else if (Intrinsics.areEqual((Object) descriptor, (Object) "GB")) {
            return Main.COUNTRY.GB;
        } else {
            return Main.COUNTRY.ES;
        }
    }

    public static Object fetchCountryShelf(ShelfRequestFactory shelfRequestFactory, Main.ACTIVITY_TYPE eventType, Continuation continuation) {
        // The country is worked out again on every call, so a changed flag or device country
        // applies to the next request.
        return shelfRequestFactory.service.sendServiceRequest(shelfRequestFactory.getCountry(), eventType, "en", null, null, null, continuation);
    }
}
