package com.bp.bpme.global.presentation.ui.screens.common.account;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import o.Main$RewardsPromotionPageEntity;

/**
 * Returns the fragment it was given, so the view model owner is always this fragment.
 */
public final class ChangeRegionFragment$FragmentProvider extends Main$RewardsPromotionPageEntity implements Function0 {
    private Fragment fragment;

    public ChangeRegionFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
