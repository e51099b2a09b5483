/*
 * Turns a ForgeRock journey Node into a CipNode by chaining the mappers below. Metadata callbacks
 * are extracted first, then indexed by data id and grouped by associated key. Those lookups are
 * then handed, together with the mapped terms and provider callbacks, to the general callback
 * mapper for each callback of the node. The getters expose the shared stateless mapper instances,
 * and casts to the raw Mapper type bridge their wildcard generics. Writing inputs back into the
 * Node is the job of the cipToForgeRockNode mapper.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.config.JourneyConfig;
import com.bp.cip.sdk.internal.domain.data.CipBackActionCallback;
import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallbackKt;
import com.bp.cip.sdk.internal.domain.data.CipModalErrorCallback;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;
import com.bp.cip.sdk.internal.domain.repository.CipNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.forgerock.android.auth.Node;
import org.forgerock.android.auth.callback.Callback;
import org.forgerock.android.auth.callback.SelectIdPCallback;
import org.forgerock.android.auth.callback.TermsAndConditionsCallback;

public final class NodeMapperKt {
    public static final Mapper<List<Callback>, List<CipMetadataCallback>> getFilterMapMetadata() {
        return (Mapper) NodeMapperKt$filterMapMetadata$1.INSTANCE;
    }

    public static final Mapper<List<CipMetadataCallback>, Map<String, CipNonLocalizableCallback>> getFilterNonLocalizables() {
        return (Mapper) NodeMapperKt$filterNonLocalizables$1.INSTANCE;
    }

    public static final Mapper<List<CipMetadataCallback>, Map<String, List<CipMetadataCallback>>> getFilterAssociatedCallbacks() {
        return (Mapper) NodeMapperKt$filterAssociatedCallbacks$1.INSTANCE;
    }

    public static final Mapper<CipNode, Node> getCipToForgeRockNode() {
        return (Mapper) NodeMapperKt$cipToForgeRockNode$1.INSTANCE;
    }

    public static final CipNode forgeRockToCipNode(Node node, JourneyConfig journeyConfig) {
        List<Callback> callbacks = node.getCallbacks();
        // A node with no callback list is treated as empty, which gives a CipNode whose only entry
        // is the back action.
        List<Callback> nodeCallbacks = callbacks == null ? Collections.<Callback>emptyList() : callbacks;
        Mapper<List<Callback>, List<CipMetadataCallback>> filterMapMetadata = getFilterMapMetadata();
        Mapper<List<CipMetadataCallback>, Map<String, CipNonLocalizableCallback>> filterNonLocalizables = getFilterNonLocalizables();
        Mapper<List<CipMetadataCallback>, Map<String, List<CipMetadataCallback>>> filterAssociatedCallbacks = getFilterAssociatedCallbacks();
        // Both lookups are built from this one mapped list, so each metadata callback is mapped
        // once and shared by the data-id index and the associated-key groups.
        List<CipMetadataCallback> metadataCallbacks = filterMapMetadata.invoke(nodeCallbacks);
        Map<String, CipNonLocalizableCallback> nonLocalizables = filterNonLocalizables.invoke(metadataCallbacks);
        Map<String, List<CipMetadataCallback>> associatedCallbacks = filterAssociatedCallbacks.invoke(metadataCallbacks);
        ArrayList modalErrors = new ArrayList();
        for (Object item : metadataCallbacks) {
            if (item instanceof CipModalErrorCallback) {
                modalErrors.add(item);
            }
        }
        // A modal error replaces every other callback of the node
        List cipCallbacks = (List) modalErrors;
        // When at least one modal error is present, this branch is skipped, so no back action is
        // added and no other callback is mapped.
        if (cipCallbacks.isEmpty()) {
            ArrayList selectIdPCallbacks = new ArrayList();
            for (Object item : nodeCallbacks) {
                if (item instanceof SelectIdPCallback) {
                    selectIdPCallbacks.add(item);
                }
            }
            // Only the first select-provider callback is mapped when the node has several. Its
            // mapped form, or null when the node has none, is passed as context to every callback
            // mapping below.
            SelectIdPCallback selectIdPCallback = (SelectIdPCallback) (selectIdPCallbacks.isEmpty() ? null : selectIdPCallbacks.get(0));
            CipSelectIdProviderCallback cipSelectIdProviderCallback = selectIdPCallback != null ? (CipSelectIdProviderCallback) ((CallbackMapper1) ForgeRockCallbackMapperKt.getSelectIdProviderCallbackMapper()).invoke((Callback) selectIdPCallback) : null;
            ArrayList termsAndConditionsCallbacks = new ArrayList();
            for (Object item : nodeCallbacks) {
                if (item instanceof TermsAndConditionsCallback) {
                    termsAndConditionsCallbacks.add(item);
                }
            }
            // Terms and conditions work the same way: only the first one found is mapped, and it
            // is shared with each callback mapping.
            TermsAndConditionsCallback termsAndConditionsCallback = (TermsAndConditionsCallback) (termsAndConditionsCallbacks.isEmpty() ? null : termsAndConditionsCallbacks.get(0));
            CipTermsAndConditionsCallback cipTermsAndConditionsCallback = termsAndConditionsCallback != null ? (CipTermsAndConditionsCallback) ((CallbackMapper1) ForgeRockCallbackMapperKt.getTermsAndConditionsCallbackMapper()).invoke((Callback) termsAndConditionsCallback) : null;
            cipCallbacks = new ArrayList();
            // In the non-error case the back action is always the first entry, with id -1 and the
            // back-button key.
            cipCallbacks.add(new CipBackActionCallback(-1, CipMetadataCallbackKt.KEY_BACK_BUTTON));
            for (Callback callback : nodeCallbacks) {
                CallbackMapper2<Callback, CipCallback> callbackMapper = ForgeRockCallbackMapperKt.getCallbackMapper();
                CipCallback cipCallback = callbackMapper.invoke(callback, nonLocalizables, associatedCallbacks, cipTermsAndConditionsCallback, cipSelectIdProviderCallback);
                // Callbacks for which the mapper returns null are left out, so the list can hold
                // fewer mapped entries than the node has callbacks.
                if (cipCallback != null) {
                    cipCallbacks.add(cipCallback);
                }
            }
        }
        // The ForgeRock node is passed alongside the mapped list, and cipToForgeRockNode later
        // casts the original data back to a Node.
        return new CipNode(journeyConfig, node, (List) cipCallbacks, false);
    }
}
