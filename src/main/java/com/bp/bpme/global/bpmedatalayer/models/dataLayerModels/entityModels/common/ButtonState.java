/*
 * Two-value flag telling whether a button is selected or deselected.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum ButtonState {
    DESELECTED,
    SELECTED
}
