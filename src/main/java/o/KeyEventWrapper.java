/*
 * Immutable holder around an Android KeyEvent whose equality, hash and text all come from that
 * single event. Two wrappers are equal exactly when their events compare equal.
 */
package o;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        KeyEvent keyEvent = this.nativeKeyEvent;
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        // Intrinsics.areEqual is null-aware and otherwise delegates to KeyEvent.equals.
        if (Intrinsics.areEqual((Object) keyEvent, (Object) ((KeyEventWrapper) obj).nativeKeyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        KeyEvent keyEvent = this.nativeKeyEvent;
        StringBuilder sb = new StringBuilder();
        // The event's own toString fills the parentheses.
        sb.append("KeyEvent(nativeKeyEvent=");
        sb.append(keyEvent);
        sb.append(')');
        return sb.toString();
    }
}
