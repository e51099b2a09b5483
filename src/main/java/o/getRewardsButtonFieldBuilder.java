/*
 * Resolves the settings a client needs (app version, the "idp-id" and "cip-access-token" values,
 * server URL and port, OS version and kind, app name, region, country, language, coordinates and
 * environment), each from a chain of fallbacks. Most resolvers read a named key from tagline's
 * store, but only while tagline.$values is true; otherwise the override counts as absent.
 * Depending on the method, either a non-null caller argument or that override wins. The last
 * resort comes from preferencesUtils, strings, the platform or a fixed default. The environment
 * picked by forNumber() also supplies the default server URL and port, so a "client-env" override
 * moves both.
 */
package o;
import javax.inject.Inject;

import android.os.Build;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

@ensureRelatedServiceCardsIsMutable
public final class getRewardsButtonFieldBuilder implements getDownloadButtonFieldBuilder {
    /**
     * Last-resort source for getNumber(String), the region and country lookups, the language name
     * and both coordinates.
     */
    private final hasSelectedPumpShelf preferencesUtils;
    /**
     * Last-resort source for the "idp-id" and "cip-access-token" lookups when there is neither an
     * argument nor an override, and for valueOf and Main$ACTIVITY_TYPE().
     */
    private final getSelectedPumpShelfOrBuilder strings;
    // Override values, only read while the override flag is set
    private final hasTagline tagline;

    /**
     * Each dependency is checked with Intrinsics, so a null throws at construction rather than at
     * the first lookup.
     */
    @Inject
    public getRewardsButtonFieldBuilder(hasSelectedPumpShelf preferencesUtils, getSelectedPumpShelfOrBuilder strings, hasTagline bpDebugPreferencesUtil) {
        Intrinsics.checkNotNullParameter(preferencesUtils, "");
        Intrinsics.checkNotNullParameter(strings, "");
        Intrinsics.checkNotNullParameter(bpDebugPreferencesUtil, "");
        this.preferencesUtils = preferencesUtils;
        this.strings = strings;
        this.tagline = bpDebugPreferencesUtil;
    }

