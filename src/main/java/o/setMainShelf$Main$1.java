/*
 * Restore function registered by setMainShelf: it rebuilds a setMainShelf from the two-element
 * list that setMainShelf$getDescriptor produces. Index 0 holds the saved text and index 1 the
 * saved setConsentSettings, and each is turned back through its mergeVehicleContext saver.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class setMainShelf$Main$1 extends Lambda implements Function1 {
    public static final setMainShelf$Main$1 getDescriptor = new setMainShelf$Main$1();

    setMainShelf$Main$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        List list = (List) obj;
        Boolean bool = Boolean.FALSE;
        Object obj2 = list.get(0);
        // The default saver restores index 0 as an AnnotatedString.
        Main$CardDetailsBottomSheet$Builder descriptor = mergeVehicleContext.getDescriptor();
        AnnotatedString annotatedString = null;
        // A slot holding Boolean.FALSE or null leaves the value null before it reaches
        // Intrinsics.checkNotNull.
        if (!Intrinsics.areEqual(obj2, bool) && obj2 != null) {
            annotatedString = (AnnotatedString) descriptor.getDescriptor(obj2);
        }
        // Throws NullPointerException when index 0 held no text, so a restored value never lacks
        // text.
        Intrinsics.checkNotNull(annotatedString);
        Object obj3 = list.get(1);
        // Index 1 needs the setConsentSettings saver because the long was wrapped by
        // setConsentSettings.forNumber when saved.
        Main$CardDetailsBottomSheet$Builder descriptor2 = mergeVehicleContext.getDescriptor(setConsentSettings.getDescriptor);
        setConsentSettings settings = null;
        if (!Intrinsics.areEqual(obj3, bool) && obj3 != null) {
            settings = (setConsentSettings) descriptor2.getDescriptor(obj3);
        }
        Intrinsics.checkNotNull(settings);
        // Only the wrapped long is passed on, and the two-argument constructor sets the third
        // field to null, so that field is not carried across save and restore.
        return new setMainShelf(annotatedString, settings.Main$ACTIVITY_TYPE);
    }
}
