/*
 * Click listener that passes its stored access$275400 target to
 * access$275400.getDescriptor.Main$ACTIVITY_TYPE; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class getBpCoreTextToken implements View.OnClickListener {
    private access$275400 target;

    public getBpCoreTextToken(access$275400 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        access$275400.getDescriptor.Main$ACTIVITY_TYPE(this.target);
    }
}
