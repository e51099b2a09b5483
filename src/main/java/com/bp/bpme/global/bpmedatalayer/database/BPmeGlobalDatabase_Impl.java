package com.bp.bpme.global.bpmedatalayer.database;
import o.Main$FuelCompletePageEntity$Builder;
import o.Main$FuelCompletePageEntityOrBuilder;
import o.Main$FuelContextOrBuilder;
import o.Main$FuelErrorPageEntity$1;
import o.access$103102;
import o.access$103200;
import o.access$103202;
import o.access$103500;
import o.access$366300;
import o.access$366402;
import o.access$366500;
import o.access$366700;
import o.access$366800;
import o.access$367000;
import o.access$367100;
import o.access$367200;
import o.access$367300;
import o.clearErrorShelf;
import o.clearPaymentSummary;
import o.clearPumpNumber;
import o.clearSiteId;
import o.clearTransactionId;
import o.clearWaveBorder;
import o.getBeginFuelingButtonShelfOrBuilder;
import o.getErrorShelf;
import o.getErrorShelfBuilder;
import o.getPumpNumberBytes;
import o.getSiteIdBytes;
import o.getStoreOffersShelfBuilder;
import o.getStoreOffersShelfFieldBuilder;
import o.getTransactionId;
import o.getTransactionIdBytes;
import o.hasWaveBorder;
import o.mergePaymentSummary;
import o.mergeWaveBorder;
import o.setKountSessionId;
import o.setPumpNumberBytes;
import o.setSiteIdBytes;
import o.setTransactionId;
import o.setWaveBorder;

/**
 * Final, so this type is the end of the BPmeGlobalDatabase hierarchy and cannot be subclassed
 * further.
 */
public final class BPmeGlobalDatabase_Impl extends BPmeGlobalDatabase {
  /**
   * Every field below is volatile, so a value one thread writes is seen by later reads on other
   * threads without a lock. Volatile does not make a null check followed by an assignment atomic,
   * so two threads could each store their own value and the last write wins.
   */
  private volatile clearSiteId _clearSiteId;

  private volatile getErrorShelfBuilder _getErrorShelfBuilder;

  private volatile access$366800 _access$366800;

  private volatile clearTransactionId _clearTransactionId;

  private volatile setKountSessionId _setKountSessionId;

  private volatile hasWaveBorder _hasWaveBorder;

  private volatile clearPumpNumber _clearPumpNumber;

  private volatile getStoreOffersShelfBuilder _getStoreOffersShelfBuilder;

  private volatile setSiteIdBytes _setSiteIdBytes;

  private volatile mergeWaveBorder _mergeWaveBorder;

  private volatile access$366500 _access$366500;

  private volatile setPumpNumberBytes _setPumpNumberBytes;

  private volatile setTransactionId _setTransactionId;

  private volatile Main$FuelCompletePageEntity$Builder _Main$FuelCompletePageEntity$Builder;

  private volatile access$367200 _access$367200;

  private volatile setWaveBorder _setWaveBorder;

  private volatile Main$FuelContextOrBuilder _Main$FuelContextOrBuilder;

  private volatile access$103102 _access$103102;

  private volatile clearWaveBorder _clearWaveBorder;

  private volatile access$367300 _access$367300;

  private volatile getPumpNumberBytes _getPumpNumberBytes;

  private volatile access$367100 _access$367100;

  private volatile getStoreOffersShelfFieldBuilder _getStoreOffersShelfFieldBuilder;

  private volatile access$103202 _access$103202;

  private volatile access$366300 _access$366300;

  private volatile getTransactionId _getTransactionId;

  private volatile clearPaymentSummary _clearPaymentSummary;

  private volatile getErrorShelf _getErrorShelf;

  private volatile access$103500 _access$103500;

  private volatile access$366402 _access$366402;

  private volatile Main$FuelCompletePageEntityOrBuilder _Main$FuelCompletePageEntityOrBuilder;

  private volatile clearErrorShelf _clearErrorShelf;

  private volatile getSiteIdBytes _getSiteIdBytes;

  private volatile Main$FuelErrorPageEntity$1 _Main$FuelErrorPageEntity$1;

  private volatile access$366700 _access$366700;

  private volatile mergePaymentSummary _mergePaymentSummary;

  private volatile getBeginFuelingButtonShelfOrBuilder _getBeginFuelingButtonShelfOrBuilder;

  private volatile getTransactionIdBytes _getTransactionIdBytes;

  private volatile access$367000 _access$367000;

  private volatile access$103200 _access$103200;

}
