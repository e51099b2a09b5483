/*
 * Keeps a shared set of Main$LoyaltyMultiBalanceCard entries built from a JSON settings value, and
 * drives a tracker for each activity. forNumber parses the settings on a background executor,
 * while $values does the same work on the calling thread. When the getSubText check allows it,
 * both rebuild the card set and then set the volatile loaded flag. Main$ACTIVITY_TYPE acts only
 * once loaded is set and the set is non-empty. Every method returns early if
 * access$372200.Main$ACTIVITY_TYPE reports true for this class, and hands any throwable to
 * access$372200 instead of throwing.
 */
package o;

import android.app.Activity;
import android.content.Context;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class mergeTransferBalancesAndBenefitsLabel {
    /**
     * Singleton instance, also passed to access$372200 by the loaders for their inner guard and
     * error reports.
     */
    public static final mergeTransferBalancesAndBenefitsLabel $values = new mergeTransferBalancesAndBenefitsLabel();
    private static final String TAG = mergeTransferBalancesAndBenefitsLabel.class.getCanonicalName();
    /**
     * Volatile because forNumber writes it on an executor thread while Main$ACTIVITY_TYPE reads it
     * on the caller's thread; nothing in this class resets it to false.
     */
    private static volatile boolean loaded;

    private mergeTransferBalancesAndBenefitsLabel() {
    }

    public static final void Main$ACTIVITY_TYPE(Activity activity) {
        if (access$372200.Main$ACTIVITY_TYPE(mergeTransferBalancesAndBenefitsLabel.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(activity, "");

            // Exceptions inside are dropped silently, while other throwables reach the outer catch
            // and access$372200.
            try {
                // Until a loader has set the flag, calls do nothing, so activities seen earlier
                // get no tracker.
                if (loaded) {
                    Main$LoyaltyMultiBalanceCard.getDescriptor cardCompanion = Main$LoyaltyMultiBalanceCard.$values;
                    // The set is copied into a HashSet only to test for emptiness; with no cards,
                    // no tracker is created.
                    if (((Set) new HashSet<>((Collection) Main$LoyaltyMultiBalanceCard.$values())).isEmpty()) {
                        return;
                    }

                    Main$LoyaltyCardsViewPageEntityOrBuilder.getDescriptor trackerCompanion = Main$LoyaltyCardsViewPageEntityOrBuilder.Main$1;
                    Intrinsics.checkNotNullParameter(activity, "");
                    // Trackers are keyed by the activity's hashCode in the shared map, so later
                    // calls for the same activity reuse the tracker made first and only run
                    // forNumber on it again.
                    final int activityKey = activity.hashCode();
                    Map trackers = Main$LoyaltyCardsViewPageEntityOrBuilder.Main$ACTIVITY_TYPE();
                    Integer key = activityKey;
                    Object tracker = trackers.get(key);
                    if (tracker == null) {
                        tracker = new Main$LoyaltyCardsViewPageEntityOrBuilder(activity, (byte) 0);
                        trackers.put(key, tracker);
                    }
                    Main$LoyaltyCardsViewPageEntityOrBuilder.forNumber((Main$LoyaltyCardsViewPageEntityOrBuilder) tracker);
                }
            } catch (Exception e) {
            }

        } catch (Throwable e) {
            access$372200.Main$ACTIVITY_TYPE(e, mergeTransferBalancesAndBenefitsLabel.class);
        }
    }

    public static final void forNumber() {
        if (access$372200.Main$ACTIVITY_TYPE(mergeTransferBalancesAndBenefitsLabel.class)) {
            return;
        }
        try {
            try {
                getConsentCheckboxes executorOwner = getConsentCheckboxes.Main$1;
                // The parse runs asynchronously, so forNumber returns before the cards exist and
                // before loaded is set; Main$ACTIVITY_TYPE calls made in between do nothing.
                getConsentCheckboxes.Main$ACTIVITY_TYPE$1().execute(() -> {
                    if (access$372200.Main$ACTIVITY_TYPE(mergeTransferBalancesAndBenefitsLabel.class)) {
                        return;
                    }
                    try {
                        final getConsentCheckboxes contextOwner = getConsentCheckboxes.Main$1;
                        final Context context = getConsentCheckboxes.getDescriptor();
                        final getSubText.$values textCompanion = getSubText.Main$1;
                        Intrinsics.checkNotNullParameter(context, "");
                        final getSubText text = textCompanion.$values(context);
                        // Proceeds only when no getSubText exists for the context or its $values
                        // flag is false; otherwise nothing is parsed and loaded keeps its old
                        // value.
                        if (!(text != null && text.$values)) {
                            // A true guard for the singleton skips the parse but still lets loaded
                            // become true below.
                            if (!access$372200.Main$ACTIVITY_TYPE($values)) {
                                try {
                                    final Main$LoyaltyMultiBalanceCardItemOrBuilder settingsCompanion = Main$LoyaltyMultiBalanceCardItemOrBuilder.Main$ACTIVITY_TYPE;
                                    getConsentCheckboxes settingsOwner = getConsentCheckboxes.Main$1;
                                    final setDecorator settings = Main$LoyaltyMultiBalanceCardItemOrBuilder.Main$ACTIVITY_TYPE(getConsentCheckboxes.$values(), false);
                                    // A missing settings object or a null values string leaves the
                                    // card set untouched.
                                    if (settings != null) {
                                        final String rawConfig = settings.values;
                                        if (rawConfig != null) {
                                            final Main$LoyaltyMultiBalanceCard.getDescriptor cardCompanion = Main$LoyaltyMultiBalanceCard.$values;

                                            Intrinsics.checkNotNullParameter(rawConfig, "");
                                            try {
                                                // Clearing first makes each load replace the set; if
                                                // the JSON fails to parse, the set stays empty.
                                                Main$LoyaltyMultiBalanceCard.$values().clear();
                                                final JSONObject json = new JSONObject(rawConfig);
                                                final Iterator<String> names = json.keys();
                                                // Each top-level key names one card; values that are
                                                // not JSON objects are skipped.
                                                while (names.hasNext()) {
                                                    final String name = names.next();
                                                    final JSONObject entry = json.optJSONObject(name);
                                                    if (entry != null) {
                                                        // optString yields an empty string for absent
                                                        // fields, so entries without k are skipped below,
                                                        // and a missing v becomes an empty value.
                                                        final String k = entry.optString("k");
                                                        final String v = entry.optString("v");
                                                        Intrinsics.checkNotNullExpressionValue(k, "");
                                                        final CharSequence keys = k;
                                                        if (!(keys.length() == 0)) {
                                                            Set cards = Main$LoyaltyMultiBalanceCard.$values();
                                                            Intrinsics.checkNotNullExpressionValue(name, "");
                                                            // k goes to getDividerFieldBuilder.forNumber with a
                                                            // comma delimiter, false and 0 to form the key list;
                                                            // for {"c1":{"k":"a,b","v":"x"}}, a card named c1 is
                                                            // added with that list and value x.
                                                            List<String> keyList = getDividerFieldBuilder.forNumber(keys, new String[]{","}, false, 0);
                                                            Intrinsics.checkNotNullExpressionValue(v, "");
                                                            cards.add(new Main$LoyaltyMultiBalanceCard(name, keyList, v, (byte) 0));
                                                        }
                                                    }
                                                }
                                            } catch (JSONException exception) {
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    // Failures while reading settings are reported with the
                                    // singleton, and loaded is still set to true afterwards.
                                    access$372200.Main$ACTIVITY_TYPE(th, $values);
                                }
                            }
                            // Set even when settings were missing or invalid, so
                            // Main$ACTIVITY_TYPE starts working from here on, subject to its
                            // empty-set check.
                            loaded = true;
                            return;
                        }
                    } catch (Throwable th) {
                        access$372200.Main$ACTIVITY_TYPE(th, mergeTransferBalancesAndBenefitsLabel.class);
                    }
                });
            } catch (Exception e) {
                // Errors while submitting the task, such as a rejected execution, are logged under
                // TAG rather than reported to access$372200.
                hasResetText logCompanion = hasResetText.$values;
                hasResetText.Main$ACTIVITY_TYPE(TAG, e);
            }

        } catch (Throwable e) {
            access$372200.Main$ACTIVITY_TYPE(e, mergeTransferBalancesAndBenefitsLabel.class);
        }
    }

    /**
     * Runs the same load as forNumber's task but synchronously, so the cards and loaded are ready
     * when it returns, unless a guard or the getSubText check stopped it.
     */
    public static void $values() {
        if (access$372200.Main$ACTIVITY_TYPE(mergeTransferBalancesAndBenefitsLabel.class)) {
            return;
        }
        try {
            getConsentCheckboxes contextOwner = getConsentCheckboxes.Main$1;
            Context context = getConsentCheckboxes.getDescriptor();
            getSubText.$values textCompanion = getSubText.Main$1;
            Intrinsics.checkNotNullParameter(context, "");
            getSubText text = textCompanion.$values(context);
            if (!(text != null && text.$values)) {
                if (!access$372200.Main$ACTIVITY_TYPE($values)) {
                    try {
                        Main$LoyaltyMultiBalanceCardItemOrBuilder settingsCompanion = Main$LoyaltyMultiBalanceCardItemOrBuilder.Main$ACTIVITY_TYPE;
                        getConsentCheckboxes settingsOwner = getConsentCheckboxes.Main$1;
                        setDecorator settings = Main$LoyaltyMultiBalanceCardItemOrBuilder.Main$ACTIVITY_TYPE(getConsentCheckboxes.$values(), false);
                        if (settings != null) {
                            String rawConfig = settings.values;
                            if (rawConfig != null) {
                                Main$LoyaltyMultiBalanceCard.getDescriptor cardCompanion = Main$LoyaltyMultiBalanceCard.$values;
                                Intrinsics.checkNotNullParameter(rawConfig, "");
                                try {
                                    Main$LoyaltyMultiBalanceCard.$values().clear();
                                    JSONObject json = new JSONObject(rawConfig);
                                    Iterator<String> names = json.keys();

                                    while (names.hasNext()) {
                                        String name = names.next();
                                        JSONObject entry = json.optJSONObject(name);
                                        if (entry != null) {
                                            String k = entry.optString("k");
                                            String v = entry.optString("v");
                                            Intrinsics.checkNotNullExpressionValue(k, "");
                                            CharSequence keys = k;
                                            if (!(keys.length() == 0)) {
                                                Set cards = Main$LoyaltyMultiBalanceCard.$values();
                                                Intrinsics.checkNotNullExpressionValue(name, "");
                                                List<String> keyList = getDividerFieldBuilder.forNumber(keys, new String[]{","}, false, 0);
                                                Intrinsics.checkNotNullExpressionValue(v, "");
                                                cards.add(new Main$LoyaltyMultiBalanceCard(name, keyList, v, (byte) 0));
                                            }
                                        }
                                    }
                                } catch (JSONException exception) {
                                }
                            }
                        }
                    } catch (Throwable th) {
                        access$372200.Main$ACTIVITY_TYPE(th, $values);
                    }
                }
                // As in the background task, loaded is set after the parse whatever its outcome,
                // but only inside the getSubText branch.
                loaded = true;
            }
        } catch (Throwable e) {
            access$372200.Main$ACTIVITY_TYPE(e, mergeTransferBalancesAndBenefitsLabel.class);
        }
    }
}
