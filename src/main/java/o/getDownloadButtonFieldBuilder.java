package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;

import unnamed.Main;

/**
 * The app's configuration as requests and the client see it: backend environment, host and port,
 * app, locale, region, identity and location. Each value may come from a debug override.
 */
public interface getDownloadButtonFieldBuilder {
    /** App version, else the given one, else the build's. */
    String forNumber(String appVersion);

    /** IDP id: the given one, else the override, else the stored one. */
    String Main$1(String idpId);

    /** IDP id: the override, else the given one. */
    String $values(String idpId);

    /** CIP access token: the given one, else the override, else the stored one. */
    String getDescriptor(String token);

    /** CIP access token: the override, else the given one. */
    String Main$ACTIVITY_TYPE(String token);

    /** Country code: the given one, else the stored one. */
    String getNumber(String countryCode);

    /** Backend host. */
    String getDescriptorForType();

    /** Backend port. */
    int values();

    /** Phone number: the given one, else the stored one. */
    String valueOf(String phone);

    /** App install id. */
    String Main$ACTIVITY_TYPE();

    /** OS version. */
    String values(String osVersion);

    /** App name. */
    String Main$1();

    Main.OPERATING_SYSTEM $values(Main.OPERATING_SYSTEM os);

    RegionCodes getDescriptor();

    Main.COUNTRY Main$1(Main.COUNTRY country);

    LanguageCode $values();

    /** Language: the override, else the given one, else the stored one. */
    String internalGetValueMap(String language);

    /** Region name. */
    String getNumber();

    /** Latitude. */
    double $values(Double lat);

    /** Longitude. */
    double Main$ACTIVITY_TYPE(Double lng);

    /** Backend environment. */
    Main$HeaderShelf$1 forNumber();
}
