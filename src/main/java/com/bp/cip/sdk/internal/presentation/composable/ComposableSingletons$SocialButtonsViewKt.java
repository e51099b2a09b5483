/*
 * Builds three shared wrappers, around the Google, Facebook and Apple icon content lambdas, once
 * in the static initializer, and exposes each through its own getter. Each wrapper is an
 * access$189900 made with its own fixed int key and false. It is handed its singleton content via
 * forNumber and stored, cast to Function2, in lambda_1, lambda_2 or lambda_3. Because the fields
 * are assigned when the class loads, each getter returns the same instance on every call.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.access$189900;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$SocialButtonsViewKt {
    public static final ComposableSingletons$SocialButtonsViewKt INSTANCE = new ComposableSingletons$SocialButtonsViewKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;
    public static Function2<Composer, Integer, Unit> lambda_3;

    static {
        ComposableSingletons$SocialButtonsViewKt$1 googleContent = ComposableSingletons$SocialButtonsViewKt$1.INSTANCE;
        Intrinsics.checkNotNullParameter(googleContent, "");
        // The three int keys differ, one per icon, and each is passed with false to its
        // access$189900.
        access$189900 googleLambda = new access$189900(1394386317, false);
        googleLambda.forNumber(googleContent);
        lambda_1 = (Function2) googleLambda;
        ComposableSingletons$SocialButtonsViewKt$2 facebookContent = ComposableSingletons$SocialButtonsViewKt$2.INSTANCE;
        Intrinsics.checkNotNullParameter(facebookContent, "");
        access$189900 facebookLambda = new access$189900(-1614134908, false);
        facebookLambda.forNumber(facebookContent);
        lambda_2 = (Function2) facebookLambda;
        ComposableSingletons$SocialButtonsViewKt$3 appleContent = ComposableSingletons$SocialButtonsViewKt$3.INSTANCE;
        Intrinsics.checkNotNullParameter(appleContent, "");
        access$189900 appleLambda = new access$189900(-1556152635, false);
        appleLambda.forNumber(appleContent);
        lambda_3 = (Function2) appleLambda;
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$cip_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$cip_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$cip_release() {
        return lambda_3;
    }
}
