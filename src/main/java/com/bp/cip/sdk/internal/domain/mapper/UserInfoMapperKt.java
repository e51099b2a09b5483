/*
 * Copies a ForgeRock UserInfo profile into the SDK's CipUserInfo model field by field. Nullable
 * values stay null, URLs and the raw JSON become strings, and the nested address is converted
 * through toCipUserAddress.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.model.CipUserAddress;
import com.bp.cip.sdk.model.CipUserInfo;

import java.net.URL;
import java.util.Date;

import org.forgerock.android.auth.UserInfo;
import org.json.JSONObject;

public final class UserInfoMapperKt {
    public static final CipUserInfo toCipUserInfo(UserInfo userInfo) {
        String rawJson;
        String name = userInfo.getName();
        String familyName = userInfo.getFamilyName();
        String givenName = userInfo.getGivenName();
        String middleName = userInfo.getMiddleName();
        String nickName = userInfo.getNickName();
        String preferredUsername = userInfo.getPreferredUsername();
        URL profile = userInfo.getProfile();
        // Each URL becomes its string form, and an absent URL stays null instead of becoming text.
        String profileUrl = profile != null ? profile.toString() : null;
        URL picture = userInfo.getPicture();
        String pictureUrl = picture != null ? picture.toString() : null;
        URL website = userInfo.getWebsite();
        String websiteUrl = website != null ? website.toString() : null;
        String gender = userInfo.getGender();
        Date birthDate = userInfo.getBirthDate();
        String zoneInfo = userInfo.getZoneInfo();
        String locale = userInfo.getLocale();
        Long updateAt = userInfo.getUpdateAt();
        String sub = userInfo.getSub();
        String email = userInfo.getEmail();
        Boolean emailVerified = userInfo.getEmailVerified();
        String phoneNumber = userInfo.getPhoneNumber();
        Boolean phoneNumberVerified = userInfo.getPhoneNumberVerified();
        UserInfo.Address address = userInfo.getAddress();
        CipUserAddress cipUserAddress = address != null ? toCipUserAddress(address) : null;
        JSONObject raw = userInfo.getRaw();
        // The raw JSON object is kept as its serialized text from JSONObject.toString, or as null
        // when the user info has none.
        if (raw != null) {
            rawJson = raw.toString();
        } else {
            rawJson = null;
        }
        // The 21 arguments are positional and most are String, so a reordering would still compile
        // but would put values in the wrong fields. This order must match the CipUserInfo
        // constructor.
        return new CipUserInfo(name, familyName, givenName, middleName, nickName, preferredUsername, profileUrl, pictureUrl, websiteUrl, gender, birthDate, zoneInfo, locale, updateAt, sub, email, emailVerified, phoneNumber, phoneNumberVerified, cipUserAddress, rawJson);
    }

    public static final CipUserAddress toCipUserAddress(UserInfo.Address address) {
        // The six address parts are passed positionally as formatted, street, locality, region,
        // postal code and country. This order must line up with the CipUserAddress constructor.
        return new CipUserAddress(address.getFormatted(), address.getStreetAddress(), address.getLocality(), address.getRegion(), address.getPostalCode(), address.getCountry());
    }
}
