/*
 * Two dialog presentation styles, Alert and ActionSheet, plus an UNKNOWN constant.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum IOSStyle {
    Alert,
    ActionSheet,
    UNKNOWN
}
