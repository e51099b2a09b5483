/*
 * Two-value selection flag; the change-language list items are all built UNSELECTED.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel;

public enum SelectedState {
    SELECTED,
    UNSELECTED
}
