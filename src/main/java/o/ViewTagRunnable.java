/*
 * Runnable that applies a TagSpec to a group of views. When the timestamp key is not -1, every
 * view is tagged with System.nanoTime under that key. After that, when the clear key is not -1,
 * every view's tag for that key is set to null.
 */
package o;

import android.view.View;

public final class ViewTagRunnable implements Runnable
{
    public final TagSpec spec;
    public final View[] views;
    
    public ViewTagRunnable(final TagSpec spec, final View[] views) {
        this.spec = spec;
        this.views = views;
    }
    
    @Override
    public final void run() {
        final TagSpec spec = this.spec;
        final View[] views = this.views;
        final int timestampKey = spec.timestampKey;
        final int n = 0;
        if (timestampKey != -1) {
            final int length = views.length;
            for (int i = 0; i < length; ++i) {
                // nanoTime is read anew for each view, so stamps within one run can differ
                // slightly.
                views[i].setTag(spec.timestampKey, (Object)System.nanoTime());
            }
        }
        if (spec.clearKey != -1) {
            for (int length2 = views.length, j = n; j < length2; ++j) {
                views[j].setTag(spec.clearKey, (Object)null);
            }
        }
    }
}
