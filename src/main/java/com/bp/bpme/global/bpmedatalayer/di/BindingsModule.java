/*
 * Tells Hilt, for the application-wide singleton component, which concrete class to supply for
 * each abstract type. Each @Binds method maps its return type to its parameter's type, so
 * injecting the return type yields an instance of the parameter's class, which Hilt must itself
 * know how to build. The @Provides method exposes the application context as an unqualified
 * Context.
 */
package com.bp.bpme.global.bpmedatalayer.di;

import android.content.Context;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import o.ActionHandler;
import o.ActionsHandler;
import o.EncryptedPreferencesStore;
import o.GenericCarouselShelfBuilder;
import o.GenericCarouselShelfLoader;
import o.clearDownloadButton;
import o.getDownloadButtonFieldBuilder;
import o.getRewardsButtonFieldBuilder;
import o.RecaptchaTokenProvider;
import o.SecurePreferences;
import o.access$73500;
import o.getGenericCarouselItemsList;
import o.getTaglineBuilder;
import o.getTaglineFieldBuilder;

/** The implementations Hilt hands out for the interfaces the app injects, and the plain Context. */
@Module
@InstallIn(SingletonComponent.class)
public abstract class BindingsModule {
    @Binds
    abstract clearDownloadButton client(getTaglineFieldBuilder client);

    @Binds
    abstract getDownloadButtonFieldBuilder config(getRewardsButtonFieldBuilder config);

    @Binds
    abstract ActionHandler actions(ActionsHandler actions);

    @Binds
    abstract access$73500 loyaltyCards(getGenericCarouselItemsList api);

    @Binds
    abstract getTaglineBuilder recaptcha(RecaptchaTokenProvider provider);

    @Binds
    abstract GenericCarouselShelfLoader rosMapPage(GenericCarouselShelfBuilder page);

    @Binds
    abstract EncryptedPreferencesStore encryptedPreferences(SecurePreferences preferences);

    /**
     * Without this an unqualified Context has no binding; it returns the application context, so
     * anything injected with it holds no activity.
     */
    @Provides
    static Context context(@ApplicationContext Context context) {
        return context;
    }
}
