/*
 * Reads the country code through a store built from the application context; nothing is cached
 * here, so each call to getCountryCode asks the store again.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import android.content.Context;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;
import o.getSelectedPumpShelfFieldBuilder;

/** The country the client runs for: the stored region code. */
public final class ClientConfig {
    private final getSelectedPumpShelfFieldBuilder store;

    @Inject
    public ClientConfig(@ApplicationContext Context context) {
        this.store = new getSelectedPumpShelfFieldBuilder(context);
    }

    public String getCountryCode() {
        return store.Main$ACTIVITY_TYPE$1();
    }
}
