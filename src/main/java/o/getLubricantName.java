package o;

/**
 * Constant table: eight int fields valued 0 to 5 and two int arrays of six and two entries.
 * Nothing here is computed.
 */
public final class getLubricantName {

    public static final class $values {
        public static final int Main$1 = 1;
        public static final int getNumber = 4;
        public static final int values = 5;
        public static final int forNumber = 3;
        public static final int internalGetValueMap = 1;
        public static final int $values = 0;
        public static final int getDescriptor = 2;
        public static final int getDescriptorForType = 0;
        /**
         * final fixes only the array reference, so any caller can still overwrite the elements.
         */
        public static final int[] Main$ACTIVITY_TYPE = {2130969092, 2130969096, 2130969097, 2130969098, 2130969099, 2130969104};
        public static final int[] valueOf = {2130969095, 2130969102};
    }
}