    /**
     * Precedence is override, then key, then clearRewardsButton.forNumber(). With the flag off and
     * key "2.1" the result is "2.1"; with the flag on and "app-version" stored as "9.9" it is
     * "9.9" whatever key is.
     */
    @Override
    public final String forNumber(String key) {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("app-version", null);
        } else {
            string = null;
        }
        return string == null ? key == null ? clearRewardsButton.forNumber() : key : string;
    }

    /**
     * A non-null argument returns at once, so the "idp-id" override is only consulted when str is
     * null, and strings.forNumber() only when both are missing.
     */
    @Override
    public final String Main$1(String str) {
        String string;
        if (str != null) {
            return str;
        }
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("idp-id", null);
        } else {
            string = null;
        }
        return string == null ? this.strings.forNumber() : string;
    }

    /**
     * Unlike Main$1(String), here the override beats the argument, and a null argument throws from
     * the Intrinsics check before the store is read.
     */
    @Override
    public final String $values(String str) {
        String string;
        Intrinsics.checkNotNullParameter(str, "");
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("idp-id", null);
        } else {
            string = null;
        }
        return string == null ? str : string;
    }

    /**
     * Same argument-first order as Main$1(String), for the "cip-access-token" key, falling back to
     * strings.Main$ACTIVITY_TYPE().
     */
    @Override
    public final String getDescriptor(String str) {
        String string;
        if (str != null) {
            return str;
        }
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("cip-access-token", null);
        } else {
            string = null;
        }
        return string == null ? this.strings.Main$ACTIVITY_TYPE() : string;
    }

    /**
     * Override-first counterpart of getDescriptor(String): a stored "cip-access-token" replaces
     * even a non-null argument, and the argument itself must not be null.
     */
    @Override
    public final String Main$ACTIVITY_TYPE(String str) {
        String string;
        Intrinsics.checkNotNullParameter(str, "");
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("cip-access-token", null);
        } else {
            string = null;
        }
        return string == null ? str : string;
    }

    /**
     * No override key applies here; a null argument is replaced by the value held by
     * preferencesUtils.
     */
    @Override
    public final String getNumber(String str) {
        return str == null ? this.preferencesUtils.Main$ANALYTICS_ENGINE() : str;
    }

    /**
     * Without a "server-url" override the URL comes from the environment resolved by forNumber(),
     * so the "client-env" key selects it indirectly.
     */
    @Override
    public final String getDescriptorForType() {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("server-url", null);
        } else {
            string = null;
        }
        return string == null ? forNumber().findValueByNumber : string;
    }

    /**
     * A "server-port" override is converted by getDividerFieldBuilder.getDescriptor. When that
     * yields null the override is ignored and the port of the forNumber() environment is used, so
     * with no override under PROD the result is PROD's port.
     */
    @Override
    public final int values() {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("server-port", null);
        } else {
            string = null;
        }
        if (string != null) {
            Intrinsics.checkNotNullParameter(string, "");
            Number port = getDividerFieldBuilder.getDescriptor(string);
            if (port != null) {
                return port.intValue();
            }
        }
        return forNumber().Main$ACTIVITY_TYPE$1;
    }

    /**
     * No override is consulted: the argument wins, otherwise strings.$values().
     */
    @Override
    public final String valueOf(String str) {
        if (str != null) {
            return str;
        }
        return strings.$values();
    }

    @Override
    public final String Main$ACTIVITY_TYPE() {
        return strings.Main$1();
    }

    /**
     * Order is override, then argument, then Build.VERSION.RELEASE, so the device's own release
     * string is only used when both are null.
     */
    @Override
    public final String values(String str) {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("os-version", null);
        } else {
            string = null;
        }
        if (string == null) {
            if (str == null) {
                str = Build.VERSION.RELEASE;
                Intrinsics.checkNotNullExpressionValue(str, "");
            }
            return str;
        }
        return string;
    }

    /**
     * Returns the "app-name" override when set, otherwise a fixed literal name.
     */
    @Override
    public final String Main$1() {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("app-name", null);
        } else {
            string = null;
        }
        if (string == null) {
            Intrinsics.checkNotNullExpressionValue(mergeSelectedPumpShelf.$values, "");
            return "bpmeglobal";
        }
        return string;
    }

    /**
     * The argument wins. Otherwise the "operating-system" override must match a constant name
     * exactly, because Enum.valueOf is case-sensitive and throws on any other text. That exception
     * is swallowed, so an unmatched value falls through to ANDROID just like a missing one.
     */
    @Override
    public final Main.OPERATING_SYSTEM $values(Main.OPERATING_SYSTEM operatingSystem) {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("operating-system", null);
        } else {
            string = null;
        }
        Main.OPERATING_SYSTEM valueOf = null;
        if (string != null) {
            try {
                valueOf = Main.OPERATING_SYSTEM.valueOf(string);
            } catch (Throwable e) {
                access$99102 logger = access$99102.getDescriptor;
                e.getMessage();
                boolean z = access$315900.$values;
            }
        }
        return operatingSystem == null ? valueOf == null ? Main.OPERATING_SYSTEM.ANDROID : valueOf : operatingSystem;
    }

    /**
     * Order is a parsed "region" override, then the region held by preferencesUtils, then
     * Main$HeaderShelf$Builder.getDescriptor(). An override that names no constant is caught and
     * skipped like an absent one.
     */
    @Override
    public final RegionCodes getDescriptor() {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        RegionCodes regionCodes = null;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("region", null);
        } else {
            string = null;
        }
        if (string != null) {
            try {
                regionCodes = RegionCodes.valueOf(string);
            } catch (Throwable e) {
                access$99102 logger = access$99102.getDescriptor;
                e.getMessage();
                boolean z = access$315900.$values;
            }
        }
        if (regionCodes != null) {
            return regionCodes;
        }
        RegionCodes storedRegion = this.preferencesUtils.internalGetValueMap();
        return storedRegion == null ? Main$HeaderShelf$Builder.getDescriptor() : storedRegion;
    }

    /**
     * Argument first, then whatever tagline.$values() returns, then the country that
     * clearRewardsButton.Main$1 derives from the stored region, or from the default region when
     * none is stored.
     */
    @Override
    public final Main.COUNTRY Main$1(Main.COUNTRY country) {
        if (country != null) {
            return country;
        }
        Main.COUNTRY overrideCountry = tagline.$values();
        if (overrideCountry != null) {
            return overrideCountry;
        }
        RegionCodes region = preferencesUtils.internalGetValueMap();
        if (region == null) {
            region = Main$HeaderShelf$Builder.getDescriptor();
        }
        return clearRewardsButton.Main$1(region);
    }

    /**
     * Matches the string from internalGetValueMap(null) against LanguageCode constant names,
     * ignoring case, so "en" and "EN" both give EN. A string that matches no constant also yields
     * EN.
     */
    @Override
    public final LanguageCode $values() {
        LanguageCode languageCode;
        String language = internalGetValueMap(null);
        LanguageCode[] codes = LanguageCode.values();
        int length = codes.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                languageCode = null;
                break;
            }
            languageCode = codes[i];
            if (languageCode.name().equalsIgnoreCase(language)) {
                break;
            }
            i++;
        }
        return languageCode == null ? LanguageCode.EN : languageCode;
    }

    /**
     * Override-first: "lang", then the argument, then the name of the language constant held by
     * preferencesUtils.
     */
    @Override
    public final String internalGetValueMap(String str) {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("lang", null);
        } else {
            string = null;
        }
        return string == null ? str == null ? this.preferencesUtils.valueOf().name() : str : string;
    }

    /**
     * String form of the region. A valid "region" override returns its constant name. Otherwise,
     * including an override that names no constant, the stored string from preferencesUtils is
     * returned rather than the enum default used by getDescriptor().
     */
    @Override
    public final String getNumber() {
        String string;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        RegionCodes regionCodes = null;
        if (bpDebugPreferencesUtil.$values) {
            string = bpDebugPreferencesUtil.forNumber.getString("region", null);
        } else {
            string = null;
        }
        if (string != null) {
            try {
                regionCodes = RegionCodes.valueOf(string);
            } catch (Throwable e) {
                access$99102 logger = access$99102.getDescriptor;
                e.getMessage();
                boolean z = access$315900.$values;
            }
        }
        if (regionCodes == null || regionCodes.name() == null) {
            return this.preferencesUtils.Main$ACTIVITY_TYPE$1();
        }
        return regionCodes.name();
    }

    /**
     * A latitude override from tagline.getDescriptor wins over the argument and passes through
     * floatValue before widening, so it keeps only float precision. With no override, a null
     * argument falls back to the preferencesUtils value.
     */
    @Override
    public final double $values(Double d) {
        Number latitude = this.tagline.getDescriptor("latitude");
        if (latitude != null) {
            return (double) latitude.floatValue();
        }
        return d != null ? d.doubleValue() : this.preferencesUtils.Main$AUTH_SYSTEM$1();
    }

    /**
     * Longitude counterpart of $values(Double), with the same override, argument, stored order and
     * the same float narrowing.
     */
    @Override
    public final double Main$ACTIVITY_TYPE(Double d) {
        Number longitude = this.tagline.getDescriptor("longitude");
        if (longitude != null) {
            return (double) longitude.floatValue();
        }
        return d != null ? d.doubleValue() : this.preferencesUtils.Main$ANALYTICS_ENGINE$1();
    }

    /**
     * The "client-env" override is compared with each environment's getValueDescriptor by exact
     * equality, so case must match. No override, or no match, gives PROD.
     */
    @Override
    public final Main$HeaderShelf$1 forNumber() {
        String str;
        hasTagline bpDebugPreferencesUtil = this.tagline;
        if (bpDebugPreferencesUtil.$values) {
            str = bpDebugPreferencesUtil.forNumber.getString("client-env", null);
        } else {
            str = null;
        }
        Main$HeaderShelf$1 environment = null;
        if (str != null) {
            Main$HeaderShelf$1[] environments = Main$HeaderShelf$1.values();
            int length = environments.length;
            int i = 0;
            while (i < length) {
                Main$HeaderShelf$1 candidate = environments[i];
                if (Intrinsics.areEqual((Object) candidate.getValueDescriptor, (Object) str)) {
                    environment = candidate;
                    break;
                }
                i++;
            }
        }
        return environment == null ? Main$HeaderShelf$1.PROD : environment;
    }
}
