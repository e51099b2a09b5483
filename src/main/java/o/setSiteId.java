/*
 * Stores and reads back three kinds of screen records in one SQLite-backed database: a landing
 * record, a station-finder record and a receipt record. The constructor builds one insertion
 * adapter per record kind. Each adapter holds an INSERT OR REPLACE statement and a binder that
 * turns the record's fields into text columns through static setSelectedPumpShelf converters. The
 * three insert methods wrap an adapter call in a transaction on the shared __db. The three read
 * methods prepare a one-placeholder SELECT and return it wrapped around a Callable, which maps the
 * first cursor row back into a record using the inverse converters.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "deprecation"})
public final class setSiteId implements setSiteIdBytes {
  // Shared database handle. Every insert runs its transaction on it, and every read Callable opens
  // its cursor through it.
  private final clearCardQrcodeImage __db;

  // Writes landing records as uID plus four converted text columns. Its column order must agree
  // with the binder below and with the column names read back in Main$1().
  private final Main$ESLoyaltyCardShelfOrBuilder<hasBeginFuelingButtonShelf> __insertionAdapterOfpayForFuelLandingTable;

  // Writes station-finder records with the same five columns as the landing table, read back in
  // Main$ACTIVITY_TYPE().
  private final Main$ESLoyaltyCardShelfOrBuilder<getPumpSelectorShelfOrBuilder> __insertionAdapterOffuelFindStationTable;

  // Writes receipt records with nine columns, read back in forNumber().
  private final Main$ESLoyaltyCardShelfOrBuilder<getPumpSelectorShelf> __insertionAdapterOfpayForFuelReceiptTable;

  // All three adapters are built on the same __db, so their writes share the database used by the
  // transaction calls in the insert methods.
  public setSiteId(clearCardQrcodeImage __db) {
    this.__db = __db;
    this.__insertionAdapterOfpayForFuelLandingTable = new Main$ESLoyaltyCardShelfOrBuilder<hasBeginFuelingButtonShelf>(__db) {
      @Override
      public String getDescriptor() {
        // With OR REPLACE, a row that clashes with an existing one on a primary-key or unique
        // column replaces the old row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `payForFuelLandingTable` (`uID`,`headerShelfItems`,`contentShelfItems`,`actionsOnClose`,`pageActions`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void getDescriptor(access$142202 stmt, hasBeginFuelingButtonShelf value) {
        stmt.getDescriptor(1, value.$values);
        final setSelectedPumpShelf setSelectedPumpShelf_0 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        // forNumber holds the header list, written with Main$1 and read back with getNumber. The
        // two must stay inverses, or stored rows will not decode.
        final String _tmp = setSelectedPumpShelf.Main$1(value.forNumber);
        if (_tmp == null) {
          stmt.Main$1(2);
        } else {
          stmt.getDescriptor(2, _tmp);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        // The content list is written with Main$ACTIVITY_TYPE and read back with
        // getDescriptor(String).
        final String _tmp_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.Main$ACTIVITY_TYPE);
        if (_tmp_1 == null) {
          stmt.Main$1(3);
        } else {
          stmt.getDescriptor(3, _tmp_1);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        // Both action columns (actionsOnClose here, pageActions next) are written with
        // getDescriptor and read back with getDescriptorForType.
        final String _tmp_2 = setSelectedPumpShelf.getDescriptor(value.getDescriptor);
        if (_tmp_2 == null) {
          stmt.Main$1(4);
        } else {
          stmt.getDescriptor(4, _tmp_2);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_3 = setSelectedPumpShelf.getDescriptor(value.Main$1);
        if (_tmp_3 == null) {
          stmt.Main$1(5);
        } else {
          stmt.getDescriptor(5, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOffuelFindStationTable = new Main$ESLoyaltyCardShelfOrBuilder<getPumpSelectorShelfOrBuilder>(__db) {
      @Override
      public String getDescriptor() {
        return "INSERT OR REPLACE INTO `fuelFindStationTable` (`uID`,`headerShelfItems`,`contentShelfItems`,`actionsOnClose`,`pageActions`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void getDescriptor(access$142202 stmt, getPumpSelectorShelfOrBuilder value) {
        stmt.getDescriptor(1, value.forNumber);
        final setSelectedPumpShelf setSelectedPumpShelf_0 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp = setSelectedPumpShelf.Main$1(value.Main$1);
        if (_tmp == null) {
          stmt.Main$1(2);
        } else {
          stmt.getDescriptor(2, _tmp);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.getDescriptor);
        if (_tmp_1 == null) {
          stmt.Main$1(3);
        } else {
          stmt.getDescriptor(3, _tmp_1);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_2 = setSelectedPumpShelf.getDescriptor(value.Main$ACTIVITY_TYPE);
        if (_tmp_2 == null) {
          stmt.Main$1(4);
        } else {
          stmt.getDescriptor(4, _tmp_2);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_3 = setSelectedPumpShelf.getDescriptor(value.$values);
        if (_tmp_3 == null) {
          stmt.Main$1(5);
        } else {
          stmt.getDescriptor(5, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfpayForFuelReceiptTable = new Main$ESLoyaltyCardShelfOrBuilder<getPumpSelectorShelf>(__db) {
      @Override
      public String getDescriptor() {
        // Nine placeholders, in the same order that the binder below fills them and that
        // forNumber() reads them by name.
        return "INSERT OR REPLACE INTO `payForFuelReceiptTable` (`uID`,`headerShelf`,`addressDetailsShelf`,`fuelDetailsShelf`,`paymentReceiptShelf`,`rewardsInfoShelf`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void getDescriptor(access$142202 stmt, getPumpSelectorShelf value) {
        stmt.getDescriptor(1, value.getNumber);
        final setSelectedPumpShelf setSelectedPumpShelf_0 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp = setSelectedPumpShelf.Main$1(value.forNumber);
        if (_tmp == null) {
          stmt.Main$1(2);
        } else {
          stmt.getDescriptor(2, _tmp);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.$values);
        if (_tmp_1 == null) {
          stmt.Main$1(3);
        } else {
          stmt.getDescriptor(3, _tmp_1);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.Main$1);
        if (_tmp_2 == null) {
          stmt.Main$1(4);
        } else {
          stmt.getDescriptor(4, _tmp_2);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        // Payment and rewards shelves share the forNumber converter, which the read side undoes
        // with Main$1(String).
        final String _tmp_3 = setSelectedPumpShelf.forNumber(value.valueOf);
        if (_tmp_3 == null) {
          stmt.Main$1(5);
        } else {
          stmt.getDescriptor(5, _tmp_3);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_4 = setSelectedPumpShelf.forNumber(value.getDescriptorForType);
        if (_tmp_4 == null) {
          stmt.Main$1(6);
        } else {
          stmt.getDescriptor(6, _tmp_4);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_5 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_5 = setSelectedPumpShelf.getDescriptor(value.getDescriptor);
        if (_tmp_5 == null) {
          stmt.Main$1(7);
        } else {
          stmt.getDescriptor(7, _tmp_5);
        }
        final setSelectedPumpShelf setSelectedPumpShelf_6 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        final String _tmp_6 = setSelectedPumpShelf.getDescriptor(value.internalGetValueMap);
        if (_tmp_6 == null) {
          stmt.Main$1(8);
        } else {
          stmt.getDescriptor(8, _tmp_6);
        }
        // The error text needs no converter, so it is bound as is, or as NULL when the field is
        // null.
        if (value.Main$ACTIVITY_TYPE == null) {
          stmt.Main$1(9);
        } else {
          stmt.getDescriptor(9, value.Main$ACTIVITY_TYPE);
        }
      }
    };
  }

  @Override
  public void $values(final hasBeginFuelingButtonShelf body) {
    __db.Main$ACTIVITY_TYPE();
    __db.forNumber();
    try {
      __insertionAdapterOfpayForFuelLandingTable.$values(body);
      // mark the transaction as successful on the open helper's database
      access$141902 openHelper = __db.forNumber_3;
      // If the helper field was never set, the Kotlin intrinsic throws. The assignment after it is
      // then not reached, and the finally block still runs.
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        openHelper = null;
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      __db.Main$1();
    }
  }

  @Override
  public void Main$1(final getPumpSelectorShelfOrBuilder station) {
    __db.Main$ACTIVITY_TYPE();
    __db.forNumber();
    try {
      __insertionAdapterOffuelFindStationTable.$values(station);
      // mark the transaction as successful on the open helper's database
      access$141902 openHelper = __db.forNumber_3;
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        openHelper = null;
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      __db.Main$1();
    }
  }

  @Override
  public void Main$1(final getPumpSelectorShelf receipt) {
    __db.Main$ACTIVITY_TYPE();
    __db.forNumber();
    try {
      __insertionAdapterOfpayForFuelReceiptTable.$values(receipt);
      // mark the transaction as successful on the open helper's database
      access$141902 openHelper = __db.forNumber_3;
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        openHelper = null;
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      __db.Main$1();
    }
  }

  @Override
  public getBenefitsShelfBuilder<hasBeginFuelingButtonShelf> Main$1() {
    final String _sql = "Select * From payForFuelLandingTable where uID = ?";
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 1);
    int _argIndex = 1;
    // Slot 1 lines up with the lone ? in the SQL, because statement arguments count from 1. No
    // caller value is involved, so every call looks up the fixed 0 stored into valueOf below.
    _statement.$values[_argIndex] = 2;
    _argIndex = 1;
    _statement.valueOf[_argIndex] = 0;
    // The database, the table name and the Callable go to hasLoyaltyMultiBalanceCard.Main$1, whose
    // result is returned. The SELECT itself runs only when call() is invoked.
    return hasLoyaltyMultiBalanceCard.Main$1(__db, new String[]{"payForFuelLandingTable"}, new Callable<hasBeginFuelingButtonShelf>() {
      @Override
      protected void finalize() {
        _statement.forNumber();
      }

      @Override
      public hasBeginFuelingButtonShelf call() throws Exception {
        // Throws before any query runs if either captured reference is null.
        Intrinsics.checkNotNullParameter(__db, "");
        Intrinsics.checkNotNullParameter(_statement, "");
        final Cursor _cursor = __db.Main$1(_statement, null);
        try {
          // Columns are looked up by name through setCardQrcodeImage.forNumber, so reading does
          // not depend on the column order that SELECT * returns.
          final int _cursorIndexOfUID = setCardQrcodeImage.forNumber(_cursor, "uID");
          final int _cursorIndexOfHeaderShelfItems = setCardQrcodeImage.forNumber(_cursor, "headerShelfItems");
          final int _cursorIndexOfContentShelfItems = setCardQrcodeImage.forNumber(_cursor, "contentShelfItems");
          final int _cursorIndexOfActionsOnClose = setCardQrcodeImage.forNumber(_cursor, "actionsOnClose");
          final int _cursorIndexOfPageActions = setCardQrcodeImage.forNumber(_cursor, "pageActions");
          final hasBeginFuelingButtonShelf _result;
          // Only the first row is used; if several rows matched, the rest would be ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpUID;
            _tmpUID = _cursor.getInt(_cursorIndexOfUID);
            final List<ShelfItemClass> _tmpHeaderShelfItems;
            final String _tmp;
            // A SQL NULL becomes a null string passed to the converter, so what the record holds
            // for a missing column depends on getNumber.
            if (_cursor.isNull(_cursorIndexOfHeaderShelfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfHeaderShelfItems);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_0 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpHeaderShelfItems = setSelectedPumpShelf.getNumber(_tmp);
            final List<GenericShelfItemClass> _tmpContentShelfItems;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfContentShelfItems)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfContentShelfItems);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpContentShelfItems = setSelectedPumpShelf.getDescriptor(_tmp_1);
            final ActionsModel _tmpActionsOnClose;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfActionsOnClose)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfActionsOnClose);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpActionsOnClose = setSelectedPumpShelf.getDescriptorForType(_tmp_2);
            final ActionsModel _tmpPageActions;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPageActions)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPageActions);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpPageActions = setSelectedPumpShelf.getDescriptorForType(_tmp_3);
            // Argument order is uID, header list, content list, close actions, page actions,
            // matching the record's constructor.
            _result = new hasBeginFuelingButtonShelf(_tmpUID,_tmpHeaderShelfItems,_tmpContentShelfItems,_tmpActionsOnClose,_tmpPageActions);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public getBenefitsShelfBuilder<getPumpSelectorShelfOrBuilder> Main$ACTIVITY_TYPE() {
    final String _sql = "Select * From fuelFindStationTable where uID = ?";
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 1);
    int _argIndex = 1;
    _statement.$values[_argIndex] = 2;
    _argIndex = 1;
    _statement.valueOf[_argIndex] = 0;
    return hasLoyaltyMultiBalanceCard.Main$1(__db, new String[]{"fuelFindStationTable"}, new Callable<getPumpSelectorShelfOrBuilder>() {
      @Override
      protected void finalize() {
        _statement.forNumber();
      }

      @Override
      public getPumpSelectorShelfOrBuilder call() throws Exception {
        Intrinsics.checkNotNullParameter(__db, "");
        Intrinsics.checkNotNullParameter(_statement, "");
        final Cursor _cursor = __db.Main$1(_statement, null);
        try {
          final int _cursorIndexOfUID = setCardQrcodeImage.forNumber(_cursor, "uID");
          final int _cursorIndexOfHeaderShelfItems = setCardQrcodeImage.forNumber(_cursor, "headerShelfItems");
          final int _cursorIndexOfContentShelfItems = setCardQrcodeImage.forNumber(_cursor, "contentShelfItems");
          final int _cursorIndexOfActionsOnClose = setCardQrcodeImage.forNumber(_cursor, "actionsOnClose");
          final int _cursorIndexOfPageActions = setCardQrcodeImage.forNumber(_cursor, "pageActions");
          final getPumpSelectorShelfOrBuilder _result;
          if(_cursor.moveToFirst()) {
            final int _tmpUID;
            _tmpUID = _cursor.getInt(_cursorIndexOfUID);
            final List<ShelfItemClass> _tmpHeaderShelfItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfHeaderShelfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfHeaderShelfItems);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_0 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpHeaderShelfItems = setSelectedPumpShelf.getNumber(_tmp);
            final List<GenericShelfItemClass> _tmpContentShelfItems;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfContentShelfItems)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfContentShelfItems);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpContentShelfItems = setSelectedPumpShelf.getDescriptor(_tmp_1);
            final ActionsModel _tmpActionsOnClose;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfActionsOnClose)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfActionsOnClose);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpActionsOnClose = setSelectedPumpShelf.getDescriptorForType(_tmp_2);
            final ActionsModel _tmpPageActions;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPageActions)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPageActions);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpPageActions = setSelectedPumpShelf.getDescriptorForType(_tmp_3);
            // Builds the station record in the same five-field order used for landing records.
            _result = new getPumpSelectorShelfOrBuilder(_tmpUID,_tmpHeaderShelfItems,_tmpContentShelfItems,_tmpActionsOnClose,_tmpPageActions);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public getBenefitsShelfBuilder<getPumpSelectorShelf> forNumber() {
    final String _sql = "Select * From payForFuelReceiptTable where uID = ?";
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 1);
    int _argIndex = 1;
    _statement.$values[_argIndex] = 2;
    _argIndex = 1;
    _statement.valueOf[_argIndex] = 0;
    return hasLoyaltyMultiBalanceCard.Main$1(__db, new String[]{"payForFuelReceiptTable"}, new Callable<getPumpSelectorShelf>() {
      @Override
      protected void finalize() {
        _statement.forNumber();
      }

      @Override
      public getPumpSelectorShelf call() throws Exception {
        Intrinsics.checkNotNullParameter(__db, "");
        Intrinsics.checkNotNullParameter(_statement, "");
        final Cursor _cursor = __db.Main$1(_statement, null);
        try {
          final int _cursorIndexOfUID = setCardQrcodeImage.forNumber(_cursor, "uID");
          // Nine columns are located by name, matching the nine in the receipt INSERT.
          final int _cursorIndexOfHeaderShelf = setCardQrcodeImage.forNumber(_cursor, "headerShelf");
          final int _cursorIndexOfAddressDetailsShelf = setCardQrcodeImage.forNumber(_cursor, "addressDetailsShelf");
          final int _cursorIndexOfFuelDetailsShelf = setCardQrcodeImage.forNumber(_cursor, "fuelDetailsShelf");
          final int _cursorIndexOfPaymentReceiptShelf = setCardQrcodeImage.forNumber(_cursor, "paymentReceiptShelf");
          final int _cursorIndexOfRewardsInfoShelf = setCardQrcodeImage.forNumber(_cursor, "rewardsInfoShelf");
          final int _cursorIndexOfPageActions = setCardQrcodeImage.forNumber(_cursor, "pageActions");
          final int _cursorIndexOfPageActionsOnClose = setCardQrcodeImage.forNumber(_cursor, "pageActionsOnClose");
          final int _cursorIndexOfError = setCardQrcodeImage.forNumber(_cursor, "error");
          final getPumpSelectorShelf _result;
          if(_cursor.moveToFirst()) {
            final int _tmpUID;
            _tmpUID = _cursor.getInt(_cursorIndexOfUID);
            final List<ShelfItemClass> _tmpHeaderShelf;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfHeaderShelf)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfHeaderShelf);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_0 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpHeaderShelf = setSelectedPumpShelf.getNumber(_tmp);
            final TransactionDetailsShelf _tmpAddressDetailsShelf;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAddressDetailsShelf)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAddressDetailsShelf);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_1 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            // Address and fuel details both decode through Main$AUTH_TYPE into a
            // TransactionDetailsShelf.
            _tmpAddressDetailsShelf = setSelectedPumpShelf.Main$AUTH_TYPE(_tmp_1);
            final TransactionDetailsShelf _tmpFuelDetailsShelf;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFuelDetailsShelf)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFuelDetailsShelf);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_2 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpFuelDetailsShelf = setSelectedPumpShelf.Main$AUTH_TYPE(_tmp_2);
            final ContentShelfModel _tmpPaymentReceiptShelf;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPaymentReceiptShelf)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPaymentReceiptShelf);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_3 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            // Payment and rewards shelves both decode through Main$1(String) into a
            // ContentShelfModel.
            _tmpPaymentReceiptShelf = setSelectedPumpShelf.Main$1(_tmp_3);
            final ContentShelfModel _tmpRewardsInfoShelf;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRewardsInfoShelf)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRewardsInfoShelf);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_4 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpRewardsInfoShelf = setSelectedPumpShelf.Main$1(_tmp_4);
            final ActionsModel _tmpPageActions;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPageActions)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPageActions);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_5 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            // Both action columns decode through getDescriptorForType into an ActionsModel, as in
            // the landing and station reads.
            _tmpPageActions = setSelectedPumpShelf.getDescriptorForType(_tmp_5);
            final ActionsModel _tmpPageActionsOnClose;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPageActionsOnClose)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPageActionsOnClose);
            }
            final setSelectedPumpShelf setSelectedPumpShelf_6 = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
            _tmpPageActionsOnClose = setSelectedPumpShelf.getDescriptorForType(_tmp_6);
            final String _tmpError;
            // The error column is plain text, so NULL maps straight to a null field without a
            // converter.
            if (_cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null;
            } else {
              _tmpError = _cursor.getString(_cursorIndexOfError);
            }
            // The nine constructor arguments follow the INSERT column order, from uID through the
            // error text.
            _result = new getPumpSelectorShelf(_tmpUID,_tmpHeaderShelf,_tmpAddressDetailsShelf,_tmpFuelDetailsShelf,_tmpPaymentReceiptShelf,_tmpRewardsInfoShelf,_tmpPageActions,_tmpPageActionsOnClose,_tmpError);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Always returns the immutable empty list from Collections, whatever the database state.
  public static List<Class<?>> getDescriptor() {
    return Collections.emptyList();
  }
}
