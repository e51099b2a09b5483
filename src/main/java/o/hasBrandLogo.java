/*
 * A base class whose subclasses build a Path from four float arguments. The two-argument
 * constructor ignores its context and attributes.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class hasBrandLogo {
    public abstract Path getPath(float f, float f2, float f3, float f4);

    public hasBrandLogo() {
    }

    public hasBrandLogo(Context context, AttributeSet attributeSet) {
    }
}
