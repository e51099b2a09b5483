/*
 * Callbacks for support action modes: told when one starts or finishes, and asked to supply a mode
 * before one starts.
 */
package o;

import androidx.appcompat.view.ActionMode;

public interface ActionModeSupport {
    void onSupportActionModeFinished(ActionMode actionMode);

    void onSupportActionModeStarted(ActionMode actionMode);

    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);
}
