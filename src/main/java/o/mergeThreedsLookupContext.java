/*
 * Holds two paragraph settings, font padding and an emoji match mode, and keeps one shared default
 * instance. Every public constructor sets font padding to true, and only the private two-argument
 * constructor takes it as given.
 */
package o;

public final class mergeThreedsLookupContext {
    /**
     * The nested class's constructor is private, so the byte-taking synthetic constructor is the
     * way this constant gets built.
     */
    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker((byte) 0);
    /**
     * Built once by the no-argument constructor; getDefault returns this same instance on every
     * call.
     */
    private static final mergeThreedsLookupContext DEFAULT = new mergeThreedsLookupContext();
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public /* synthetic */ DefaultMarker(byte b) {
            this();
        }
    }

    public static final mergeThreedsLookupContext getDefault() {
        return DEFAULT;
    }

    // The argument is ignored; font padding is always included.
    public mergeThreedsLookupContext(boolean includeFontPadding) {
        this.includeFontPadding = true;
        mergeConsentSettings._1 v = mergeConsentSettings.$values;
        this.emojiSupportMatch = mergeConsentSettings.Main$ACTIVITY_TYPE();
    }

    private mergeThreedsLookupContext(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public mergeThreedsLookupContext() {
        // Passes the helper's default emoji mode and true through the synthetic constructor, whose
        // extra byte is ignored.
        this(mergeConsentSettings.Main$ACTIVITY_TYPE(), true, (byte) 0);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof mergeThreedsLookupContext)) {
                return false;
            }
            mergeThreedsLookupContext other = (mergeThreedsLookupContext) obj;
            if (this.includeFontPadding != other.includeFontPadding) {
                return false;
            }
            if (!mergeConsentSettings.getDescriptor(this.emojiSupportMatch, other.emojiSupportMatch)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so with padding on the result is 1231 * 31 = 38161 plus
        // the emoji mode's hash.
        return mergeConsentSettings.getDescriptor(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + mergeConsentSettings.forNumber(this.emojiSupportMatch) + ')';
    }

    /**
     * The trailing byte only tells this overload apart from the private constructor; it is never
     * used.
     */
    public /* synthetic */ mergeThreedsLookupContext(int emojiSupportMatch, boolean includeFontPadding, byte b) {
        this(emojiSupportMatch, includeFontPadding);
    }
}
