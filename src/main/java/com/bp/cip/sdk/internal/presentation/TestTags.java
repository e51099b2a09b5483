/*
 * Collects string constants naming screen elements; "LoadingView" equals the literal JourneyScreen
 * attaches to its loading box, and the private constructor leaves INSTANCE as the only instance.
 */
package com.bp.cip.sdk.internal.presentation;

public final class TestTags {
    public static final String ERROR_VIEW = "ErrorView";
    public static final String HEADER_TEXT = "HeaderView";
    public static final String LOADING_VIEW = "LoadingView";
    public static final String LOGIN_VIEW = "LoginView";
    public static final String PHONE_NUMBER_ENTRY = "PhoneNumber";
    public static final String SUB_HEADER_TEXT = "SubHeader";
    public static final String SUCCESS_SCREEN = "Success";
    public static final TestTags INSTANCE = new TestTags();

    private TestTags() {
    }
}
