/*
 * Gets and sets an AnnotatedString. The default Main$ACTIVITY_TYPE returns true only when that
 * text is non-null and has at least one character.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

public interface hasDeletePaymentCardContext {
    AnnotatedString Main$1();

    void $values(AnnotatedString text);

    default boolean Main$ACTIVITY_TYPE() {
        AnnotatedString text = Main$1();
        if (text != null) {
            if (text.length() > 0) {
                return true;
            }
        }
        return false;
    }
}
