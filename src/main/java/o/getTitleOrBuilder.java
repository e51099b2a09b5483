/*
 * Parses the given string as an int, keeping -1 with isNumeric false when parsing fails, and wraps
 * a clearCallPhoneNumberAction obtained from clearAction.getDescriptor for the builder in a
 * clearShowOsModalDialogAction.
 */
package o;

public final class getTitleOrBuilder implements hasImage {
    private final int numericValue;
    private final boolean isNumeric;
    private final clearShowOsModalDialogAction wrapper;

    public getTitleOrBuilder(String str, getCloseBottomSheetActionFieldBuilder dialogActionFieldBuilder) {
        int parsedInt;
        boolean validNumber;
        try {
            parsedInt = Integer.parseInt(str);
            validNumber = true;
        } catch (NumberFormatException e) {
            // A null string also lands here, since parseInt throws NumberFormatException for null;
            // isNumeric tells this -1 apart from a real "-1".
            parsedInt = -1;
            validNumber = false;
        }
        this.isNumeric = validNumber;
        this.numericValue = parsedInt;

        clearCallPhoneNumberAction base = clearAction.getDescriptor(dialogActionFieldBuilder).Main$1(clearCallPhoneNumberAction.class);
        this.wrapper = new clearShowOsModalDialogAction(base);
    }
}
