/*
 * Gives callers a ListView, a readiness check and show and hide callbacks.
 */
package o;

import android.widget.ListView;

public interface ListHost {
    ListView getListView();

    boolean isReady();

    void onHide();

    void onShow();
}
