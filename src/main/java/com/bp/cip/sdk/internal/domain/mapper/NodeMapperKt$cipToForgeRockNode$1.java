/*
 * Writes the answers held in a CIP node back into the ForgeRock node taken from its original data.
 * For each callback of that node it looks up the CIP callback with the same id and, when both are
 * of a matching kind, copies the input across. The node is changed in place and the same object is
 * returned.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipNameCallback;
import com.bp.cip.sdk.internal.domain.data.CipPasswordCallback;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;
import com.bp.cip.sdk.internal.domain.repository.CipNode;

import java.util.List;
import java.util.ListIterator;

import org.forgerock.android.auth.Node;
import org.forgerock.android.auth.callback.Callback;
import org.forgerock.android.auth.callback.NameCallback;
import org.forgerock.android.auth.callback.PasswordCallback;
import org.forgerock.android.auth.callback.SelectIdPCallback;
import org.forgerock.android.auth.callback.TermsAndConditionsCallback;

final class NodeMapperKt$cipToForgeRockNode$1 implements Mapper<CipNode, Node> {
    public static final NodeMapperKt$cipToForgeRockNode$1 INSTANCE = new NodeMapperKt$cipToForgeRockNode$1();

    @Override
    public final Node invoke(CipNode cipNode) {
        // The original data must be a ForgeRock Node, since any other object makes this cast throw
        // ClassCastException.
        Node node = (Node) cipNode.getOriginalData();
        for (Callback callback : node.getCallbacks()) {
            // Last CIP callback carrying the same id as the ForgeRock callback
            List<CipCallback> cipCallbacks = cipNode.getCallbacks();
            // The iterator starts at the list's size and walks backwards, so when several CIP
            // callbacks share an id the one nearest the end wins. With no match the loop ends with
            // null and the ForgeRock callback is left untouched.
            ListIterator<CipCallback> listIterator = cipCallbacks.listIterator(cipCallbacks.size());
            CipCallback cipCallback;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    cipCallback = null;
                    break;
                }
                cipCallback = listIterator.previous();
                if (cipCallback.getId() == callback.get_id()) {
                    break;
                }
            }
            // The ForgeRock type and the CIP type must agree, so a matching id with a different
            // kind writes nothing. Terms acceptance goes through Boolean.parseBoolean, which
            // accepts only a case-insensitive "true" and declines on null or any other text.
            if (cipCallback != null) {
                if (callback instanceof NameCallback) {
                    if (cipCallback instanceof CipNameCallback) {
                        ((NameCallback) callback).setName(((CipNameCallback) cipCallback).getInput());
                    }
                } else if (callback instanceof PasswordCallback) {
                    if (cipCallback instanceof CipPasswordCallback) {
                        PasswordCallback passwordCallback = (PasswordCallback) callback;
                        String input = ((CipPasswordCallback) cipCallback).getInput();
                        // A null input is passed on as a null array, not as an empty one.
                        passwordCallback.setPassword(input != null ? input.toCharArray() : null);
                    }
                } else if (callback instanceof SelectIdPCallback) {
                    if (cipCallback instanceof CipSelectIdProviderCallback) {
                        ((SelectIdPCallback) callback).setValue(String.valueOf(((CipSelectIdProviderCallback) cipCallback).getInput()));
                    }
                } else if ((callback instanceof TermsAndConditionsCallback) && (cipCallback instanceof CipTermsAndConditionsCallback)) {
                    ((TermsAndConditionsCallback) callback).setAccept(Boolean.parseBoolean(((CipTermsAndConditionsCallback) cipCallback).getInput()));
                }
            }
        }
        return node;
    }
}
