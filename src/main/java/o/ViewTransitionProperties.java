/*
 * Maps clearAddToWalletButton's view hooks onto direct View calls: get and set transition alpha,
 * set all four bounds at once, set transition visibility, and convert a Matrix to or from the
 * view's global space. Each method passes its arguments straight through.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewTransitionProperties extends clearAddToWalletButton {

    @Override
    public void getDescriptor(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float Main$1(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void getDescriptor(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void $values(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void $values(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void Main$ACTIVITY_TYPE(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
