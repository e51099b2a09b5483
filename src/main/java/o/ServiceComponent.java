/*
 * Builds a fixed graph of providers once, in the constructor, and uses it to set a field on
 * AssetPackExtractionService. The graph is rooted in contextHolder, which is made from the
 * getFallbackToPageTypeValue argument, and most nodes are wrapped in
 * Main$NavigateToPageContext$Builder. Two hasErrorCode placeholders stand in for providers that
 * are not built yet, and each is filled once further down, which lets the graph refer back to
 * itself. forNumber reads one value from the finished graph, so it depends on construction having
 * completed.
 */
package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public final class ServiceComponent implements access$35402 {
    private final ServiceComponent self = this;

    /**
     * Order matters: each provider is created after every provider it takes as an argument, except
     * where a hasErrorCode placeholder is passed in before it is filled.
     */
    ServiceComponent(getFallbackToPageTypeValue pageTypeValue) {
        contextHolder = new hasFallbackToPageType(pageTypeValue);
        numberBuilder = new Main$NavigateToPageContext$Builder(new access$317802(contextHolder));
        descriptorForTypeBuilder = new Main$NavigateToPageContext$Builder(new setLubricantsShelf(contextHolder, numberBuilder));
        Main$MyCardPageEntity cardPageEntity = Main$MyCarVehiclesPageEntityOrBuilder.$values;
        // A shared static instance is wrapped only when it is not already a
        // Main$NavigateToPageContext$Builder, so an existing wrapper is reused rather than wrapped
        // twice. The same check repeats for valuesBuilder, addCardFlowBuilder2, accountBuilder6
        // and accountBuilder7.
        internalValueMapBuilder = (Object) cardPageEntity instanceof Main$NavigateToPageContext$Builder ? cardPageEntity : new Main$NavigateToPageContext$Builder(cardPageEntity);
        clearPageVariant pageVariant = setFallbackActions.Main$ACTIVITY_TYPE;
        valuesBuilder = (Object) pageVariant instanceof Main$NavigateToPageContext$Builder ? pageVariant : new Main$NavigateToPageContext$Builder(pageVariant);
        findValueBuilder = new Main$NavigateToPageContext$Builder(new Main$MyCardPageEntityOrBuilder(descriptorForTypeBuilder, numberBuilder, valuesBuilder));
        valueDescriptorBuilder = new Main$NavigateToPageContext$Builder(new hasLubricantsShelf(contextHolder, internalValueMapBuilder, findValueBuilder));
        activityTypeBuilder = new Main$NavigateToPageContext$Builder(new addFallbackActions(contextHolder));
        // Placeholder passed to authSystemBuilder2, authSystemBuilder, accountBuilder1 and later
        // providers before its target exists; it is filled with navigateActionBuilder further
        // down.
        addCardFlowBuilder = new hasErrorCode();
        hasPageSubtype pageSubtype = hasPageVariant.Main$ACTIVITY_TYPE;
        addCardFlowBuilder2 = (Object) pageSubtype instanceof Main$NavigateToPageContext$Builder ? pageSubtype : new Main$NavigateToPageContext$Builder(pageSubtype);
        authSystemBuilder2 = new Main$NavigateToPageContext$Builder(new access$38100(descriptorForTypeBuilder, addCardFlowBuilder, internalValueMapBuilder, addCardFlowBuilder2));
        // Second placeholder, used by authSystemBuilder and later by accountBuilder8 and
        // pageVariantBuilder; it is filled with lubricantsShelfBuilder.
        analyticsEngineBuilder = new hasErrorCode();
        authSystemBuilder = new Main$NavigateToPageContext$Builder(new access$41500(descriptorForTypeBuilder, addCardFlowBuilder, analyticsEngineBuilder, internalValueMapBuilder, findValueBuilder));
        analyticsEngineBuilder2 = new Main$NavigateToPageContext$Builder(new getFallbackToPageSubtypeValue(descriptorForTypeBuilder));
        authTypeBuilder = new Main$NavigateToPageContext$Builder(new getEsMyCardShelfBuilder(descriptorForTypeBuilder));
        accountBuilder1 = new Main$NavigateToPageContext$Builder(new access$317500(descriptorForTypeBuilder, addCardFlowBuilder, authSystemBuilder2, addCardFlowBuilder2, internalValueMapBuilder, valuesBuilder, findValueBuilder));
        accountBuilder2 = new Main$NavigateToPageContext$Builder(new access$317702(descriptorForTypeBuilder, addCardFlowBuilder));
        accountHeaderBuilder = new Main$NavigateToPageContext$Builder(new access$318102(descriptorForTypeBuilder, addCardFlowBuilder, authSystemBuilder2, addCardFlowBuilder2, internalValueMapBuilder));
        accountBuilder3 = new Main$NavigateToPageContext$Builder(new access$41002(addCardFlowBuilder));
        accountBuilder4 = new Main$NavigateToPageContext$Builder(new hasEsMyCardShelf(authSystemBuilder2, descriptorForTypeBuilder, accountBuilder3, valuesBuilder));
        accountBuilder5 = new Main$NavigateToPageContext$Builder(new setVehiclesShelf(authSystemBuilder2, addCardFlowBuilder, authSystemBuilder, analyticsEngineBuilder2, authTypeBuilder, accountBuilder1, accountBuilder2, accountHeaderBuilder, accountBuilder4));
        access$41302 descriptor = access$41102.getDescriptor;
        accountBuilder6 = (Object) descriptor instanceof Main$NavigateToPageContext$Builder ? descriptor : new Main$NavigateToPageContext$Builder(descriptor);
        addAllFallbackActions fallbackActions = ensureFallbackActionsIsMutable.$values;
        accountBuilder7 = (Object) fallbackActions instanceof Main$NavigateToPageContext$Builder ? fallbackActions : new Main$NavigateToPageContext$Builder(fallbackActions);
        // This target loops back to its own placeholder: it takes accountBuilder5, which takes
        // authSystemBuilder, which holds analyticsEngineBuilder.
        Main$NavigateToPageContext$Builder lubricantsShelfBuilder = new Main$NavigateToPageContext$Builder(new getLubricantsShelfBuilder(contextHolder, authSystemBuilder2, accountBuilder5, addCardFlowBuilder, internalValueMapBuilder, accountBuilder6, addCardFlowBuilder2, accountBuilder7, findValueBuilder));
        // a delegate may only be set once
        hasErrorCode analyticsEngineDelegate = (hasErrorCode) analyticsEngineBuilder;
        if (analyticsEngineDelegate.Main$1 != null) {
            throw new IllegalStateException();
        }
        analyticsEngineDelegate.Main$1 = lubricantsShelfBuilder;
        accountBuilder8 = new Main$NavigateToPageContext$Builder(new Main$MyCardPageEntity$1(activityTypeBuilder, analyticsEngineBuilder, internalValueMapBuilder, contextHolder, numberBuilder, addCardFlowBuilder2, findValueBuilder));
        // This target also loops back: accountBuilder8 holds analyticsEngineBuilder, whose target
        // takes addCardFlowBuilder, the placeholder about to be filled with it.
        Main$NavigateToPageContext$Builder navigateActionBuilder = new Main$NavigateToPageContext$Builder(new Main$NavigateToPageAction$1(contextHolder, valueDescriptorBuilder, accountBuilder8));
        hasErrorCode addCardFlowDelegate = (hasErrorCode) addCardFlowBuilder;
        if (addCardFlowDelegate.Main$1 != null) {
            throw new IllegalStateException();
        }
        addCardFlowDelegate.Main$1 = navigateActionBuilder;
        accountBuilder9 = new Main$NavigateToPageContext$Builder(new access$220302(contextHolder));
        Main$NavigateToPageContext$Builder pageVariantBuilder = new Main$NavigateToPageContext$Builder(new getPageVariant(descriptorForTypeBuilder, addCardFlowBuilder, analyticsEngineBuilder, accountBuilder9, authSystemBuilder2, internalValueMapBuilder, accountBuilder6, addCardFlowBuilder2, valuesBuilder, findValueBuilder));
        dependency = pageVariantBuilder;
        descriptorBuilder = new Main$NavigateToPageContext$Builder(new hasFallbackToPageSubtype(pageVariantBuilder, contextHolder));
        valuesHolder = new Main$NavigateToPageContext$Builder(new getVehiclesShelfFieldBuilder(contextHolder));
        // Built last, from contextHolder, descriptorForTypeBuilder, pageVariantBuilder and
        // valuesHolder; this is the provider that forNumber reads.
        forNumberBuilder = new Main$NavigateToPageContext$Builder(new access$41200(contextHolder, descriptorForTypeBuilder, pageVariantBuilder, valuesHolder));
    }

    /**
     * Final provider fields, each assigned once in the constructor above.
     */
    private final getRegistrationLoyaltyContextBuilder accountBuilder1;
    private final getRegistrationLoyaltyContextBuilder accountBuilder2;
    private final getRegistrationLoyaltyContextBuilder accountBuilder3;
    private final getRegistrationLoyaltyContextBuilder accountBuilder4;
    private final getRegistrationLoyaltyContextBuilder accountBuilder5;
    private final getRegistrationLoyaltyContextBuilder accountBuilder6;
    private final getRegistrationLoyaltyContextBuilder accountBuilder7;
    private final getRegistrationLoyaltyContextBuilder accountBuilder8;
    private final getRegistrationLoyaltyContextBuilder accountBuilder9;
    private final getRegistrationLoyaltyContextBuilder accountHeaderBuilder;
    private final getRegistrationLoyaltyContextBuilder activityTypeBuilder;
    private final getRegistrationLoyaltyContextBuilder addCardFlowBuilder;
    private final getRegistrationLoyaltyContextBuilder addCardFlowBuilder2;
    private final getRegistrationLoyaltyContextBuilder analyticsEngineBuilder;
    private final getRegistrationLoyaltyContextBuilder analyticsEngineBuilder2;
    private final getRegistrationLoyaltyContextBuilder authSystemBuilder;
    private final getRegistrationLoyaltyContextBuilder authSystemBuilder2;
    private final getRegistrationLoyaltyContextBuilder authTypeBuilder;
    private final getRegistrationLoyaltyContextBuilder contextHolder;
    private final getRegistrationLoyaltyContextBuilder dependency;
    private final getRegistrationLoyaltyContextBuilder descriptorBuilder;
    private final getRegistrationLoyaltyContextBuilder descriptorForTypeBuilder;
    private final getRegistrationLoyaltyContextBuilder findValueBuilder;
    private final getRegistrationLoyaltyContextBuilder forNumberBuilder;
    private final getRegistrationLoyaltyContextBuilder internalValueMapBuilder;
    private final getRegistrationLoyaltyContextBuilder numberBuilder;
    private final getRegistrationLoyaltyContextBuilder valueDescriptorBuilder;
    private final getRegistrationLoyaltyContextBuilder valuesBuilder;
    private final getRegistrationLoyaltyContextBuilder valuesHolder;

    @Override
    public final void forNumber(AssetPackExtractionService assetPackExtractionService) {
        // Asks forNumberBuilder for its value through Main$1 and stores it in the service's
        // getDescriptor field. The cast throws ClassCastException if the provider yields any type
        // other than clearLubricantsShelf.
        assetPackExtractionService.getDescriptor = (clearLubricantsShelf)forNumberBuilder.Main$1();
    }
}
