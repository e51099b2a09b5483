/*
 * Click listener that calls the static UsActivity.Main$1 with the stored activity on every click,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

import com.bp.bpme.global.UsActivity;

public final class getMetadataCategoryBytes implements View.OnClickListener {
    private UsActivity activity;

    @Override
    public final void onClick(View view) {
        UsActivity.Main$1(this.activity);
    }

    public getMetadataCategoryBytes(UsActivity usActivity) {
        this.activity = usActivity;
    }
}
