package o;

import android.view.View;

/** The camera-access dialog's not-now button: closes the dialog (getTextShadeValue.getDescriptor). */
public final class getTextWeightValue implements View.OnClickListener {
    private getTextShadeValue value;

    public getTextWeightValue(getTextShadeValue value2) {
        this.value = value2;
    }

    @Override
    public final void onClick(View view) {
        getTextShadeValue.getDescriptor(this.value);
    }
}
