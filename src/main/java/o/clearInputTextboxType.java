/*
 * Enum of fourteen constants in fixed declaration order, from ENV through LONGITUDE. Its static
 * block wraps values() in a Kotlin EnumEntries list when the class loads.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum clearInputTextboxType {
    ENV,
    APP_NAME,
    SERVER_URL,
    SERVER_PORT,
    APP_VERSION,
    COUNTRY,
    REGION,
    LANG,
    OS_VERSION,
    OS,
    IDENTIY_ID,
    CIP_ACCESS_TOKEN,
    LATITUDE,
    LONGITUDE;

    static {
        Enum[] values = values();
        Intrinsics.checkNotNullParameter(values, "");
        EnumEntries entries = (EnumEntries) EnumEntriesKt.enumEntries(values);
    }
}
