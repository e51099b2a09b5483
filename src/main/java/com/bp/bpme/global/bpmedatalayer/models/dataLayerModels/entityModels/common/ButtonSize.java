/*
 * Four button size steps, from EXTRA_LARGE to EXTRA_SMALL, plus UNKNOWN.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum ButtonSize {
    UNKNOWN,
    EXTRA_LARGE,
    LARGE,
    SMALL,
    EXTRA_SMALL
}
