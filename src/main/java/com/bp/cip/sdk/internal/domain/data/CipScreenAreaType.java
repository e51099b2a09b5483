package com.bp.cip.sdk.internal.domain.data;

/**
 * Constants are mixed case, so any lookup by name() must use exactly that case.
 */
public enum CipScreenAreaType {
    /**
     * Meant for a pop-up that will occur alongside your main UI, useful for a intermittent success or cancelled messages.
     */
    Modal,
    /**
     * Meant for top-level descriptions and page header titles.
     */
    Heading,
    /**
     * Meant for displaying content at the top of the screen
     */
    Top,
    /**
     * Meant for displaying content at the center of the screen
     */
    Middle,
    /**
     * Meant for displaying content at the bottom of the screen
     */
    Bottom,
}
