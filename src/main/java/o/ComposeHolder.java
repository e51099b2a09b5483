/*
 * Holds one Compose MutableState, created at construction from a null first argument and the
 * shared StateHolder singleton. It also declares a size helper with a blending formula, and the
 * callback and factory contracts used alongside it.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHolder
{
    public final MutableState state;
    
    public abstract static class SizeMath
    {
        long base;
        long extra;
        
        /**
         * Blends n2 at three-quarters with n at one-quarter, dividing each term by 4 first. For
         * example, n=100 and n2=200 give 150+25=175. When n2 is 0, n is returned unchanged.
         */
        public static final long scale(long n, final long n2) {
            if (n2 != 0L) {
                n = n2 / 4L * 3L + n / 4L;
            }
            return n;
        }
        
        public abstract long getValue();
    }
    
    public ComposeHolder() {
        final SharedState instance = SharedState.INSTANCE;
        Intrinsics.checkNotNull(instance);
        final StateHolder holder = (StateHolder) instance;
        Intrinsics.checkNotNull(holder, "");
        this.state = (MutableState) ComposeStateFactory.createState(null, holder);
    }
    
    public interface Callback
    {
        void invoke();
    }
    
    public interface Factory
    {
        Callback create(final int p0, final long p1);
        
        SizeMath provideSize();
    }
}
