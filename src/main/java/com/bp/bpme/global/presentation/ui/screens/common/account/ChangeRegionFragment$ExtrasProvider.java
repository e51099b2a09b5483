package com.bp.bpme.global.presentation.ui.screens.common.account;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o.Main$RewardsPromotionPageEntity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Extras are chosen in order: the producer's result if the producer is set and returns non-null,
 * then the owner's default extras when the owner offers them, else the fixed fallback. This
 * fragment always passes a null producer.
 */
public final class ChangeRegionFragment$ExtrasProvider extends Main$RewardsPromotionPageEntity implements Function0 {
    private Lazy $owner$delegate;
    private Function0 $extrasProducer;

    public ChangeRegionFragment$ExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        if (this.$extrasProducer != null) {
            creationExtras = (CreationExtras) this.$extrasProducer.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory ownerWithDefaults = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        creationExtras = null;
        if (ownerWithDefaults != null) {
            creationExtras = ownerWithDefaults.getDefaultViewModelCreationExtras();
        }
        if (creationExtras == null) {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
