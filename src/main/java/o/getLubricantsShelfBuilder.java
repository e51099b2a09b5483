package o;

import android.content.Context;

/**
 * Provider that builds a getLubricantsShelfFieldBuilder from nine other providers. The first must
 * yield a non-null Context, or a NullPointerException is thrown. Providers two, three, five, six
 * and nine are resolved immediately on each call. Providers four, seven and eight are passed as
 * Main$NavigateToPageContext$1 handles, so their values are fetched later by the built object.
 * Nothing is cached between calls.
 */
public final class getLubricantsShelfBuilder implements getRegistrationLoyaltyContextBuilder {
    private final getRegistrationLoyaltyContextBuilder $values;
    private final getRegistrationLoyaltyContextBuilder Main$1;
    private final getRegistrationLoyaltyContextBuilder Main$ACTIVITY_TYPE;
    private final getRegistrationLoyaltyContextBuilder getDescriptor;
    private final getRegistrationLoyaltyContextBuilder forNumber;
    private final getRegistrationLoyaltyContextBuilder getDescriptorForType;
    private final getRegistrationLoyaltyContextBuilder internalGetValueMap;
    private final getRegistrationLoyaltyContextBuilder values;
    private final getRegistrationLoyaltyContextBuilder valueOf;

    public getLubricantsShelfBuilder(getRegistrationLoyaltyContextBuilder contextProvider, getRegistrationLoyaltyContextBuilder provider2, getRegistrationLoyaltyContextBuilder provider3, getRegistrationLoyaltyContextBuilder provider4, getRegistrationLoyaltyContextBuilder provider5, getRegistrationLoyaltyContextBuilder provider6, getRegistrationLoyaltyContextBuilder provider7, getRegistrationLoyaltyContextBuilder provider8, getRegistrationLoyaltyContextBuilder provider9) {
        // Parameters do not map to fields of matching names: provider3 goes to Main$1, provider4
        // to $values, provider5 to forNumber, provider6 to valueOf, provider7 to
        // getDescriptorForType, provider8 to internalGetValueMap and provider9 to values. Main$1()
        // relies on this mapping for its argument order.
        this.Main$ACTIVITY_TYPE = contextProvider;
        this.getDescriptor = provider2;
        this.Main$1 = provider3;
        this.$values = provider4;
        this.forNumber = provider5;
        this.valueOf = provider6;
        this.getDescriptorForType = provider7;
        this.internalGetValueMap = provider8;
        this.values = provider9;
    }

    public final Object Main$1() {
        // The first provider must be a hasFallbackToPageType, or this cast throws
        // ClassCastException. The Context is read from a nested field chain, not from a provider
        // call.
        Context context = ((hasFallbackToPageType) this.Main$ACTIVITY_TYPE).Main$ACTIVITY_TYPE.Main$ACTIVITY_TYPE;
        if (context != null) {
            Object value2 = this.getDescriptor.Main$1();
            Object value3 = this.Main$1.Main$1();
            // A provider that is already a Main$NavigateToPageContext$1 is reused as it is. Any
            // other provider is wrapped in Main$NavigateToPageContext$Builder, so handles are
            // never wrapped twice.
            Main$NavigateToPageContext$1 lazy4 = this.$values instanceof Main$NavigateToPageContext$1 ? (Main$NavigateToPageContext$1) this.$values : new Main$NavigateToPageContext$Builder(this.$values);
            Object value5 = this.forNumber.Main$1();
            Object value6 = this.valueOf.Main$1();
            Main$NavigateToPageContext$1 lazy7 = this.getDescriptorForType instanceof Main$NavigateToPageContext$1 ? (Main$NavigateToPageContext$1) this.getDescriptorForType : new Main$NavigateToPageContext$Builder(this.getDescriptorForType);
            Main$NavigateToPageContext$1 lazy8 = this.internalGetValueMap instanceof Main$NavigateToPageContext$1 ? (Main$NavigateToPageContext$1) this.internalGetValueMap : new Main$NavigateToPageContext$Builder(this.internalGetValueMap);
            // The ninth provider is resolved last, inline. Its result must be a
            // setCustomerNameShelf.
            return new getLubricantsShelfFieldBuilder(context, (access$37902) value2, (mergeVehiclesShelf) value3, lazy4, (access$37000) value5, (access$41400) value6, lazy7, lazy8, (setCustomerNameShelf) this.values.Main$1());
        }
        // Reached only when the Context is null. No other provider is touched in that case.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
