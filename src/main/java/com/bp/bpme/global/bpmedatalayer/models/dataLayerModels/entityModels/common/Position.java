/*
 * Nine anchor positions (corners, edges, center), plus FILL and an UNRECOGNIZED constant.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum Position {
    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    RIGHT,
    BOTTOM,
    BOTTOM_RIGHT,
    BOTTOM_LEFT,
    LEFT,
    CENTER,
    UNRECOGNIZED,
    FILL
}
