package o;

/**
 * Proto enum with one real value, NULL_VALUE (0). UNRECOGNIZED (-1) stands for numbers this build
 * does not know.
 */
public enum LegalPage implements com.google.protobuf.Internal.EnumLite {

    NULL_VALUE(0),

    UNRECOGNIZED(-1)
    ;

    /**
     * Returns the number used to identify this enum value in serialized protos.
     */
    @Override public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Returns the {@link LegalPage} associated with the given number.
     *
     * @param number The number used to identify this enum value in serialized protos.
     * @return the associated {@link LegalPage} or {@code null} if number is unknown.
     */
    public static LegalPage forNumber(int number) {
        switch (number) {

            case 0: return NULL_VALUE;

            // Any number other than 0 gives null, not UNRECOGNIZED.
            default: return null;

        }
    }

    static {
        new com.google.protobuf.Internal.EnumLiteMap<LegalPage>() {
            @Override
            public final LegalPage findValueByNumber(int number) {
                return LegalPage.forNumber(number);
            }
        };
    }

    private static final LegalPage[] ALL_VALUES = {
            NULL_VALUE,
            UNRECOGNIZED,
    };

    public final int number;

    /**
     * number is fixed per constant. getNumber() refuses to return it for UNRECOGNIZED.
     */
    LegalPage(int number) {
        this.number = number;
    }

}
