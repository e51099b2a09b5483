/*
 * Enumerates value kinds, each paired with a primitive or declared Java type, its boxed type and a
 * default value.
 */
package o;

public enum getFuelCompletePageOrBuilder {
    VOID(Void.class, Void.class, null),
    INT(Integer.TYPE, Integer.class, 0),
    LONG(Long.TYPE, Long.class, 0L),
    FLOAT(Float.TYPE, Float.class, Float.valueOf(0.0f)),
    DOUBLE(Double.TYPE, Double.class, Double.valueOf(0.0d)),
    BOOLEAN(Boolean.TYPE, Boolean.class, false),
    STRING(String.class, String.class, ""),
    BYTE_STRING(com.google.protobuf.ByteString.class, com.google.protobuf.ByteString.class, com.google.protobuf.ByteString.EMPTY),
    /**
     * ENUM is carried as an int like INT, but it has no default value.
     */
    ENUM(Integer.TYPE, Integer.class, null),
    /**
     * MESSAGE accepts any Object and likewise has no default value.
     */
    MESSAGE(Object.class, Object.class, null);

    /**
     * The boxed counterpart of javaType; it is package-visible, while the other two fields are
     * private.
     */
    final Class<?> Main$ADD_CARD_FLOW$1;
    private final Object defaultValue;
    private final Class<?> javaType;

    getFuelCompletePageOrBuilder(Class cls, Class cls2, Object obj) {
        this.javaType = cls;
        this.Main$ADD_CARD_FLOW$1 = cls2;
        this.defaultValue = obj;
    }
}
