/*
 * Turns a ForgeRock select-IdP callback into a CipSelectIdProviderCallback holding only the
 * provider names, in their original order.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.SelectIdPCallback;

final class SelectIdProviderCallbackMapping implements CallbackMapper1<SelectIdPCallback, CipSelectIdProviderCallback> {
    public static final SelectIdProviderCallbackMapping INSTANCE = new SelectIdProviderCallbackMapping();

    private SelectIdProviderCallbackMapping() {
    }

    @Override
    public final CipSelectIdProviderCallback invoke(SelectIdPCallback selectIdPCallback) {
        Intrinsics.checkNotNullParameter(selectIdPCallback, "");
        List<SelectIdPCallback.IdPValue> providers = selectIdPCallback.getProviders();
        Intrinsics.checkNotNullExpressionValue(providers, "");
        Iterable providers2 = providers;
        Intrinsics.checkNotNullParameter(providers2, "");
        // Presizes the result list. getProviders returns a List, so the actual size is always used
        // and the 10 fallback applies only to non-collection iterables.
        int collectionSizeOrDefault = providers2 instanceof Collection ? ((Collection) providers2).size() : 10;
        Collection arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator it = providers2.iterator();
        while (it.hasNext()) {
            // Keeps just the provider string of each entry, so two entries with the same provider
            // give duplicate names. An empty provider list gives an empty list.
            arrayList.add(((SelectIdPCallback.IdPValue) it.next()).getProvider());
        }
        List providers3 = (List) arrayList;
        int id = selectIdPCallback.get_id();
        // The third, fourth and fifth parameters get their Kotlin defaults.
        return new CipSelectIdProviderCallback(id, providers3, "localAuthentication", "", null);
    }
}
