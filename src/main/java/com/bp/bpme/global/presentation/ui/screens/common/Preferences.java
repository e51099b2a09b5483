package com.bp.bpme.global.presentation.ui.screens.common;

import android.content.Context;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;
import o.getSelectedPumpShelfFieldBuilder;

/** The stored language and region (BP_PREFERENCES). */
public final class Preferences {
    private final getSelectedPumpShelfFieldBuilder store;

    @Inject
    public Preferences(@ApplicationContext Context context) {
        this.store = new getSelectedPumpShelfFieldBuilder(context);
    }

    public LanguageCode getLanguageCode() {
        return store.valueOf();
    }

    /** Null while no region is stored. */
    public RegionCodes getRegionCode() {
        return store.Main$ACTIVITY_TYPE$1().isEmpty() ? null : store.internalGetValueMap();
    }

    /** Records that the user closed the discover page's welcome shelf. */
    public void setWelcomeShelfClosed() {
        store.preferences.edit().putBoolean("welcomeShelfClosed", true).apply();
    }
}
