/*
 * Turns a view click into a call to ButtonWithLinkText.invokeButtonAction with the model and
 * callback stored at construction, and every click repeats that same call with the same two
 * objects.
 */
package o;

import android.view.View;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.ButtonWithLinkText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The button of a ButtonWithLinkText: hands its invoke-service activity type to the callback. */
public final class LinkClickListener implements View.OnClickListener {
    private final GenericShelfItemClass.ButtonWithLinkTextModel model;
    private final Function1<? super String, Unit> onClick;

    public LinkClickListener(GenericShelfItemClass.ButtonWithLinkTextModel model, Function1<? super String, Unit> onClick) {
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public void onClick(View view) {
        // The clicked view plays no part; the result depends only on the stored model.
        ButtonWithLinkText.invokeButtonAction(model, onClick);
    }
}
