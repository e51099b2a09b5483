/*
 * Lists the supported identity providers, each with a key and a type string formed from the key
 * plus "SH".
 */
package com.bp.cip.sdk.internal.domain.data

enum class CipIdProvider(val key: String, val type: String) {
    GOOGLE("Google", "GoogleSH"),
    FACEBOOK("Facebook", "FacebookSH"),
    APPLE("Apple", "AppleSH"),
    ;

    companion object {
        /**
         * Both lookups ignore case and return null on no match, so byKey("google") gives GOOGLE
         * while byType("Google") gives null.
         */
        fun byKey(key: String): CipIdProvider? = values().find { item -> item.key.equals(key, ignoreCase = true) }
        fun byType(type: String): CipIdProvider? = values().find { item -> item.type.equals(type, ignoreCase = true) }
    }
}
