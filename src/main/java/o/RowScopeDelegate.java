/*
 * Provides one shared RowScope that also implements BenefitsTabs; weight is forwarded to
 * RowScopeInstance, while align builds its vertical-alignment modifier itself.
 */
package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class RowScopeDelegate implements RowScope, BenefitsTabs {
    public static final RowScopeDelegate INSTANCE = new RowScopeDelegate();
    private final RowScopeInstance delegate = RowScopeInstance.INSTANCE;

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private RowScopeDelegate() {
    }

    @Override // androidx.compose.foundation.layout.RowScope
    public final Modifier weight(Modifier modifier, float f, boolean z) {
        Intrinsics.checkNotNull(modifier, "");
        // Returns the delegate's result unchanged, so weight behaves exactly as in
        // RowScopeInstance.
        return this.delegate.weight(modifier, f, z);
    }

    @Override // androidx.compose.foundation.layout.RowScope
    public final Modifier align(Modifier modifier, Alignment.Vertical vertical) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(vertical, "");
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(vertical, "");
        // The alignment is appended with then, so it follows any elements already in the modifier
        // chain.
        return modifier.then(new VerticalAlignElement(vertical));
    }
}
