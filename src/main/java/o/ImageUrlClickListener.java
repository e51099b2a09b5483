/*
 * Click listener calling ImageUrlHelper.reset on each click, regardless of view.
 */
package o;

import android.view.View;

public final class ImageUrlClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ImageUrlHelper.reset();
    }
}
