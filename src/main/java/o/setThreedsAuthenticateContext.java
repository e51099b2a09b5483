/*
 * Builds a StaticLayout from the fields of a setThreedsTokenCreateContext and reports whether a
 * layout uses fallback line spacing. Newer builder options are applied only from the API level
 * that introduced them. Main$1 copies the base options on every level, then adds justification
 * from API 26, fallback line spacing from API 28 and a LineBreakConfig from API 33.
 */
package o;

import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class setThreedsAuthenticateContext implements setRegisterWithLoyalty {
    public setThreedsAuthenticateContext() {
    }

    @Override
    public final StaticLayout Main$1(setThreedsTokenCreateContext params) {
        StaticLayout.Builder builder;
        StaticLayout build;
        Intrinsics.checkNotNullParameter((Object) params, "");
        int lineBreakWordStyle;
        // setThreedsTokenCreateContext's constructor has already range-checked these values, so
        // obtain receives 0 <= start <= end <= text length and a non-negative width.
        builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        builder.setTextDirection(params.textDirection);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        // The builder takes the extra spacing first and the multiplier second, the reverse of the
        // order in which the context constructor takes them.
        builder.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        builder.setIncludePad(params.includePad);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(params.leftIndents, params.rightIndents);
        if (Build.VERSION.SDK_INT >= 26) {
            Intrinsics.checkNotNullExpressionValue((Object) builder, "");
            int justificationMode = params.justificationMode;
            Intrinsics.checkNotNullParameter((Object) builder, "");
            builder.setJustificationMode(justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Intrinsics.checkNotNullExpressionValue((Object) builder, "");
            boolean useFallbacks = params.useLineSpacingFromFallbacks;
            Intrinsics.checkNotNullParameter((Object) builder, "");
            builder.setUseLineSpacingFromFallbacks(useFallbacks);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            Intrinsics.checkNotNullExpressionValue((Object) builder, "");
            int lineBreakStyle = params.lineBreakStyle;
            lineBreakWordStyle = params.lineBreakWordStyle;
            Intrinsics.checkNotNullParameter((Object) builder, "");
            LineBreakConfig config = new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
            Intrinsics.checkNotNullExpressionValue((Object) config, "");
            builder.setLineBreakConfig(config);
        }
        build = builder.build();
        Intrinsics.checkNotNullExpressionValue((Object) build, "");
        return build;
    }

    @Override
    public final boolean forNumber(StaticLayout staticLayout, boolean z) {
        Intrinsics.checkNotNullParameter((Object) staticLayout, "");
        if (Build.VERSION.SDK_INT >= 33) {
            Intrinsics.checkNotNullParameter((Object) staticLayout, "");
            z = staticLayout.isFallbackLineSpacingEnabled();
        } else if (Build.VERSION.SDK_INT < 28) {
            z = false;
        }
        return z;
    }
}
