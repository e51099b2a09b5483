package o;

import androidx.core.content.ContextCompat;

/** ContextCompat under the name its callers use (getDrawable, getMainExecutor, checkSelfPermission). */
public final class access$23202 extends ContextCompat {
    private access$23202() {
    }
}
