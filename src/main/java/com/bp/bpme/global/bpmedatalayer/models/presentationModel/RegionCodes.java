/*
 * Region codes; the change-language screen matches the client country code against their names.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel;

public enum RegionCodes {
    GB,
    US,
    ES,
    GLOBAL_US,
    PL,
    NL
}
