/*
 * Holds an attribute-resource table: a nested class pairs one array of 17 R.attr ids with 17 int
 * constants that index into it.
 */
package o;

import com.bp.app.bpme.global.es.R;

public final class getBottomInfoFieldBuilder {

    /**
     * These are static final int constants, so code that uses them copies the values in rather
     * than reading this class.
     */
    public static final class ACTIVITY_TYPE {
        public static final int findValueByNumber = 11;
        public static final int forNumber = 2;
        /**
         * The constants below are distinct indexes 0 to 16 into this array. For example,
         * Main$ACTIVITY_TYPE 0 selects MainappInfoActivity, findValueByNumber 11 selects
         * mainToolbarRightButton1, and Main$AUTH_TYPE 16 selects sendJsCallback. Reordering the
         * array without renumbering the constants shifts every lookup.
         */
        public static final int[] getDescriptor = {R.attr.MainappInfoActivity, R.attr.MainassGetApplicationContext, R.attr.MainbalanceLogo, R.attr.Maindescription, R.attr.MainisEmptyview, R.attr.MainmetaOffers, R.attr.MainoffersButtonLabel, R.attr.Mainram, R.attr.MainratingSummary, R.attr.initializeCatalogListLayout_Main, R.attr.mainToolbarLayout, R.attr.mainToolbarRightButton1, R.attr.mainToolbarRightButton2, R.attr.parseGetResultErrorMessage, R.attr.postCallbackMessageToUI, R.attr.reloadAndExit, R.attr.sendJsCallback};
        public static final int getDescriptorForType = 7;
        public static final int getNumber = 8;
        public static final int getValueDescriptor = 12;
        public static final int internalGetValueMap = 5;
        public static final int Main$1 = 3;
        public static final int Main$ACTIVITY_TYPE = 0;
        public static final int Main$ACTIVITY_TYPE$1 = 13;
        public static final int Main$ADD_CARD_FLOW = 9;
        public static final int Main$ADD_CARD_FLOW$1 = 10;
        public static final int Main$ANALYTICS_ENGINE$1 = 14;
        public static final int Main$AUTH_SYSTEM$1 = 15;
        public static final int Main$AUTH_TYPE = 16;
        public static final int values = 4;
        public static final int $values = 1;
        public static final int valueOf = 6;
    }
}
