/*
 * Holds a mutable string-to-string map and a flag that starts true; both private references are
 * final and set to null by the only constructor.
 */
package o;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

public class clearBottomInfo {
    public final Map<String, String> $values = new HashMap<>();
    public boolean getDescriptor = true;

    private final LottieAnimationView animationView;

    private final com.airbnb.lottie.LottieDrawable parent;


    clearBottomInfo() {
        this.animationView = null;

        this.parent = null;
    }
}
