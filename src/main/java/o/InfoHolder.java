/*
 * Holds an injected InfoData, rejecting null at construction, and exposes it as a final field.
 */
package o;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class InfoHolder {
    public final InfoData info;

    @Inject
    public InfoHolder(InfoData infoData) {
        Intrinsics.checkNotNullParameter(infoData, "");
        this.info = infoData;
    }
}
