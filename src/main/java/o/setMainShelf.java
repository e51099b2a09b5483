/*
 * Immutable value made of an AnnotatedString, a long and an optional setConsentSettings. Every
 * constructor, and the copy helpers forNumber and $values, end in the private primary constructor.
 * That constructor runs the long, and the setConsentSettings' long if present, with the text
 * length through setDeviceTimeZone.Main$ACTIVITY_TYPE before storing them. The static initializer
 * registers setMainShelf$getDescriptor and setMainShelf$Main$1 as the save and restore pair.
 * equals, hashCode and toString use all three fields.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class setMainShelf {

    public final AnnotatedString Main$ACTIVITY_TYPE;

    public final long getDescriptor_3;

    /**
     * Null when no setConsentSettings was given; otherwise a new one built from the given one's
     * long after the same text-length step.
     */
    public final setConsentSettings Main$1;

    public static final class ACTIVITY_TYPE {
        private ACTIVITY_TYPE() {
        }

        public ACTIVITY_TYPE(byte b) {
            this();
        }
    }

    static {
        new ACTIVITY_TYPE((byte) 0);
        // save and restore functions for the value
        ensureWhenSwipingDownActionsIsMutable.Main$1((Function2) setMainShelf$getDescriptor.$values, (Function1) setMainShelf$Main$1.getDescriptor);
    }

    private setMainShelf(AnnotatedString annotatedString, long j, setConsentSettings settings) {
        Intrinsics.checkNotNullParameter(annotatedString, "");
        this.Main$ACTIVITY_TYPE = annotatedString;
        this.getDescriptor_3 = setDeviceTimeZone.Main$ACTIVITY_TYPE(j, annotatedString.getDescriptor.length());
        this.Main$1 = settings != null ? setConsentSettings.forNumber(setDeviceTimeZone.Main$ACTIVITY_TYPE(settings.Main$ACTIVITY_TYPE, this.Main$ACTIVITY_TYPE.getDescriptor.length())) : null;
    }

    public setMainShelf(AnnotatedString annotatedString, long j, setConsentSettings settings, byte b) {
        this(annotatedString, j, settings);
    }

    public setMainShelf(AnnotatedString annotatedString, long j) {
        this(annotatedString, j, (setConsentSettings) null, (byte) 0);
    }

    private setMainShelf(String str, long j, setConsentSettings settings) {
        this(new AnnotatedString(checkText(str), null, null, 6), j, settings, (byte) 0);
    }

    private setMainShelf(String str, long j, setConsentSettings settings, byte b) {
        this(str, j, settings);
    }

    /**
     * Bitmask defaults: bit 1 replaces str with an empty string, bit 2 replaces j with
     * setConsentSettings.Main$1(), and bit 4 replaces settings with null. For example, i = 6 keeps
     * str but defaults both the long and the settings.
     */
    public setMainShelf(String str, long j, setConsentSettings settings, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? setConsentSettings.Main$1() : j, (i & 4) != 0 ? null : settings, (byte) 0);
    }

    private static String checkText(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }

    /**
     * Copy helper in which each set bit in i takes that field from textFieldValue instead of the
     * argument. For example, i = 3 keeps the old text and long and uses only the new settings. The
     * copy re-runs the length step against the kept text.
     */
    public static setMainShelf forNumber(setMainShelf textFieldValue, AnnotatedString annotatedString, long j, setConsentSettings settings, int i) {
        if ((i & 1) != 0) {
            annotatedString = textFieldValue.Main$ACTIVITY_TYPE;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.getDescriptor_3;
        }
        if ((i & 4) != 0) {
            settings = textFieldValue.Main$1;
        }
        Intrinsics.checkNotNullParameter(annotatedString, "");
        return new setMainShelf(annotatedString, j, settings, (byte) 0);
    }

    /**
     * Replaces only the text with a plain AnnotatedString of str and keeps the long and settings,
     * which the primary constructor then checks again against the new text length.
     */
    public static setMainShelf $values(setMainShelf textFieldValue, String str) {
        long selection = textFieldValue.getDescriptor_3;
        setConsentSettings composition = textFieldValue.Main$1;
        Intrinsics.checkNotNullParameter(str, "");
        return new setMainShelf(new AnnotatedString(str, null, null, 6), selection, composition, (byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setMainShelf)) {
            return false;
        }
        setMainShelf textFieldValue = (setMainShelf) obj;
        if (setConsentSettings.Main$ACTIVITY_TYPE(this.getDescriptor_3, textFieldValue.getDescriptor_3) && Intrinsics.areEqual(this.Main$1, textFieldValue.Main$1) && Intrinsics.areEqual((Object) this.Main$ACTIVITY_TYPE, (Object) textFieldValue.Main$ACTIVITY_TYPE)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the text and long hashes with multiplier 31; a null setConsentSettings adds
        // nothing, matching equals, which treats two nulls as equal.
        int hashCode = ((this.Main$ACTIVITY_TYPE.hashCode() * 31) + setConsentSettings.getNumber(this.getDescriptor_3)) * 31;
        setConsentSettings settings = this.Main$1;
        if (settings != null) {
            return hashCode + setConsentSettings.getNumber(settings.Main$ACTIVITY_TYPE);
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.Main$ACTIVITY_TYPE + "', selection=" + setConsentSettings.Main$ACTIVITY_TYPE$1(this.getDescriptor_3) + ", composition=" + this.Main$1 + ')';
    }
}
