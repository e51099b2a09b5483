/*
 * Interface extending getAppversion whose defaults delegate to their arguments. Besides the int
 * forwarding defaults, Main$1 builds a getLanguage result. It merges j with the abstract
 * getDescriptor result through access$120102.Main$ACTIVITY_TYPE, resolves a setAppInstallId from
 * getenvvalue, and hands that descriptor's Main$1 and $values to getOsValue.$values.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

interface setRedeemPointsShelf extends getAppversion {
    /**
     * Abstract hook whose long result feeds the getLanguage-returning Main$1 default below.
     */
    long getDescriptor(getOsValue getosvalue, getEnvValue getenvvalue, long j);

    /**
     * Each int default forwards i to the matching access$360200 method. access360500 is only
     * passed to Intrinsics.checkNotNullParameter.
     */
    @Override
    default int getDescriptor(access$360500 access360500, access$360200 access360200, int i) {
        Intrinsics.checkNotNullParameter(access360500, "");
        Intrinsics.checkNotNullParameter(access360200, "");
        return access360200.$values(i);
    }

    @Override
    default int $values(access$360500 access360500, access$360200 access360200, int i) {
        Intrinsics.checkNotNullParameter(access360500, "");
        Intrinsics.checkNotNullParameter(access360200, "");
        return access360200.Main$ACTIVITY_TYPE(i);
    }

    @Override
    default int forNumber(access$360500 access360500, access$360200 access360200, int i) {
        Intrinsics.checkNotNullParameter(access360500, "");
        Intrinsics.checkNotNullParameter(access360200, "");
        return access360200.forNumber(i);
    }

    @Override
    default int Main$1(access$360500 access360500, access$360200 access360200, int i) {
        Intrinsics.checkNotNullParameter(access360500, "");
        Intrinsics.checkNotNullParameter(access360200, "");
        return access360200.getDescriptor(i);
    }

    @Override
    default getLanguage Main$1(final getOsValue getosvalue, final getEnvValue getenvvalue, long j) {
        Intrinsics.checkNotNullParameter(getosvalue, "");
        Intrinsics.checkNotNullParameter(getenvvalue, "");
        // The long from getDescriptor(getosvalue, getenvvalue, j) is merged with j before
        // getenvvalue looks up the setAppInstallId.
        final setAppInstallId descriptor = getenvvalue.getDescriptor(access$120102.Main$ACTIVITY_TYPE(j, getDescriptor(getosvalue, getenvvalue, j)));
        // The lambda captures the resolved descriptor so that it can pass it on when invoked; the
        // final null fills the last parameter of getOsValue.$values.
        return getOsValue.$values(getosvalue, descriptor.Main$1, descriptor.$values, (Function1) new setRedeemPointsShelf$forNumber(descriptor), null);
    }
}
