/*
 * Languages the change-language screen offers, compared and passed around by name().
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel;

public enum LanguageCode {
    EN,
    ES,
    CA,
    PL,
    NL
}
