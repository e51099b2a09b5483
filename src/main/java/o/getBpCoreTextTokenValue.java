/*
 * Click listener that passes its stored access$275400 target to
 * access$275400.getDescriptor.Main$1; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class getBpCoreTextTokenValue implements View.OnClickListener {
    private access$275400 target;

    public getBpCoreTextTokenValue(access$275400 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        access$275400.getDescriptor.Main$1(this.target);
    }
}
