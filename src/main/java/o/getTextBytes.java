/*
 * Click listener that ignores the clicked view and calls getTextShadeValue.Main$1 with the stored
 * value.
 */
package o;

import android.view.View;

public final class getTextBytes implements View.OnClickListener {
    private getTextShadeValue value;

    public getTextBytes(getTextShadeValue value2) {
        this.value = value2;
    }

    @Override
    public final void onClick(View view) {
        getTextShadeValue.Main$1(this.value);
    }
}
