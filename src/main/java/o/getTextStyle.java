package o;

import android.view.View;

/** The camera-access dialog's allow button: opens the app's settings page (getTextShadeValue.$values). */
public final class getTextStyle implements View.OnClickListener {
    private getTextShadeValue value;

    public getTextStyle(getTextShadeValue value2) {
        this.value = value2;
    }

    @Override
    public final void onClick(View view) {
        getTextShadeValue.$values(this.value);
    }
}
