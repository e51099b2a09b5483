/*
 * Displays text in upper case using the locale taken from the Context's configuration at
 * construction. The underlying text stays unchanged, and focus changes are ignored.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class clear implements TransformationMethod
{
    private Locale locale;
    
    @Override
    public final void onFocusChanged(final View view, final CharSequence charSequence, final boolean b, final int n, final Rect rect) {
    }
    
    @Override
    public final CharSequence getTransformation(final CharSequence charSequence, final View view) {
        CharSequence string;
        if (charSequence != null) {
            // Null input yields null. Other input is converted with toString before upper-casing,
            // so the result is a plain String.
            string = charSequence.toString().toUpperCase(this.locale);
        }
        else {
            string = null;
        }
        return string;
    }
    
    public clear(final Context context) {
        this.locale = context.getResources().getConfiguration().locale;
    }
}
