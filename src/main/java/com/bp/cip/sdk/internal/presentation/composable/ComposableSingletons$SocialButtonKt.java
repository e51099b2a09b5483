/*
 * Holds one shared wrapper around the Google-icon content lambda. It is built once in the static
 * initializer, so every caller of the getter gets the same Function2 instance.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.access$189900;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$SocialButtonKt {
    public static final ComposableSingletons$SocialButtonKt INSTANCE = new ComposableSingletons$SocialButtonKt();
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$SocialButtonKt$1 content = ComposableSingletons$SocialButtonKt$1.INSTANCE;
        Intrinsics.checkNotNullParameter(content, "");
        // Wraps the content in an access$189900 made with a fixed int key and false. The content
        // is handed over through forNumber, and the wrapper is then stored cast to Function2.
        access$189900 lambdaImpl = new access$189900(-1179909162, false);
        lambdaImpl.forNumber(content);
        lambda_1 = (Function2) lambdaImpl;
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$cip_release() {
        return lambda_1;
    }
}
