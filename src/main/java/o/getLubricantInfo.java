package o;

public final class getLubricantInfo {
    public static final getLubricantInfo Main$ACTIVITY_TYPE = new getLubricantInfo();

    private getLubricantInfo() {
    }

    // True when the text is non-empty and contains no space.
    public static final boolean forNumber(String str) {
        CharSequence charSequence = str;
        // A null string counts as empty and yields false. Only the space character is checked, not
        // tabs or other whitespace.
        return (charSequence == null || charSequence.length() == 0 ? 1 : 0) == 0
                && !(getDividerFieldBuilder.getDescriptor(charSequence, ' ', 0, false) >= 0);
    }
}
