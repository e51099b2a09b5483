/*
 * Button emphasis levels PRIMARY, SECONDARY and TERTIARY, plus an UNKNOWN constant.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum ButtonStyle {
    UNKNOWN,
    PRIMARY,
    SECONDARY,
    TERTIARY
}
