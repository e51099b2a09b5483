package com.bp.bpme.global.presentation.ui.screens.common.account;

import kotlin.jvm.functions.Function0;

import o.Main$RewardsPromotionPageEntity;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Defers to the owner producer and casts its result, so the owner is resolved only when the lazy
 * holding it is first read.
 */
public final class ChangeRegionFragment$OwnerProvider extends Main$RewardsPromotionPageEntity implements Function0 {
    private Function0 $ownerProducer;

    public ChangeRegionFragment$OwnerProvider(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
