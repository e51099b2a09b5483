/*
 * Implements getSelectedPumpShelfOrBuilder by forwarding every call to one SecurePreferences built
 * from the given Context. It provides a getter and setter each for the idp id, the access token
 * and the phone number, a getter only for the installation id, and getDescriptor(), which calls
 * the store's clear().
 */
package o;

import android.content.Context;

/** The encrypted preferences (SecurePreferences) under the names their callers use. */
public final class Main$FuelUnlockPumpPageEntity$1 implements getSelectedPumpShelfOrBuilder {
    private final SecurePreferences preferences;

    public Main$FuelUnlockPumpPageEntity$1(Context context) {
        this.preferences = new SecurePreferences(context);
    }

    @Override
    public String forNumber() {
        return preferences.getIdpId();
    }

    @Override
    public void forNumber(String idpId) {
        preferences.setIdpId(idpId);
    }

    @Override
    public String Main$ACTIVITY_TYPE() {
        return preferences.getAccessToken();
    }

    @Override
    public void $values(String accessToken) {
        preferences.setAccessToken(accessToken);
    }

    /**
     * The overloads cross purposes: $values(String) stores the access token while $values() reads
     * the phone number, and Main$1(String) sets the phone number while Main$1() reads the
     * installation id.
     */
    @Override
    public String $values() {
        return preferences.getPhoneNumber();
    }

    @Override
    public void Main$1(String phone) {
        preferences.setPhoneNumber(phone);
    }

    @Override
    public String Main$1() {
        return preferences.getInstallationId();
    }

    @Override
    public void getDescriptor() {
        preferences.clear();
    }
}
