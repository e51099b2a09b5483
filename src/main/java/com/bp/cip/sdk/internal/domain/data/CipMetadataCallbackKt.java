package com.bp.cip.sdk.internal.domain.data;

/**
 * Holds only the back and submit button key constants, with no state or methods.
 */
public final class CipMetadataCallbackKt {
    /**
     * The key of the default "Back" button, when displaying a screen.
     */
    public static final String KEY_BACK_BUTTON = "back.button";

    /**
     * The key of the default "Submit" button, when displaying a screen.
     */
    public static final String KEY_SUBMIT_BUTTON = "submit.button";
}
