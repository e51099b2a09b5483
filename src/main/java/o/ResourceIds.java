/*
 * Holds int constants and int arrays in a nested Attrs class, with no code that runs. The scalars
 * range from 0 to 11 and many names share a value: five of them are 0, for example. Lookups must
 * therefore go by name, not by value. The five arrays have 5, 7, 10, 12 and 2 entries, each sorted
 * ascending.
 */
package o;

public final class ResourceIds {

    public static final class Attrs {
        /**
         * $values, Main$ADD_CARD_FLOW, access$109202 and access$109902 all equal 3, another case
         * of names sharing a value.
         */
        public static final int $values = 3;
        public static final int Main$1 = 2;
        public static final int Main$ACTIVITY_TYPE$1 = 4;
        public static final int Main$ADD_CARD_FLOW = 3;
        public static final int Main$ADD_CARD_FLOW$1 = 5;
        public static final int Main$ANALYTICS_ENGINE = 0;
        public static final int Main$ANALYTICS_ENGINE$1 = 1;
        public static final int Main$AUTH_SYSTEM = 8;
        public static final int Main$AUTH_SYSTEM$1 = 7;
        public static final int Main$AUTH_TYPE = 9;
        public static final int Main$AUTH_TYPE$1 = 4;
        public static final int Main$AccountHeaderShelf = 5;
        public static final int access$109200 = 2;
        public static final int access$109202 = 3;
        public static final int access$109300 = 6;
        public static final int access$109402 = 1;
        public static final int access$109502 = 7;
        public static final int access$109602 = 0;
        public static final int access$109802 = 1;
        public static final int access$109900 = 4;
        public static final int access$109902 = 3;
        public static final int access$110002 = 11;
        public static final int access$110100 = 10;
        public static final int access$110200 = 0;
        public static final int findValueByNumber = 6;
        public static final int forNumber = 1;
        public static final int getCloseButtonOrBuilder = 2;
        public static final int getDefaultInstance = 5;
        public static final int getDescriptor = 0;
        public static final int getNumber = 0;
        public static final int getValueDescriptor = 1;
        public static final int internalGetValueMap = 2;
        public static final int newBuilder = 9;
        public static final int parseDelimitedFrom = 6;
        public static final int parseFrom = 8;
        public static final int valueOf = 4;
        /**
         * 16843173 also opens access$109302, so these two arrays share their first entry.
         */
        public static final int[] Main$ACTIVITY_TYPE = {16843173, 16843551, 16844359, 2130968626, 2130969429};
        public static final int[] values = {2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327};
        public static final int[] getDescriptorForType = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969319, 2130969328, 2130969329, 2130969330, 2130970083};
        public static final int[] access$109702 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] access$109302 = {16843173, 16844052};
    }
}
