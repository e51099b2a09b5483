package com.bp.cip.sdk.internal.domain.data;

/**
 * Constants are mixed case; name-based lookups must match them exactly.
 */
public enum Orientation {

    /**
     * display the content from left -> right.
     */
    Horizontal,

    /**
     * display the content from top -> bottom.
     */
    Vertical
}
