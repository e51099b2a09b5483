/*
 * Picks the ForgeRock MetadataCallback entries out of a node's callbacks and turns each one into a
 * CipMetadataCallback through the shared metadata callback mapper. Their relative order is kept.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.forgerock.android.auth.callback.Callback;
import org.forgerock.android.auth.callback.MetadataCallback;

final class NodeMapperKt$filterMapMetadata$1 implements Mapper<List<? extends Callback>, List<? extends CipMetadataCallback>> {
    public static final NodeMapperKt$filterMapMetadata$1 INSTANCE = new NodeMapperKt$filterMapMetadata$1();

    @Override
    public final List<CipMetadataCallback> invoke(List<? extends Callback> list) {
        Collection metadataCallbacks = new ArrayList();
        for (Object item : list) {
            if (item instanceof MetadataCallback) {
                metadataCallbacks.add(item);
            }
        }
        // The list is sized to the filtered count because exactly one result is added per metadata
        // callback.
        Collection<CipMetadataCallback> cipMetadataCallbacks = new ArrayList<>(metadataCallbacks.size());
        for (Object metadataCallback : metadataCallbacks) {
            // The mapper takes three arguments, but only the callback is supplied and the other
            // two are null. Its result is cast to CipMetadataCallback.
            cipMetadataCallbacks.add((CipMetadataCallback) ((CallbackMapper5) ForgeRockCallbackMapperKt.getMetadataCallbackMapper()).invoke((Callback) metadataCallback, null, null));
        }
        return (List) cipMetadataCallbacks;
    }
}
