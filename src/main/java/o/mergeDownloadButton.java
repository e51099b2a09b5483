/*
 * Click listener tied to one Snackbar at construction. Every click, whatever the view, passes that
 * Snackbar to clearTagline.forNumber.
 */
package o;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class mergeDownloadButton implements View.OnClickListener
{
    private Snackbar snackbar;
    
    public mergeDownloadButton(final Snackbar snackbar) {
        this.snackbar = snackbar;
    }
    
    @Override
    public final void onClick(final View view) {
        clearTagline.forNumber(this.snackbar);
    }
}
