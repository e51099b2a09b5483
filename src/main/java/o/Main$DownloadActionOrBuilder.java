/*
 * Static helper that returns the NavController associated with a View through
 * Navigation.findNavController, which throws if the view has none.
 */
package o;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/** The NavController that holds a view (Navigation.findNavController). */
public final class Main$DownloadActionOrBuilder {
    private Main$DownloadActionOrBuilder() {
    }

    public static NavController Main$1(View view) {
        return Navigation.findNavController(view);
    }
}
