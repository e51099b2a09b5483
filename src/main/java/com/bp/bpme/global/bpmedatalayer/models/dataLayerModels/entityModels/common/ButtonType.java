/*
 * Button kinds, from plain and round through toggles to floating, plus UNRECOGNIZED.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum ButtonType {
    NORMAL,
    ROUND,
    BADGE,
    FILTER,
    FLAT,
    HYPERLINK,
    TOGGLE,
    TOGGLE_ICON,
    TOGGLE_LOGO,
    FLOATING,
    UNRECOGNIZED
}
