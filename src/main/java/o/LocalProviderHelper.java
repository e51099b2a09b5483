/*
 * create pairs the shared Main$CallToActionShelf$Builder.forNumber instance with a function in a
 * new access$6202. provideValues calls $values on the Composer with a fixed key, passes the
 * provided values to the returned composer, invokes content with part of the changed flags, and
 * then calls getDescriptorForType. If a scope comes back, it registers a RestartProvider so the
 * same call can run again with the same values.
 */
package o;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalProviderHelper {
    public static getMethodName create(Function0 function) {
        Main$CallToActionShelf$Builder instance = Main$CallToActionShelf$Builder.forNumber;
        // Throws if the shared instance is unset, and the cast fails if it is not an
        // access$119102.
        Intrinsics.checkNotNull(instance);
        access$119102 moShelf = (access$119102) instance;
        Intrinsics.checkNotNullParameter(moShelf, "");
        Intrinsics.checkNotNullParameter(function, "");
        return new access$6202(moShelf, function);
    }

    public static final void provideValues(getMethodNameBytes<?>[] providedValues, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(providedValues, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The composer returned here, not the parameter, is used for every later call in this
        // method.
        Composer restarted = composer.$values(-1390796515);
        Main$CacheConfig$Builder traceConfig = access$7500.Main$1;
        if (traceConfig != null && traceConfig.$values()) {
            Intrinsics.checkNotNullParameter("androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:225)", "");
        }
        restarted.$values(providedValues);
        // Shifts changed right by three and keeps bits 1 to 3: changed 48 gives 6, and changed 8
        // gives 0.
        content.invoke(restarted, Integer.valueOf(changed >> 3 & 14));
        restarted.getDescriptorForType();
        Main$CallToActionShelf scope = restarted.values();
        // With no scope returned, nothing is registered and no rerun is set up.
        if (scope != null) {
            scope.getDescriptor(new RestartProvider(providedValues, content, changed));
        }
    }

    // Runs the provider again with the same values when its scope restarts.
    static final class RestartProvider extends Lambda implements Function2 {
        final getMethodNameBytes<?>[] providedValues;
        final Function2<Composer, Integer, Unit> content;
        final int changed;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            Number number = (Number) obj2;
            getMethodNameBytes<?>[] source = this.providedValues;
            // Each rerun passes a new copy, so the new call never receives the captured array
            // itself.
            getMethodNameBytes[] copy = Arrays.copyOf(source, source.length);
            Function2<Composer, Integer, Unit> function2 = this.content;
            // OR-ing in 1 sets the lowest bit before the remap. The three masks split the bits
            // into disjoint sets. In each three-bit group from bit 0 up to bit 29, the lowest bit
            // is kept, the middle bit becomes the OR of the upper two, and the top bit becomes
            // their AND. For example, changed 4 gives flags 5, low 0 and high 4, and 3 is passed
            // on; changed 0 passes 1.
            int flags = this.changed | 1;
            int low = flags & 306783378;
            int high = flags & 613566756;
            LocalProviderHelper.provideValues(copy, function2, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
            return Unit.INSTANCE;
        }

        RestartProvider(getMethodNameBytes<?>[] providedValues, Function2<? super Composer, ? super Integer, Unit> content, int changed) {
            super(2);
            this.providedValues = providedValues;
            this.content = (Function2<Composer, Integer, Unit>) content;
            this.changed = changed;
        }
    }
}
