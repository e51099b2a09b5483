/*
 * Holds a user's profile fields, contact details, address and a raw text copy as read-only
 * nullable values, with equality, hashing, copy and destructuring generated from all of them.
 */
package com.bp.cip.sdk.model

import java.util.Date

/**
 * No property has a default value, so every constructor call must supply all of them, passing null
 * for anything absent.
 */
data class CipUserInfo(
    val name: String?,
    val familyName: String?,
    val givenName: String?,
    val middleName: String?,
    val nickName: String?,
    val preferredUsername: String?,
    val profileUrl: String?,
    val pictureUrl: String?,
    val websiteUrl: String?,
    val gender: String?,
    val birthDate: Date?,
    val zoneInfo: String?,
    val locale: String?,
    val updateAt: Long?,
    val sub: String?,
    val email: String?,
    val emailVerified: Boolean?,
    val phoneNumber: String?,
    val phoneNumberVerified: Boolean?,
    val address: CipUserAddress?,
    val rawJson: String?
)
