/*
 * Finds a context of type getProfileImageText for the current composition. It tries three sources
 * in order: the value the composer holds under CONTEXT_KEY, then the first element of a sequence
 * derived from the current View, then the local context unwrapped through
 * ContextWrapper.getBaseContext. Each later step runs only while the result is still null, and
 * null is returned if all three fail. It needs a live Composer, so it must be called during
 * composition.
 */
package o;

import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class ContextLookup {
    public static final ContextLookup INSTANCE = new ContextLookup();
    /**
     * Built from Main$CallToActionShelf$Builder.forNumber and ContextLookupKey, whose invoke()
     * returns null.
     */
    private static final getMethodName<getProfileImageText> CONTEXT_KEY = (getMethodName) new access$6202<>((access$119102) Main$CallToActionShelf$Builder.forNumber, (Function0) ContextLookupKey.INSTANCE);

    private ContextLookup() {
    }

    public static getProfileImageText findContext(Composer $composer) {
        // Each integer call on the composer is matched by a later valueOf() call, so the two pairs
        // must stay balanced if these branches are changed.
        $composer.forNumber(-2068013981);
        getProfileImageText context = (getProfileImageText) $composer.forNumber((access$7700) CONTEXT_KEY);
        $composer.forNumber(1680121597);
        if (context == null) {
            // Take the first match from the sequence derived from the current view
            View view = (View) $composer.forNumber((access$7700) getUserOrBuilder.Main$ACTIVITY_TYPE());
            Sequence views = Main$RewardsTier.Main$1(view, (Function1) getIdBytes$$values.Main$ACTIVITY_TYPE);
            Sequence mapped = (Sequence) new getRewards<>(views, (Function1) getIdBytes$getDescriptor.$values);
            Sequence candidates = (Sequence) new mergeSecondLine<>(mapped, (Function1) access$180800$forNumber.forNumber);
            Iterator iterator = candidates.iterator();
            context = (getProfileImageText) (iterator.hasNext() ? iterator.next() : null);
        }
        $composer.valueOf();
        if (context == null) {
            // Unwrap the local context until a matching one is found
            getProfileImageText found = context;
            Object obj = $composer.forNumber((access$7700) getUserOrBuilder.forNumber());
            // found starts as null. Only ContextWrapper instances are type-tested, so the walk
            // stops at the first base context that is not a wrapper and leaves found null.
            while (obj instanceof ContextWrapper) {
                if (obj instanceof getProfileImageText) {
                    found = (getProfileImageText) obj;
                    break;
                }
                obj = ((ContextWrapper) obj).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(obj, "");
            }
            context = found;
        }
        $composer.valueOf();
        return context;
    }
}
