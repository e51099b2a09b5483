/*
 * Stores and loads transaction-detail records in transactionDetailsTable through the
 * clearCardQrcodeImage database. Writes go through Main$1, which runs an INSERT OR REPLACE adapter
 * inside a transaction after setSelectedPumpShelf converters turn each nested model into a string.
 * Reads go through forNumber, which prepares a one-argument select by uID and hands a Callable to
 * hasLoyaltyMultiBalanceCard.Main$1 with the table name. When that callable runs, it maps the
 * first matching row back to a getFuelingStationShelf using the reverse converters, or yields null
 * when no row matches.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class getErrorShelfOrBuilder implements getErrorShelf {
  private final clearCardQrcodeImage __db;
  
  private final Main$ESLoyaltyCardShelfOrBuilder<getFuelingStationShelf> __insertionAdapterOfTransactionDetails;
  
  public getErrorShelfOrBuilder(clearCardQrcodeImage database) {
    this.__db = database;
    this.__insertionAdapterOfTransactionDetails = (Main$ESLoyaltyCardShelfOrBuilder<getFuelingStationShelf>)new Main$ESLoyaltyCardShelfOrBuilder<getFuelingStationShelf>(database) {
        public final String getDescriptor() {
          // The column order fixes the placeholder positions used by the binding method below: uID
          // is 1 and error is 9. With OR REPLACE, a row that breaks a uniqueness constraint
          // replaces the old one instead of making the insert fail.
          return "INSERT OR REPLACE INTO `transactionDetailsTable` (`uID`,`headerShelf`,`addressDetailsShelf`,`fuelDetailsShelf`,`paymentReceiptShelf`,`rewardsInfoShelf`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
        
        // Fills all nine placeholders from one record. A null value is bound with Main$1 and a
        // non-null one as a string with getDescriptor. uID and error are stored as they are, while
        // the seven nested parts are converted first, and a converter that returns null also
        // stores null.
        public final void getDescriptor(access$142202 statement, getFuelingStationShelf transactionDetails) {
          if (transactionDetails.getNumber == null) {
            statement.Main$1(1);
          } else {
            statement.getDescriptor(1, transactionDetails.getNumber);
          } 
          // The read side in forNumber decodes this column with setSelectedPumpShelf.getNumber, so
          // the write and read converters for each column must stay in step.
          String headerShelf = setSelectedPumpShelf.Main$1(transactionDetails.Main$ACTIVITY_TYPE);
          if (headerShelf == null) {
            statement.Main$1(2);
          } else {
            statement.getDescriptor(2, headerShelf);
          } 
          String addressDetailsShelf = setSelectedPumpShelf.Main$ACTIVITY_TYPE(transactionDetails.Main$1);
          if (addressDetailsShelf == null) {
            statement.Main$1(3);
          } else {
            statement.getDescriptor(3, addressDetailsShelf);
          } 
          String fuelDetailsShelf = setSelectedPumpShelf.Main$ACTIVITY_TYPE(transactionDetails.getDescriptor);
          if (fuelDetailsShelf == null) {
            statement.Main$1(4);
          } else {
            statement.getDescriptor(4, fuelDetailsShelf);
          } 
          String paymentReceiptShelf = setSelectedPumpShelf.forNumber(transactionDetails.values);
          if (paymentReceiptShelf == null) {
            statement.Main$1(5);
          } else {
            statement.getDescriptor(5, paymentReceiptShelf);
          } 
          String rewardsInfoShelf = setSelectedPumpShelf.forNumber(transactionDetails.internalGetValueMap);
          if (rewardsInfoShelf == null) {
            statement.Main$1(6);
          } else {
            statement.getDescriptor(6, rewardsInfoShelf);
          } 
          String pageActions = setSelectedPumpShelf.getDescriptor(transactionDetails.$values);
          if (pageActions == null) {
            statement.Main$1(7);
          } else {
            statement.getDescriptor(7, pageActions);
          } 
          String pageActionsOnClose = setSelectedPumpShelf.getDescriptor(transactionDetails.getDescriptorForType);
          if (pageActionsOnClose == null) {
            statement.Main$1(8);
          } else {
            statement.getDescriptor(8, pageActionsOnClose);
          } 
          if (transactionDetails.forNumber == null) {
            statement.Main$1(9);
          } else {
            statement.getDescriptor(9, transactionDetails.forNumber);
          } 
        }
      };
  }
  
  /**
   * Inserts or replaces one record. If either database call before the try throws, the finally
   * block is not reached. Once inside the try, the finally always calls __db.Main$1, whether the
   * insert succeeded or threw.
   */
  public final void Main$1(getFuelingStationShelf transactionDetails) {
    this.__db.Main$ACTIVITY_TYPE();
    this.__db.forNumber();
    try {
      this.__insertionAdapterOfTransactionDetails.$values(transactionDetails);
      access$141902 openHelper = this.__db.forNumber_3;
      // forNumber_3 must be set before the first insert, because a null value makes the Kotlin
      // intrinsic throw UninitializedPropertyAccessException here.
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        openHelper = null;
      } 
      // Marking success is the last step in the try, so an exception from the adapter leaves the
      // transaction unmarked.
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      this.__db.Main$1();
    } 
  }
  
  /**
   * The query does not run here. It runs only when the returned object invokes the callable, and
   * it reads afresh on each call.
   */
  public final getBenefitsShelfBuilder<getFuelingStationShelf> forNumber(String uid) {
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From transactionDetailsTable where uID= ?", 1);
    // Slot 1 is the query's only placeholder. A null uid records code 1 in $values and no text;
    // otherwise code 4 goes in $values and the string goes in internalGetValueMap, both at index
    // 1.
    if (uid == null) {
      _statement.$values[1] = 1;
    } else {
      Intrinsics.checkNotNullParameter(uid, "");
      _statement.$values[1] = 4;
      _statement.internalGetValueMap[1] = uid;
    } 
    return hasLoyaltyMultiBalanceCard.Main$1(this.__db, new String[] { "transactionDetailsTable" }, new Callable<getFuelingStationShelf>() {
          // Every call reuses the same _statement, so the statement is released only when the
          // callable itself is finalized.
          protected final void finalize() {
            _statement.forNumber();
          }
          
          public final getFuelingStationShelf call() throws Exception {
            clearCardQrcodeImage database = getErrorShelfOrBuilder.getDatabase(getErrorShelfOrBuilder.this);
            clearCardQrcodeTitle query = _statement;
            Intrinsics.checkNotNullParameter(database, "");
            Intrinsics.checkNotNullParameter(query, "");
            getFuelingStationShelf transactionDetails = null;
            Cursor cursor = database.Main$1(query, null);
            try {
              // Column positions are looked up by name, so the order of the result columns does
              // not matter.
              int uidIndex = setCardQrcodeImage.forNumber(cursor, "uID");
              int headerShelfIndex = setCardQrcodeImage.forNumber(cursor, "headerShelf");
              int addressDetailsShelfIndex = setCardQrcodeImage.forNumber(cursor, "addressDetailsShelf");
              int fuelDetailsShelfIndex = setCardQrcodeImage.forNumber(cursor, "fuelDetailsShelf");
              int paymentReceiptShelfIndex = setCardQrcodeImage.forNumber(cursor, "paymentReceiptShelf");
              int rewardsInfoShelfIndex = setCardQrcodeImage.forNumber(cursor, "rewardsInfoShelf");
              int pageActionsIndex = setCardQrcodeImage.forNumber(cursor, "pageActions");
              int pageActionsOnCloseIndex = setCardQrcodeImage.forNumber(cursor, "pageActionsOnClose");
              int errorIndex = setCardQrcodeImage.forNumber(cursor, "error");
              // Only the first row is mapped and any later rows are ignored. An empty result
              // leaves transactionDetails null, and null is returned.
              if (cursor.moveToFirst()) {
                String uidValue = cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex);
                String headerShelf = cursor.isNull(headerShelfIndex) ? null : cursor.getString(headerShelfIndex);
                // Each stored string, null included, goes to its own converter. Headers become a
                // List of ShelfItemClass, address and fuel become TransactionDetailsShelf, receipt
                // and rewards become ContentShelfModel, and both action columns become
                // ActionsModel.
                List<ShelfItemClass> headerItems = setSelectedPumpShelf.getNumber(headerShelf);
                String addressDetailsShelf = cursor.isNull(addressDetailsShelfIndex) ? null : cursor.getString(addressDetailsShelfIndex);
                TransactionDetailsShelf addressDetails = setSelectedPumpShelf.Main$AUTH_TYPE(addressDetailsShelf);
                String fuelDetailsShelf = cursor.isNull(fuelDetailsShelfIndex) ? null : cursor.getString(fuelDetailsShelfIndex);
                TransactionDetailsShelf fuelDetails = setSelectedPumpShelf.Main$AUTH_TYPE(fuelDetailsShelf);
                String paymentReceiptShelf = cursor.isNull(paymentReceiptShelfIndex) ? null : cursor.getString(paymentReceiptShelfIndex);
                ContentShelfModel paymentReceipt = setSelectedPumpShelf.Main$1(paymentReceiptShelf);
                String rewardsInfoShelf = cursor.isNull(rewardsInfoShelfIndex) ? null : cursor.getString(rewardsInfoShelfIndex);
                ContentShelfModel rewardsInfo = setSelectedPumpShelf.Main$1(rewardsInfoShelf);
                String pageActions = cursor.isNull(pageActionsIndex) ? null : cursor.getString(pageActionsIndex);
                ActionsModel actions = setSelectedPumpShelf.getDescriptorForType(pageActions);
                String pageActionsOnClose = cursor.isNull(pageActionsOnCloseIndex) ? null : cursor.getString(pageActionsOnCloseIndex);
                ActionsModel actionsOnClose = setSelectedPumpShelf.getDescriptorForType(pageActionsOnClose);
                String error = cursor.isNull(errorIndex) ? null : cursor.getString(errorIndex);
                transactionDetails = new getFuelingStationShelf(uidValue, headerItems, addressDetails, fuelDetails, paymentReceipt, rewardsInfo, actions, actionsOnClose, error);
              } 
            } finally {
              cursor.close();
            } 
            return transactionDetails;
          }
        });
  }
  
  public static List<Class<?>> $values() {
    return Collections.emptyList();
  }
  
  static clearCardQrcodeImage getDatabase(getErrorShelfOrBuilder dao) {
    return dao.__db;
  }
}
