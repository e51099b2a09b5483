/*
 * Persists app settings in the SharedPreferences file "BP_PREFERENCES", each getter reading the
 * key its matching setter writes. Every setter opens an editor, writes one key and calls commit(),
 * while the clear-all method uses apply() instead. Absent keys fall back to defaults: "" for
 * strings, 0 for ints and 0.0 for coordinates, false for wipe_cache and true for consent_accepted.
 * The language falls back to EN and the region to null. Coordinates are kept as raw long bits and
 * the retry time as a Europe/London string. The two preload-language lists are string sets that
 * grow one code at a time.
 */
package o;
import javax.inject.Inject;

import android.content.Context;
import android.content.SharedPreferences;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class getSelectedPumpShelfFieldBuilder implements hasSelectedPumpShelf {
    static {
        new Marker((byte) 0);
    }
    private final Context context;
    public final SharedPreferences preferences;

    @Inject
    public getSelectedPumpShelfFieldBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE. Every method below shares this one file, so key names
        // must stay distinct across the class.
        this.preferences = context.getSharedPreferences("BP_PREFERENCES", 0);
    }

    @Override // o.hasSelectedPumpShelf
    public final boolean getDescriptorForType() {
        // Reads false until Main$1(boolean) has stored a value.
        return this.preferences.getBoolean("wipe_cache", false);
    }

    @Override // o.hasSelectedPumpShelf
    public final void Main$1(boolean z) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putBoolean("wipe_cache", z);
        // commit() writes synchronously and returns a success flag, which this and the other
        // setters ignore.
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final void Main$AUTH_SYSTEM() {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putBoolean("esp_message_cleared", true);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final void forNumber(LanguageCode languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        // The enum constant's name() is stored, and valueOf() matches it back by exact string.
        edit.putString("language_esp_code", languageCode.name());
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final LanguageCode valueOf() {
        String string = this.preferences.getString("language_esp_code", "");
        if (string == null) {
            return LanguageCode.EN;
        }
        // Each case pairs a string hash with an equals check, so another string sharing that hash
        // still falls back to EN. A missing key reads as "" and also gives EN. Only "CA", "ES",
        // "NL" and "PL" map elsewhere; the "EN" branch returns EN whatever equals says.
        switch (string.hashCode()) {
            case 2142:
                return string.equals("CA") ? LanguageCode.CA : LanguageCode.EN;
            case 2217:
                string.equals("EN");
                return LanguageCode.EN;
            case 2222:
                return string.equals("ES") ? LanguageCode.ES : LanguageCode.EN;
            case 2494:
                return string.equals("NL") ? LanguageCode.NL : LanguageCode.EN;
            case 2556:
                return string.equals("PL") ? LanguageCode.PL : LanguageCode.EN;
            default:
                return LanguageCode.EN;
        }
    }

    @Override // o.hasSelectedPumpShelf
    public final String getNumber() {
        // Returns the raw stored name, or "" when nothing was saved, without the EN fallback that
        // valueOf() applies.
        return this.preferences.getString("language_esp_code", "");
    }

    @Override // o.hasSelectedPumpShelf
    public final void forNumber(RegionCodes regionCodes) {
        Intrinsics.checkNotNullParameter(regionCodes, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putString("region_code", regionCodes.name());
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final String Main$ACTIVITY_TYPE$1() {
        String string = this.preferences.getString("region_code", "");
        // A null read is turned into "" so callers never receive null.
        return string == null ? "" : string;
    }

    @Override // o.hasSelectedPumpShelf
    public final RegionCodes internalGetValueMap() {
        String string = this.preferences.getString("region_code", "");
        if (string != null) {
            // Unlike the language lookup, an absent or unrecognised region gives null rather than
            // a default. Only US, PL, NL, GB, ES and GLOBAL_US are matched, each by hash and then
            // equals, so any other stored enum name also reads back as null.
            int hashCode = string.hashCode();
            if (hashCode != -1120390982) {
                if (hashCode != 2222) {
                    if (hashCode != 2267) {
                        if (hashCode != 2494) {
                            if (hashCode != 2556) {
                                if (hashCode == 2718 && string.equals("US")) {
                                    return RegionCodes.US;
                                }
                            } else if (string.equals("PL")) {
                                return RegionCodes.PL;
                            }
                        } else if (string.equals("NL")) {
                            return RegionCodes.NL;
                        }
                    } else if (string.equals("GB")) {
                        return RegionCodes.GB;
                    }
                } else if (string.equals("ES")) {
                    return RegionCodes.ES;
                }
            } else if (string.equals("GLOBAL_US")) {
                return RegionCodes.GLOBAL_US;
            }
        }
        return null;
    }

    @Override // o.hasSelectedPumpShelf
    public final void forNumber(double d) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        // SharedPreferences has no double type, so the value is stored as its raw IEEE-754 long
        // bits. putDoubleBits opens and commits its own editor to do this.
        putDoubleBits("user_latitude", d);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final double Main$AUTH_SYSTEM$1() {
        // The default 0L decodes to 0.0, so an unset latitude cannot be told apart from a stored
        // 0.0.
        return Double.longBitsToDouble(this.preferences.getLong("user_latitude", 0L));
    }

    @Override // o.hasSelectedPumpShelf
    public final void getDescriptor(double d) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        putDoubleBits("user_longitude", d);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final double Main$ANALYTICS_ENGINE$1() {
        // Same bit encoding as the latitude; an unset longitude also reads as 0.0.
        return Double.longBitsToDouble(this.preferences.getLong("user_longitude", 0L));
    }

    @Override // o.hasSelectedPumpShelf
    public final void getDescriptorForType(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putString("user_country_code", str);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final String Main$ANALYTICS_ENGINE() {
        String string = this.preferences.getString("user_country_code", "");
        return string == null ? "" : string;
    }

    @Override // o.hasSelectedPumpShelf
    public final void forNumber(int i) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putInt("resend_count", i);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final int getValueDescriptor() {
        // Reads 0 until forNumber(int) stores a count.
        return this.preferences.getInt("resend_count", 0);
    }

    @Override // o.hasSelectedPumpShelf
    public final void Main$ACTIVITY_TYPE(ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        // Stored in the same pattern and zone that Main$ADD_CARD_FLOW parses
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("hh:mm:ss a, EEE M/d/uuuu", Locale.UK);
        // The instant is moved to Europe/London before formatting, because the string keeps no
        // offset. hh is a 12-hour clock, so the "a" marker is what separates 02:00 from 14:00.
        // Example: 13:00 UTC on a July day becomes 14:00 London summer time and is written as hour
        // 02 with the afternoon marker.
        edit.putString("time_of_max_retry", zonedDateTime.withZoneSameInstant(ZoneId.of("Europe/London")).format(ofPattern));
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final ZonedDateTime Main$ADD_CARD_FLOW() {
        String string = this.preferences.getString("time_of_max_retry", "");
        // An empty string, which is also the default for a missing key, means no retry time was
        // saved and yields null.
        if (Intrinsics.areEqual((Object) string, (Object) "")) {
            return null;
        }
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("hh:mm:ss a, EEE M/d/uuuu", Locale.UK);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "");
        // The text is parsed as a local time and placed in Europe/London, mirroring the write. In
        // the autumn clock-change hour that local time occurs twice, and atZone picks the earlier
        // offset.
        LocalDateTime parse = LocalDateTime.parse((CharSequence) string, ofPattern);
        Intrinsics.checkNotNullExpressionValue(parse, "");
        ZoneId of = ZoneId.of("Europe/London");
        Intrinsics.checkNotNullExpressionValue(of, "");
        return parse.atZone(of);
    }

    private final void putDoubleBits(String str, double d) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        // doubleToRawLongBits keeps the exact bit pattern, so longBitsToDouble in the getters
        // restores the identical value.
        edit.putLong(str, Double.doubleToRawLongBits(d));
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final void forNumber() {
        SharedPreferences.Editor edit = this.preferences.edit();
        // Removes every key in BP_PREFERENCES, not only those written here, and apply() persists
        // asynchronously. Afterwards consent_accepted reads true again, the region reads null, and
        // the coordinates read 0.0.
        edit.clear();
        edit.apply();
    }

    @Override // o.hasSelectedPumpShelf
    public final void getNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putString("device_unique_id", str);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final String $values() {
        String string = this.preferences.getString("device_unique_id", "");
        // Empty until getNumber(String) stores an id; a null read is also returned as "".
        return string == null ? "" : string;
    }

    @Override // o.hasSelectedPumpShelf
    public final void $values(int i) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putInt("navHostFragmentContainer", i);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final void _access$109300() {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        // Writes the fixed resource id R.id.rosDashboard rather than a caller's value;
        // findValueByNumber() reads 0 until this has run once.
        edit.putInt("rosDashboardNavGraphID", R.id.rosDashboard);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final int findValueByNumber() {
        return this.preferences.getInt("rosDashboardNavGraphID", 0);
    }

    @Override // o.hasSelectedPumpShelf
    public final int values() {
        return this.preferences.getInt("navHostFragmentContainer", 0);
    }

    public final void valueOf(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putString("transaction_id", str);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final String Main$ADD_CARD_FLOW$1() {
        String string = this.preferences.getString("transaction_id", "");
        return string == null ? "" : string;
    }

    @Override // o.hasSelectedPumpShelf
    public final boolean Main$1(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The default is an empty LinkedHashSet, so a missing key reports false, and a null result
        // also counts as false.
        Set<String> stringSet = this.preferences.getStringSet("preload-auth-langs", new LinkedHashSet());
        return stringSet != null && stringSet.contains(str);
    }

    @Override // o.hasSelectedPumpShelf
    public final boolean forNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Set<String> stringSet = this.preferences.getStringSet("preload-unauth-langs", new LinkedHashSet());
        return stringSet != null && stringSet.contains(str);
    }

    @Override // o.hasSelectedPumpShelf
    public final void getDescriptor(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Goes through addToStringSet. Adding a code already present leaves the set unchanged but
        // still commits.
        addToStringSet("preload-auth-langs", str);
    }

    @Override // o.hasSelectedPumpShelf
    public final void $values(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        addToStringSet("preload-unauth-langs", str);
    }

    @Override // o.hasSelectedPumpShelf
    public final void Main$ACTIVITY_TYPE() {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        // Resets by writing an empty set rather than removing the key, so Main$1(String) then
        // reports false for every code.
        edit.putStringSet("preload-auth-langs", new LinkedHashSet());
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final void getDescriptor() {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putStringSet("preload-unauth-langs", new LinkedHashSet());
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final void Main$ACTIVITY_TYPE(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putString("app_install_date", str);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final String Main$1() {
        String string = this.preferences.getString("app_install_date", "");
        return string == null ? "" : string;
    }

    private final void addToStringSet(String str, String str2) {
        Set<String> stringSet = this.preferences.getStringSet(str, new LinkedHashSet());
        // The new code is added to the set returned by getQueryOrBuilderList.getNumber rather than
        // to the set from getStringSet itself. If either of them is null, a new LinkedHashSet
        // starts the list.
        Set number = stringSet != null ? getQueryOrBuilderList.getNumber(stringSet) : null;
        if (number == null) {
            number = new LinkedHashSet();
        }
        number.add(str2);
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        // The whole set is written back, replacing whatever was stored under the key.
        edit.putStringSet(str, number);
        edit.commit();
    }

    @Override // o.hasSelectedPumpShelf
    public final boolean Main$AUTH_TYPE() {
        // Defaults to true, so consent counts as accepted until $values(boolean) stores false;
        // after a clear-all it reads true again.
        return this.preferences.getBoolean("consent_accepted", true);
    }

    @Override // o.hasSelectedPumpShelf
    public final void $values(boolean z) {
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNull(edit);
        edit.putBoolean("consent_accepted", z);
        edit.commit();
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
