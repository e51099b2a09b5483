package com.bp.bpme.global.presentation.ui.screens.common.account;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o.Main$RewardsPromotionPageEntity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import o.setPointTitle;

public final class ChangeRegionFragment$FactoryProvider extends Main$RewardsPromotionPageEntity implements Function0 {
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public ChangeRegionFragment$FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory ownerWithDefaults = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory;
        // Uses the owner's default factory when the owner offers one and it is non-null. Otherwise
        // it falls back to the fragment's own default factory. Here the owner is the fragment, so
        // both sources are the same object.
        if (ownerWithDefaults == null || (factory = ownerWithDefaults.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        setPointTitle.$values((Object) factory, "");
        return factory;
    }
}
