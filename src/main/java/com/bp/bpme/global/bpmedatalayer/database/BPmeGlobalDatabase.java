/*
 * Declares an abstract class, extending clearCardQrcodeImage, that exposes forty parameterless
 * abstract accessors, each returning a different type. It holds no fields and no logic of its own.
 * Any instance must come from a concrete subclass that implements every accessor. Callers fetch
 * the object they need by calling the matching accessor; nothing here fixes an order of calls or
 * shares state between them.
 */
package com.bp.bpme.global.bpmedatalayer.database;

import o.clearCardQrcodeImage;

import o.getBeginFuelingButtonShelfOrBuilder;
import o.setSiteIdBytes;
import o.access$366402;
import o.access$103500;
import o.getErrorShelfBuilder;
import o.access$366700;
import o.Main$FuelErrorPageEntity$1;
import o.getErrorShelf;
import o.clearSiteId;
import o.access$366300;
import o.Main$FuelCompletePageEntityOrBuilder;
import o.setKountSessionId;
import o.clearTransactionId;
import o.Main$FuelContextOrBuilder;
import o.setPumpNumberBytes;
import o.getSiteIdBytes;
import o.access$366800;
import o.access$103102;
import o.mergeWaveBorder;
import o.access$367000;
import o.access$103200;
import o.getPumpNumberBytes;
import o.access$367200;
import o.access$367100;
import o.clearWaveBorder;
import o.Main$FuelCompletePageEntity$Builder;
import o.access$103202;
import o.access$367300;
import o.clearErrorShelf;
import o.getStoreOffersShelfBuilder;
import o.setWaveBorder;
import o.clearPaymentSummary;
import o.getTransactionIdBytes;
import o.setTransactionId;
import o.hasWaveBorder;
import o.mergePaymentSummary;
import o.clearPumpNumber;
import o.getStoreOffersShelfFieldBuilder;
import o.access$366500;
import o.getTransactionId;

/**
 * Being abstract, it cannot be instantiated directly, and adding a new abstract accessor here
 * forces every concrete subclass to implement it.
 */
public abstract class BPmeGlobalDatabase extends clearCardQrcodeImage {

    public abstract getSiteIdBytes getCloseButtonOrBuilder();

    public abstract getStoreOffersShelfBuilder Main$AUTH_SYSTEM$1();

    public abstract access$367100 _access$109602();

    public abstract setTransactionId Main$ANALYTICS_ENGINE$1();

    public abstract hasWaveBorder Main$AUTH_SYSTEM();

    public abstract getStoreOffersShelfFieldBuilder _access$109302();

    public abstract setWaveBorder Main$AccountHeaderShelf();

    public abstract access$103500 getColorPalette();

    public abstract access$366500 Main$AUTH_TYPE();

    public abstract getTransactionId getNumber();

    public abstract Main$FuelCompletePageEntity$Builder _access$109402();

    public abstract clearWaveBorder Main$AUTH_TYPE$1();

    public abstract access$366800 findValueByNumber();

    public abstract clearPaymentSummary parser();

    public abstract clearTransactionId Main$ANALYTICS_ENGINE();

    public abstract Main$FuelContextOrBuilder _access$109502();

    public abstract setPumpNumberBytes _access$109200();

    public abstract mergeWaveBorder _access$109300();

    public abstract access$103202 parseDelimitedFrom();

    public abstract getTransactionIdBytes _access$109900();

    public abstract getPumpNumberBytes _access$110100();

    public abstract access$367300 _access$109902();

    public abstract access$367200 _access$110002();

    public abstract getBeginFuelingButtonShelfOrBuilder _access$110200();

    public abstract access$366300 getDefaultInstance();

    public abstract Main$FuelCompletePageEntityOrBuilder newBuilder();

    /**
     * Takes no input despite its name, so it works as a plain accessor returning a setSiteIdBytes
     * object, like the others.
     */
    public abstract setSiteIdBytes parseFrom();

    public abstract clearErrorShelf getEditProfileButton();

    public abstract access$366402 _access$109202();

    public abstract getErrorShelfBuilder getValueDescriptor();

    public abstract Main$FuelErrorPageEntity$1 getId();

    public abstract clearSiteId Main$ADD_CARD_FLOW();

    public abstract setKountSessionId Main$ACTIVITY_TYPE$1();

    public abstract access$103102 _access$109702();

    /**
     * An ordinary abstract method in a class, not an enum's generated values(), so it returns a
     * single mergePaymentSummary rather than an array.
     */
    public abstract mergePaymentSummary values();

    public abstract access$366700 getColorPaletteOrBuilder();

    /**
     * This no-argument equals() is an overload, not an override of Object.equals(Object), so it
     * has no effect on equality comparisons, hashing or collections.
     */
    public abstract getErrorShelf equals();

    public abstract access$367000 _access$109802();

    public abstract access$103200 getCloseButton();

    public abstract clearPumpNumber Main$ADD_CARD_FLOW$1();

}
