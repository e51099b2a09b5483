/*
 * Corner roundness options: a PILL shape, or UNKNOWN for anything else.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

public enum Roundness {
    UNKNOWN,
    PILL
}
