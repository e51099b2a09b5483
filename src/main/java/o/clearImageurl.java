/*
 * Click listener that captures a button model, a handler, a view and a dialog at construction. On
 * any click it passes all four to clearImageid.Main$ACTIVITY_TYPE.
 */
package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;

public final class clearImageurl implements View.OnClickListener {
    private ButtonModel button;
    private AlertDialog dialog;
    private clearImageid handler;
    private View view;

    public clearImageurl(ButtonModel button, clearImageid handler, View view, AlertDialog alertDialog) {
        this.button = button;
        this.handler = handler;
        this.view = view;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view argument is ignored; the view stored at construction is passed instead.
        clearImageid.Main$ACTIVITY_TYPE(this.button, this.handler, this.view, this.dialog);
    }
}
