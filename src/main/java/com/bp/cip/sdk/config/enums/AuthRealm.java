/*
 * Lists the authentication realms, each with a type string that is passed as the ForgeRock server
 * realm; the three B2B realms share alpha.
 */
package com.bp.cip.sdk.config.enums;

public enum AuthRealm {
    B2C("bravo"),
    B2B("alpha"),
    B2BCastrol("alpha"),
    B2BAral("alpha")
    ;

    private final String type;

    AuthRealm(String s) {
        this.type = s;
    }

    public final String getType() {
        return type;
    }
}
