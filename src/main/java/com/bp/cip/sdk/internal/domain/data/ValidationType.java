package com.bp.cip.sdk.internal.domain.data;

public enum ValidationType {
    /**
     *   The field is required.
     */
    REQUIRED("required"),
    /**
     * Example: MIN = 18
     * The minimum number value expected
     */
    MIN("min"),
    /**
     * Example: MAX = 2000
     * The maximum number value expected
     */
    MAX("max"),
    /**
     * Example: MAXLENGTH = 2000
     * The maximum length of the string expected
     */
    MAX_LENGTH("maxLength"),
    /**
     * Example: MINLENGTH = 2000
     * The minimum length of the string expected
     */
    MIN_LENGTH("minLength"),
    /**
     * Example: PATTERN = [A-Za-z0-9_]+
     * A string containing a valid regular expression.
     */
    PATTERN("pattern");

    /**
     * Differs from name(): MAX_LENGTH carries "maxLength" and MIN carries "min", so match on
     * getType, not on the constant name.
     */
    private final String type;

    ValidationType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
