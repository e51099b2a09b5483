/*
 * Binds a ConstraintLayout root to its list, its two Lottie shimmer animations and its title text,
 * and fails fast when any of them is absent.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bp.app.bpme.global.es.R;

public final class setSelected {
    public final ConstraintLayout forNumber;
    public final RecyclerView Main$1;
    public final LottieAnimationView getDescriptor;
    public final LottieAnimationView $values;
    public final TextView Main$ACTIVITY_TYPE;

    private setSelected(ConstraintLayout constraintLayout, RecyclerView recyclerView, LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2, TextView textView) {
        this.forNumber = constraintLayout;
        this.Main$1 = recyclerView;
        this.getDescriptor = lottieAnimationView;
        this.$values = lottieAnimationView2;
        this.Main$ACTIVITY_TYPE = textView;
    }

    /**
     * Looks up each child by id in turn, and i always holds the id of the latest lookup, so the
     * exception names the first missing view. For example, if recyclerView is found but
     * recyclerView_shimmer is not, i is R.id.recyclerView_shimmer when the throw runs. The root
     * cast assumes view is a ConstraintLayout and throws ClassCastException otherwise.
     */
    public static setSelected forNumber(View view) {
        String str;
        int i = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.recyclerView);
        if (recyclerView != null) {
            i = R.id.recyclerView_shimmer;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.recyclerView_shimmer);
            if (lottieAnimationView != null) {
                i = R.id.title_shimmer;
                LottieAnimationView lottieAnimationView2 = (LottieAnimationView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.title_shimmer);
                if (lottieAnimationView2 != null) {
                    i = R.id.title_textView;
                    TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.title_textView);
                    if (textView != null) {
                        // Reached only when all four lookups returned non-null views.
                        return new setSelected((ConstraintLayout) view, recyclerView, lottieAnimationView, lottieAnimationView2, textView);
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        // getResourceName turns the failing id into its resource name for the message.
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
