/*
 * Value object pairing a handle with a long position, with equality, hashing and a readable form
 * built from both. The handle is compared by reference. The position is compared, hashed and
 * printed through access$301202 helpers rather than as a raw long.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setBtnAutomationId {
    private final access$250902 handle;
    private final long position;

    private setBtnAutomationId(access$250902 selectionHandle, long j) {
        Intrinsics.checkNotNullParameter(selectionHandle, "");
        this.handle = selectionHandle;
        this.position = j;
    }

    /**
     * Public way in: it delegates to the private constructor, which rejects a null handle, and
     * leaves the byte argument unread.
     */
    public setBtnAutomationId(access$250902 selectionHandle, long j, byte b) {
        this(selectionHandle, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setBtnAutomationId)) {
            return false;
        }
        setBtnAutomationId selectionHandleInfo = (setBtnAutomationId) obj;
        // Identity check, so two infos holding distinct but equal handle objects are still
        // unequal.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        return access$301202.$values(this.position, selectionHandleInfo.position);
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier mix: the handle's hash times 31, plus the position hash from
        // access$301202.valueOf.
        int hashCode = this.handle.hashCode() * 31;
        return hashCode + access$301202.valueOf(this.position);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append((Object) access$301202.Main$ADD_CARD_FLOW$1(this.position));
        sb.append(')');
        return sb.toString();
    }
}
