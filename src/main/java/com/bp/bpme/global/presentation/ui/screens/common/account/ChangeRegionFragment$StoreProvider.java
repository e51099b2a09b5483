package com.bp.bpme.global.presentation.ui.screens.common.account;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o.Main$RewardsPromotionPageEntity;
import androidx.lifecycle.ViewModelStoreOwner;
import o.setPointTitle;

public final class ChangeRegionFragment$StoreProvider extends Main$RewardsPromotionPageEntity implements Function0 {
    private Lazy $owner$delegate;

    public ChangeRegionFragment$StoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        // With this fragment as owner, the store belongs to the fragment, so the view model is
        // cleared with the fragment rather than shared with its activity.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        setPointTitle.$values((Object) viewModelStore, "");
        return viewModelStore;
    }
}
