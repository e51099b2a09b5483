/*
 * Vertical placement choices for an alert, plus an UNKNOWN constant.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum AlertPosition {
    UNKNOWN,
    TOP,
    BOTTOM,
    MIDDLE
}
