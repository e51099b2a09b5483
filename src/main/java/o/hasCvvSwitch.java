/*
 * Turns navigation requests into Jetpack Navigation calls on the NavController found for a view.
 * Two entry points serialise a protobuf navigate-to-page action to JSON and open the rewards USP
 * destination with it in a bundle. A third maps a source page type, and for some types the region,
 * to a destination id with optional pop-up options. It then either navigates directly or goes
 * through navigateTo, which first tries to pop back to an existing copy of the destination. The
 * nested getDescriptor class builds the ordinal-to-case tables that every switch here reads. A
 * null view turns each navigation step into a no-op, though the JSON printing before it still
 * runs.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class hasCvvSwitch {
    /**
     * Shared instance. Every method here is static and the constructor is private, so the instance
     * carries no state.
     */
    public static final hasCvvSwitch Main$1 = new hasCvvSwitch();

    /**
     * Stores the action's JSON under the key "navigateToPageAction" and opens the rewards USP
     * destination with that bundle, with no NavOptions or navigator extras. A null owner, or a
     * view for which no controller is found, skips the navigation.
     */
    public static void Main$ACTIVITY_TYPE(View owner, Main.NavigateToPageAction navigateToPageAction) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(navigateToPageAction, "");
        // Printing happens before any view check, so a message the printer rejects throws
        // InvalidProtocolBufferException even when owner is null.
        String json = JsonFormat.printer().print((MessageOrBuilder) navigateToPageAction);
        Bundle bundle = new Bundle();
        bundle.putString("navigateToPageAction", json);
        if (owner != null) {
            Intrinsics.checkNotNullParameter(owner, "");
            // The lookup may yield null, so the result is checked before navigating.
            NavController tooltip = Main$DownloadActionOrBuilder.Main$1(owner);
            if (tooltip != null) {
                tooltip.navigate(R.id.rewardsUspFragment, bundle, null, null);
            }
        }
    }

    /**
     * Same flow as Main$ACTIVITY_TYPE, but the JSON goes under the key "pageVariant". Both
     * arguments besides owner must be non-null, or the checks throw.
     */
    public static void $values(View owner, Main.NavigateToPageAction navigateToPageAction, RegionCodes regionCodes) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(navigateToPageAction, "");
        Intrinsics.checkNotNullParameter(regionCodes, "");
        String json = JsonFormat.printer().print((MessageOrBuilder) navigateToPageAction);
        Bundle bundle = new Bundle();
        bundle.putString("pageVariant", json);
        if (owner != null) {
            Intrinsics.checkNotNullParameter(owner, "");
            NavController tooltip = Main$DownloadActionOrBuilder.Main$1(owner);
            if (tooltip != null) {
                tooltip.navigate(R.id.rewardsUspFragment, bundle, null, null);
            }
        }
    }

    private hasCvvSwitch() {
    }

    /**
     * Maps a balance subtype to a fragment id through the Main$1 table; for example,
     * BALANCE_MI_BP_POINTS reads 3 and yields pointsFragment. A null subtype reads as -1, and any
     * ordinal the table left at 0 passes every check, so both return null and callers must handle
     * a null id.
     */
    static Integer $values(Main.PAGE_ENTITY_SUBTYPE pageEntitySubtype) {
        int i = pageEntitySubtype == null ? -1 : getDescriptor.Main$1[pageEntitySubtype.ordinal()];
        if (i == 1) {
            return Integer.valueOf(R.id.PlanDinoFuelDiscountFragment);
        }
        if (i == 2) {
            return Integer.valueOf(R.id.StoreDiscountFragment);
        }
        if (i == 3) {
            return Integer.valueOf(R.id.pointsFragment);
        }
        if (i != 4) {
            return null;
        }
        return Integer.valueOf(R.id.FuelDiscountsFragmentESP);
    }

    /**
     * Chooses a destination from sourcePageType and then navigates. For MYCARD, SITES_MAP,
     * SITES_FAVORITES and PRIVACY_AND_SHARING it also uses inProgressCountry. The protobuf is
     * printed to JSON only when destinationPage has a context, and that JSON goes under "context".
     * A null owner still runs the lookup and the serialisation but navigates nowhere.
     */
    public static void $values(View owner, Main.PAGE_ENTITY_TYPE sourcePageType, Main.NavigateToPageAction destinationPage, RegionCodes inProgressCountry) {
        try {
            Pair pair;
            Intrinsics.checkNotNullParameter(destinationPage, "");
            Intrinsics.checkNotNullParameter(inProgressCountry, "");
            // A null page type reads as -1 here and falls to the default branch.
            switch (sourcePageType == null ? -1 : getDescriptor.$SwitchMap$unnamed$Main$PAGE_ENTITY_TYPE[sourcePageType.ordinal()]) {
                case 1:
                    pair = new Pair<>(Integer.valueOf(R.id.accountFragment), null);
                    break;
                case 2:
                    // GB (1) gets the UK card destination with options. Every other value,
                    // including a region the table left at 0, gets the generic card destination
                    // with none.
                    switch (getDescriptor.$values[inProgressCountry.ordinal()]) {
                        case 1: {
                            // The options pop up to the destination id itself, the same way in every
                            // branch that builds options.
                            NavOptions.Builder options = new NavOptions.Builder();
                            // Passing inclusive=true also removes the existing copy of the
                            // destination, so navigating leaves a single instance of it;
                            // saveState=false discards that copy's state.
                            options.setPopUpTo(R.id.mycardUK, true, false);
                            pair = new Pair<>(Integer.valueOf(R.id.mycardUK), options.build());
                            break;
                        }
                        default:
                            pair = new Pair<>(Integer.valueOf(R.id.mycard), null);
                            break;
                    }
                    break;
                case 3:
                case 4:
                    // Both site page types share one destination. GB, ES and PL add the pop-up
                    // options, while US, GLOBAL_US and NL go without. A region left at 0 throws
                    // NoWhenBranchMatchedException, which the outer catch rethrows.
                    switch (getDescriptor.$values[inProgressCountry.ordinal()]) {
                        case 1: {
                            NavOptions.Builder options = new NavOptions.Builder();
                            options.setPopUpTo(R.id.locationFragment, true, false);
                            pair = new Pair<>(Integer.valueOf(R.id.locationFragment), options.build());
                            break;
                        }
                        case 2:
                        case 4:
                        case 6:
                            pair = new Pair<>(Integer.valueOf(R.id.locationFragment), null);
                            break;
                        case 3: {
                            NavOptions.Builder options = new NavOptions.Builder();
                            options.setPopUpTo(R.id.locationFragment, true, false);
                            pair = new Pair<>(Integer.valueOf(R.id.locationFragment), options.build());
                            break;
                        }
                        case 5: {
                            NavOptions.Builder options = new NavOptions.Builder();
                            options.setPopUpTo(R.id.locationFragment, true, false);
                            pair = new Pair<>(Integer.valueOf(R.id.locationFragment), options.build());
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 5:
                    pair = new Pair<>(Integer.valueOf(R.id.myCarLicenseEspFragment), null);
                    break;
                case 6:
                    pair = new Pair<>(Integer.valueOf(R.id.myCarVehicleESPFragment), null);
                    break;
                case 7:
                    pair = new Pair<>(Integer.valueOf(R.id.myCarLubricantsEspFragment), null);
                    break;
                case 8:
                    pair = new Pair<>(Integer.valueOf(R.id.myRewardsCardsFragment), null);
                    break;
                case 9:
                    pair = new Pair<>(Integer.valueOf(R.id.myRewardsCardLinkLoyaltyCardFragment), null);
                    break;
                case 10:
                    pair = new Pair<>(Integer.valueOf(R.id.myRewardsCardsTCFragment), null);
                    break;
                case 11:
                    pair = new Pair<>(Integer.valueOf(R.id.myRewardsCardAddDetailsFragment), null);
                    break;
                case 12:
                    pair = new Pair<>(Integer.valueOf(R.id.genericErrorFragment), null);
                    break;
                case 13:
                    // Every mapped region yields the same settings destination. Only a region the
                    // table left at 0 reaches the default and throws.
                    switch (getDescriptor.$values[inProgressCountry.ordinal()]) {
                        case 1:
                            pair = new Pair<>(Integer.valueOf(R.id.settingsFragmentESP), null);
                            break;
                        case 2:
                            pair = new Pair<>(Integer.valueOf(R.id.settingsFragmentESP), null);
                            break;
                        case 3:
                            pair = new Pair<>(Integer.valueOf(R.id.settingsFragmentESP), null);
                            break;
                        case 4:
                            pair = new Pair<>(Integer.valueOf(R.id.settingsFragmentESP), null);
                            break;
                        case 5:
                            pair = new Pair<>(Integer.valueOf(R.id.settingsFragmentESP), null);
                            break;
                        case 6:
                            pair = new Pair<>(Integer.valueOf(R.id.settingsFragmentESP), null);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 14:
                    pair = new Pair<>(Integer.valueOf(R.id.changeRegionFragment), null);
                    break;
                case 15:
                    pair = new Pair<>(Integer.valueOf(R.id.changeLanguageFragment), null);
                    break;
                case 16:
                    pair = new Pair<>(Integer.valueOf(R.id.helpFragmentESP), null);
                    break;
                case 17:
                    pair = new Pair<>(Integer.valueOf(R.id.legalFragmentESP), null);
                    break;
                case 18:
                    pair = new Pair<>(Integer.valueOf(R.id.locationDetailsFragment), null);
                    break;
                case 20:
                    pair = new Pair<>(Integer.valueOf(R.id.captureEmailFragment), null);
                    break;
                case 21:
                    pair = new Pair<>(Integer.valueOf(R.id.discoverESPFragment), null);
                    break;
                case 22:
                    pair = new Pair<>(Integer.valueOf(R.id.deleteAccountFragment), null);
                    break;
                case 23:
                    pair = new Pair<>(Integer.valueOf(R.id.personalInfoFragment), null);
                    break;
                case 24:
                    pair = new Pair<>(Integer.valueOf(R.id.myLoyaltyMemberESPFragment), null);
                    break;
                case 25:
                    pair = new Pair<>(Integer.valueOf(R.id.appPromotionFragment), null);
                    break;
                case 26:
                    pair = new Pair<>(Integer.valueOf(R.id.scanCodeFragment), null);
                    break;
                case 27:
                    pair = new Pair<>(Integer.valueOf(R.id.rewardsUspFragment), null);
                    break;
                case 28:
                    pair = new Pair<>(Integer.valueOf(R.id.discoverLoggedOutFragment), null);
                    break;
                // Covers -1, 0 and 19 (LOYALTY_BALANCE). With no destination the pair stays null,
                // and nothing below runs.
                default:
                    pair = null;
                    break;
            }
            if (pair != null) {
                // Unpacks the id and the options. The options are null for every destination built
                // without a NavOptions.Builder.
                int intValue = ((Number) pair.getFirst()).intValue();
                NavOptions options = (NavOptions) pair.getSecond();
                // There are three ways out. With a context, the JSON goes through navigateTo.
                // Without one, SITES_FAVORITES (table value 4) navigates at once with
                // loadFavorites=true, skipping navigateTo's pop-back attempt and its saved-state
                // write. Anything else goes through navigateTo with a null bundle.
                if (destinationPage.hasContext()) {
                    String json = JsonFormat.printer().print((MessageOrBuilder) destinationPage);
                    Bundle bundle = new Bundle();
                    bundle.putString("context", json);
                    navigateTo(intValue, bundle, owner, options);
                } else if ((sourcePageType != null ? getDescriptor.$SwitchMap$unnamed$Main$PAGE_ENTITY_TYPE[sourcePageType.ordinal()] : -1) == 4) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putBoolean("loadFavorites", true);
                    if (owner != null) {
                        Intrinsics.checkNotNullParameter(owner, "");
                        NavController tooltip = Main$DownloadActionOrBuilder.Main$1(owner);
                        if (tooltip != null) {
                            tooltip.navigate(intValue, bundle2, options, null);
                        }
                    }
                } else {
                    // The null bundle is still written to the saved state in navigateTo, replacing
                    // any earlier "context" value there.
                    navigateTo(intValue, null, owner, options);
                }
            }
        } catch (Throwable throwable) {
            // Any throwable is rethrown unchanged through sneakyThrow, including the checked
            // InvalidProtocolBufferException from printing and NoWhenBranchMatchedException from
            // the region switches. This is why the signature needs no throws clause. The return
            // value is never used, because sneakyThrow itself throws.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * First writes the bundle under "context" into the SavedStateHandle of the current back stack
     * entry. It then tries popBackStack to destinationId while keeping that destination. Only when
     * the pop finds nothing does it call navigate with the bundle and options; after a successful
     * pop, navigate is not called.
     */
    private static void navigateTo(int destinationId, Bundle bundle, View view, NavOptions options) {
        Boolean bool;
        if (view != null) {
            Intrinsics.checkNotNullParameter(view, "");
            NavController tooltip = Main$DownloadActionOrBuilder.Main$1(view);
            if (tooltip != null) {
                // Each link here may be null. A missing current entry or handle leaves the bundle
                // unwritten, but the pop-and-navigate steps below still run.
                NavBackStackEntry entry = tooltip.getCurrentBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("context", bundle);
                    }
                }
            }
        }
        // bool stays null when there is no view or controller. It is FALSE when
        // popBackStack(destinationId, false, false) returns false (the destination is not on the back
        // stack), and TRUE once it has popped back to it.
        if (view != null) {
            Intrinsics.checkNotNullParameter(view, "");
            NavController tooltip2 = Main$DownloadActionOrBuilder.Main$1(view);
            if (tooltip2 != null) {
                if (tooltip2.popBackStack(destinationId, false, false)) {
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
            } else {
                bool = null;
            }
        } else {
            bool = null;
        }
        // Only FALSE leads to navigate, which means view and its controller were both found
        // non-null above. A null result (no view or controller) and TRUE both end here without
        // navigating.
        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            Intrinsics.checkNotNullParameter(view, "");
            Main$DownloadActionOrBuilder.Main$1(view).navigate(destinationId, bundle, options, null);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the ordinal-to-case tables read by the switches above. Each array is sized to its
     * enum's values() and filled once, in a static block run when the class is first used. Entries
     * left unassigned stay 0 and so match no case.
     */
    public static final class getDescriptor {
        public static final int[] Main$1;
        public static final int[] $values;
        public static final int[] $SwitchMap$unnamed$Main$PAGE_ENTITY_TYPE;

        static {
            int[] subtypeMap = new int[Main.PAGE_ENTITY_SUBTYPE.values().length];
            // Each assignment sits in its own try, so an enum constant missing at run time
            // (NoSuchFieldError) only leaves its slot at 0 instead of failing class
            // initialisation.
            try {
                subtypeMap[Main.PAGE_ENTITY_SUBTYPE.BALANCE_DINO_BP_FUEL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                subtypeMap[Main.PAGE_ENTITY_SUBTYPE.BALANCE_DINO_BP_STORE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                subtypeMap[Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_POINTS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                subtypeMap[Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_FUEL.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            Main$1 = subtypeMap;
            // The region numbers 1 to 6 are the case labels used by every region switch in the
            // navigation method; for example, GB is 1 and PL is 5.
            int[] regionMap = new int[RegionCodes.values().length];
            try {
                regionMap[RegionCodes.GB.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                regionMap[RegionCodes.US.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                regionMap[RegionCodes.ES.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                regionMap[RegionCodes.GLOBAL_US.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                regionMap[RegionCodes.PL.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                regionMap[RegionCodes.NL.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            $values = regionMap;
            // The page-type numbers 1 to 28 feed the main switch. Value 4 (SITES_FAVORITES) is
            // compared again after the switch to add the loadFavorites flag.
            int[] pageTypeMap = new int[Main.PAGE_ENTITY_TYPE.values().length];
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.ACCOUNT.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.MYCARD.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.SITES_MAP.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.SITES_FAVORITES.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.MYCAR_LICENSE.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.MYCAR_VEHICLES.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.MYCAR_LUBRICANTS.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_VIEW.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_LINK.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_TOS.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_ADD.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.ERROR.ordinal()] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.PRIVACY_AND_SHARING.ordinal()] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.COUNTRY_AND_LANGUAGE.ordinal()] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LANGUAGE.ordinal()] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.ACCOUNT_HELP.ordinal()] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LEGAL.ordinal()] = 17;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.SITES_DETAILS.ordinal()] = 18;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE.ordinal()] = 19;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.CAPTURE_EMAIL.ordinal()] = 20;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.DISCOVER_LOGIN.ordinal()] = 21;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.DELETE_ACCOUNT.ordinal()] = 22;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.PERSONAL_INFORMATION.ordinal()] = 23;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.REGISTRATION_CARD_OPTION.ordinal()] = 24;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.REWARDS_PROMOTION.ordinal()] = 25;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_SCAN.ordinal()] = 26;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.REWARDS_USPS.ordinal()] = 27;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                pageTypeMap[Main.PAGE_ENTITY_TYPE.DISCOVER_LOGOUT.ordinal()] = 28;
            } catch (NoSuchFieldError ignored) {
            }
            $SwitchMap$unnamed$Main$PAGE_ENTITY_TYPE = pageTypeMap;
        }
    }
}
