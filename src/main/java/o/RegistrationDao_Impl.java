/*
 * Keeps screen content for five SQLite tables: emailRegistrationTable, captureEmailTable,
 * phoneRegistrationTable, otpScreenTable and validateOtpTable. All of it goes through one database
 * object that every member shares. The constructor builds one INSERT OR REPLACE adapter and one
 * delete-all statement per table. Each write method wraps a single insert or delete between the
 * database's begin calls and a closing call in a finally block, and marks success only after the
 * statement returns normally. Each read method binds its arguments at once and hands
 * hasLoyaltyMultiBalanceCard.Main$1 a Callable that maps at most the first matching row to an
 * entity, or null. Language codes and the country list are converted to text by
 * setSelectedPumpShelf on the way in and back on the way out, so each converter pair must stay
 * inverse.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements clearPaymentSummary over one clearCardQrcodeImage. The only state beyond the database
 * is the set of adapters and statements built once in the constructor and reused by every call.
 */
public final class RegistrationDao_Impl implements clearPaymentSummary {
  /**
   * Every adapter, delete statement and query below works on this one instance. Write methods
   * bracket their work between its transaction calls, and read Callables open their cursors
   * through it.
   */
  private final clearCardQrcodeImage database;

  /**
   * Writes access$97800 rows. Its binder must follow the 16-column list in its SQL, with uId at
   * index 1 and the checkbox flag at index 16.
   */
  private final Main$ESLoyaltyCardShelfOrBuilder<access$97800> emailRegistrationInsertionAdapter;

  /**
   * Writes setFindStationShelf rows. Their language code is converted to text before it is bound,
   * so it can be matched by the language query later.
   */
  private final Main$ESLoyaltyCardShelfOrBuilder<setFindStationShelf> captureEmailInsertionAdapter;

  /**
   * Writes Main$FuelInProgressPageEntity rows across 17 placeholders, including the country list,
   * which is stored as converted text.
   */
  private final Main$ESLoyaltyCardShelfOrBuilder<Main$FuelInProgressPageEntity> phoneRegistrationInsertionAdapter;

  /**
   * Writes access$97802 rows. Their uId is bound last and passes through nullif in the SQL.
   */
  private final Main$ESLoyaltyCardShelfOrBuilder<access$97802> otpScreenInsertionAdapter;

  /**
   * Writes the two-column validateOtpTable rows: a numeric uId and a text page.
   */
  private final Main$ESLoyaltyCardShelfOrBuilder<Main$FuelFindStationPageEntityOrBuilder> validateOtpInsertionAdapter;

  /**
   * Each of these delete statements empties a whole table. No statement in this class removes a
   * single row.
   */
  private final mergeCardQrcodeImage deleteEmailRegistrationStatement;

  /**
   * Holds the delete-all statement for captureEmailTable, built like the other four.
   */
  private final mergeCardQrcodeImage deleteCaptureEmailStatement;

  private final mergeCardQrcodeImage deletePhoneRegistrationStatement;

  private final mergeCardQrcodeImage deleteOtpScreenStatement;

  private final mergeCardQrcodeImage deleteValidateOtpStatement;

  /**
   * Builds every adapter and statement eagerly against the same database, so all SQL text is fixed
   * once here and nothing is created on first use.
   */
  public RegistrationDao_Impl(clearCardQrcodeImage __db) {
    this.database = __db;
    this.emailRegistrationInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(__db) {
      @Override
      public final String getDescriptor() {
        // OR REPLACE makes an insert whose key conflicts with a stored row overwrite that row
        // instead of failing. Calling a save method again for the same key therefore replaces the
        // earlier content.
        return "INSERT OR REPLACE INTO `emailRegistrationTable` (`uId`,`emailScreenHeaderStepText`,`emailScreenHeaderStepTextColour`,`emailScreenTitleText`,`emailScreenTitleTextColour`,`emailScreenSubtitleText`,`emailScreenSubtitleTextColour`,`firstNameLabel`,`firstNameLabelColour`,`lastNameLabel`,`lastNameLabelColour`,`emailLabel`,`emailLabelColour`,`exclusiveOffersText`,`exclusiveOffersTextColour`,`checkBoxState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void getDescriptor(access$142202 statement, Object item) {
        access$97800 value = (access$97800) item;
        // uId is a primitive, so it is bound with no check. Each string field after it is
        // null-checked, and a null takes the Main$1 path with the same index instead of
        // getDescriptor.
        statement.getDescriptor(1, value.Main$AUTH_SYSTEM$1);
        if (value.$values == null) {
          statement.Main$1(2);
        } else {
          statement.getDescriptor(2, value.$values);
        }
        if (value.Main$1 == null) {
          statement.Main$1(3);
        } else {
          statement.getDescriptor(3, value.Main$1);
        }
        if (value.getDescriptorForType == null) {
          statement.Main$1(4);
        } else {
          statement.getDescriptor(4, value.getDescriptorForType);
        }
        if (value.valueOf == null) {
          statement.Main$1(5);
        } else {
          statement.getDescriptor(5, value.valueOf);
        }
        if (value.internalGetValueMap == null) {
          statement.Main$1(6);
        } else {
          statement.getDescriptor(6, value.internalGetValueMap);
        }
        if (value.getNumber == null) {
          statement.Main$1(7);
        } else {
          statement.getDescriptor(7, value.getNumber);
        }
        if (value.findValueByNumber == null) {
          statement.Main$1(8);
        } else {
          statement.getDescriptor(8, value.findValueByNumber);
        }
        if (value.Main$ADD_CARD_FLOW == null) {
          statement.Main$1(9);
        } else {
          statement.getDescriptor(9, value.Main$ADD_CARD_FLOW);
        }
        if (value.getValueDescriptor == null) {
          statement.Main$1(10);
        } else {
          statement.getDescriptor(10, value.getValueDescriptor);
        }
        if (value.Main$ADD_CARD_FLOW$1 == null) {
          statement.Main$1(11);
        } else {
          statement.getDescriptor(11, value.Main$ADD_CARD_FLOW$1);
        }
        if (value.forNumber == null) {
          statement.Main$1(12);
        } else {
          statement.getDescriptor(12, value.forNumber);
        }
        if (value.Main$ACTIVITY_TYPE == null) {
          statement.Main$1(13);
        } else {
          statement.getDescriptor(13, value.Main$ACTIVITY_TYPE);
        }
        if (value.values == null) {
          statement.Main$1(14);
        } else {
          statement.getDescriptor(14, value.values);
        }
        if (value.Main$ACTIVITY_TYPE$1 == null) {
          statement.Main$1(15);
        } else {
          statement.getDescriptor(15, value.Main$ACTIVITY_TYPE$1);
        }
        final int _tmp;
        // checkBoxState has no boolean column type, so true binds 1 and false binds 0. This
        // matches the != 0 test used when the row is read back.
        _tmp = value.getDescriptor ? 1 : 0;
        statement.getDescriptor(16, (long) _tmp);
      }
    };
    this.captureEmailInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(__db) {
      @Override
      public final String getDescriptor() {
        // Two columns only. language is the value the captureEmailTable query filters on, so it
        // has to be written in exactly the form that query binds.
        return "INSERT OR REPLACE INTO `captureEmailTable` (`language`,`page`) VALUES (?,?)";
      }

      @Override
      public final void getDescriptor(access$142202 statement, Object item) {
        setFindStationShelf value = (setFindStationShelf) item;
        final String _tmp;
        // setSelectedPumpShelf.Main$ACTIVITY_TYPE is the same converter the query uses for its
        // argument, so the stored text and the searched text come out identical for the same code.
        // A null result is bound through Main$1.
        _tmp = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.Main$1);
        if (_tmp == null) {
          statement.Main$1(1);
        } else {
          statement.getDescriptor(1, _tmp);
        }
        if (value.$values == null) {
          statement.Main$1(2);
        } else {
          statement.getDescriptor(2, value.$values);
        }
      }
    };
    this.phoneRegistrationInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(__db) {
      @Override
      public final String getDescriptor() {
        // 17 columns and 17 placeholders. countriesList at position 8 is the one column whose
        // value is not a plain string field; it holds the list after conversion.
        return "INSERT OR REPLACE INTO `phoneRegistrationTable` (`uId`,`phoneScreenHeaderText`,`phoneScreenHeaderTextColour`,`phoneScreenTitleText`,`phoneScreenTitleTextColour`,`phoneScreenSubtitleText`,`phoneScreenSubtitleTextColour`,`countriesList`,`selectedCountry`,`consentText`,`consentTextColour`,`privacyUrl`,`privacyUrlText`,`privacyUrlTextColour`,`termsOfServiceUrl`,`termsOfServiceText`,`termsOfServiceTextColour`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void getDescriptor(access$142202 statement, Object item) {
        Main$FuelInProgressPageEntity value = (Main$FuelInProgressPageEntity) item;
        // This binder pairs fields with columns in a different order from the email binder: for
        // example, Main$ACTIVITY_TYPE goes to index 2 here but to index 13 there. Each binder has
        // to be checked against its own SQL.
        statement.getDescriptor(1, value.Main$AUTH_SYSTEM$1);
        if (value.Main$ACTIVITY_TYPE == null) {
          statement.Main$1(2);
        } else {
          statement.getDescriptor(2, value.Main$ACTIVITY_TYPE);
        }
        if (value.$values == null) {
          statement.Main$1(3);
        } else {
          statement.getDescriptor(3, value.$values);
        }
        if (value.internalGetValueMap == null) {
          statement.Main$1(4);
        } else {
          statement.getDescriptor(4, value.internalGetValueMap);
        }
        if (value.getNumber == null) {
          statement.Main$1(5);
        } else {
          statement.getDescriptor(5, value.getNumber);
        }
        if (value.values == null) {
          statement.Main$1(6);
        } else {
          statement.getDescriptor(6, value.values);
        }
        if (value.getDescriptorForType == null) {
          statement.Main$1(7);
        } else {
          statement.getDescriptor(7, value.getDescriptorForType);
        }
        final String _tmp;
        // The country list is flattened to one string by setSelectedPumpShelf.forNumber. The phone
        // query turns it back with setSelectedPumpShelf.findValueByNumber, so both functions must
        // agree on the text format.
        _tmp = setSelectedPumpShelf.forNumber(value.getDescriptor);
        if (_tmp == null) {
          statement.Main$1(8);
        } else {
          statement.getDescriptor(8, _tmp);
        }
        if (value.Main$ADD_CARD_FLOW$1 == null) {
          statement.Main$1(9);
        } else {
          statement.getDescriptor(9, value.Main$ADD_CARD_FLOW$1);
        }
        if (value.Main$1 == null) {
          statement.Main$1(10);
        } else {
          statement.getDescriptor(10, value.Main$1);
        }
        if (value.forNumber == null) {
          statement.Main$1(11);
        } else {
          statement.getDescriptor(11, value.forNumber);
        }
        if (value.valueOf == null) {
          statement.Main$1(12);
        } else {
          statement.getDescriptor(12, value.valueOf);
        }
        if (value.Main$ACTIVITY_TYPE$1 == null) {
          statement.Main$1(13);
        } else {
          statement.getDescriptor(13, value.Main$ACTIVITY_TYPE$1);
        }
        if (value.getValueDescriptor == null) {
          statement.Main$1(14);
        } else {
          statement.getDescriptor(14, value.getValueDescriptor);
        }
        if (value.Main$AUTH_TYPE == null) {
          statement.Main$1(15);
        } else {
          statement.getDescriptor(15, value.Main$AUTH_TYPE);
        }
        if (value.findValueByNumber == null) {
          statement.Main$1(16);
        } else {
          statement.getDescriptor(16, value.findValueByNumber);
        }
        if (value.Main$ADD_CARD_FLOW == null) {
          statement.Main$1(17);
        } else {
          statement.getDescriptor(17, value.Main$ADD_CARD_FLOW);
        }
      }
    };
    this.otpScreenInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(__db) {
      @Override
      public final String getDescriptor() {
        // nullif(?, 0) stores NULL for uId when the bound value is 0 and the value itself
        // otherwise. Binding 0 yields NULL; binding 7 yields 7.
        return "INSERT OR REPLACE INTO `otpScreenTable` (`country`,`language`,`page`,`idpId`,`errors`,`uId`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public final void getDescriptor(access$142202 statement, Object item) {
        access$97802 value = (access$97802) item;
        // country is a primitive int and is bound with no null check. The OTP query later matches
        // on it together with language.
        statement.getDescriptor(1, value.forNumber);
        final String _tmp;
        // Uses the same language converter as the captureEmailTable adapter and the OTP query, so
        // a saved row can be found again by the code it was saved with.
        _tmp = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.Main$1);
        if (_tmp == null) {
          statement.Main$1(2);
        } else {
          statement.getDescriptor(2, _tmp);
        }
        if (value.Main$ACTIVITY_TYPE == null) {
          statement.Main$1(3);
        } else {
          statement.getDescriptor(3, value.Main$ACTIVITY_TYPE);
        }
        if (value.$values == null) {
          statement.Main$1(4);
        } else {
          statement.getDescriptor(4, value.$values);
        }
        if (value.getDescriptor == null) {
          statement.Main$1(5);
        } else {
          statement.getDescriptor(5, value.getDescriptor);
        }
        // uId comes from getDescriptorForType, the same field the OTP query fills from the uId
        // column after it builds the entity. A value read back and saved again keeps its uId.
        statement.getDescriptor(6, value.getDescriptorForType);
      }
    };
    this.validateOtpInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(__db) {
      @Override
      public final String getDescriptor() {
        // pageData holds the whole page as one text column beside uId.
        return "INSERT OR REPLACE INTO `validateOtpTable` (`uId`,`pageData`) VALUES (?,?)";
      }

      @Override
      public final void getDescriptor(access$142202 statement, Object item) {
        Main$FuelFindStationPageEntityOrBuilder value = (Main$FuelFindStationPageEntityOrBuilder) item;
        // uId is bound exactly as held. The reader for this table only ever asks for uId 1, so a
        // row saved under any other uId is never returned by it.
        statement.getDescriptor(1, value.forNumber);
        if (value.$values == null) {
          statement.Main$1(2);
        } else {
          statement.getDescriptor(2, value.$values);
        }
      }
    };
    this.deleteEmailRegistrationStatement = new mergeCardQrcodeImage(__db) {
      @Override
      public final String getDescriptor() {
        // There is no WHERE clause, so running this statement leaves emailRegistrationTable with
        // no rows.
        final String _query = "DELETE FROM emailRegistrationTable";
        return _query;
      }
    };
    this.deleteCaptureEmailStatement = new mergeCardQrcodeImage(__db) {
      @Override
      public final String getDescriptor() {
        final String _query = "DELETE FROM captureEmailTable";
        return _query;
      }
    };
    this.deletePhoneRegistrationStatement = new mergeCardQrcodeImage(__db) {
      @Override
      public final String getDescriptor() {
        // Same delete-all form, for phoneRegistrationTable. The phone query then finds nothing and
        // yields null.
        final String _query = "DELETE FROM phoneRegistrationTable";
        return _query;
      }
    };
    this.deleteOtpScreenStatement = new mergeCardQrcodeImage(__db) {
      @Override
      public final String getDescriptor() {
        // Same delete-all form, for otpScreenTable. It removes rows for every country and language
        // at once.
        final String _query = "DELETE FROM otpScreenTable";
        return _query;
      }
    };
    this.deleteValidateOtpStatement = new mergeCardQrcodeImage(__db) {
      @Override
      public final String getDescriptor() {
        // Same delete-all form, for validateOtpTable.
        final String _query = "DELETE FROM validateOtpTable";
        return _query;
      }
    };
  }

  @Override
  public final void Main$ACTIVITY_TYPE(final access$97800 emailRegistrationEntity) {
    this.database.Main$ACTIVITY_TYPE();
    this.database.forNumber();
    try {
      // If the adapter throws, control skips setTransactionSuccessful and goes straight to the
      // finally block, so the insert is never marked successful.
      emailRegistrationInsertionAdapter.$values(emailRegistrationEntity);
      // mark the transaction as successful on the open writable database
      access$141902 openHelper = this.database.forNumber_3;
      if (openHelper == null) {
        // A missing open helper raises Kotlin's UninitializedPropertyAccessException here. This
        // happens inside the try, so the finally block still runs.
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      // Runs on every path after forNumber(), whether the insert succeeded or threw, so each call
      // closes what it opened exactly once.
      this.database.Main$1();
    }
  }

  @Override
  public final void Main$1(final setFindStationShelf captureEmailEntity) {
    this.database.Main$ACTIVITY_TYPE();
    this.database.forNumber();
    try {
      captureEmailInsertionAdapter.$values(captureEmailEntity);
      access$141902 openHelper = this.database.forNumber_3;
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      this.database.Main$1();
    }
  }

  @Override
  public final void getDescriptor(final Main$FuelInProgressPageEntity phoneRegistrationEntity) {
    this.database.Main$ACTIVITY_TYPE();
    this.database.forNumber();
    try {
      phoneRegistrationInsertionAdapter.$values(phoneRegistrationEntity);
      access$141902 openHelper = this.database.forNumber_3;
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      this.database.Main$1();
    }
  }

  @Override
  public final void $values(final access$97802 otpScreenEntity) {
    this.database.Main$ACTIVITY_TYPE();
    this.database.forNumber();
    try {
      otpScreenInsertionAdapter.$values(otpScreenEntity);
      access$141902 openHelper = this.database.forNumber_3;
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      this.database.Main$1();
    }
  }

  @Override
  public final void Main$ACTIVITY_TYPE(final Main$FuelFindStationPageEntityOrBuilder validateOtpEntity) {
    this.database.Main$ACTIVITY_TYPE();
    this.database.forNumber();
    try {
      validateOtpInsertionAdapter.$values(validateOtpEntity);
      access$141902 openHelper = this.database.forNumber_3;
      if (openHelper == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      openHelper.getDescriptor().setTransactionSuccessful();
    } finally {
      this.database.Main$1();
    }
  }

  @Override
  public final void Main$1() {
    this.database.Main$ACTIVITY_TYPE();
    final access$142202 _stmt = deleteEmailRegistrationStatement.Main$ACTIVITY_TYPE();
    try {
      this.database.forNumber();
      try {
        // Runs the prepared DELETE on the acquired statement. Nothing is bound first because the
        // SQL has no placeholders.
        _stmt.forNumber();
        access$141902 openHelper = this.database.forNumber_3;
        if (openHelper == null) {
          Intrinsics.throwUninitializedPropertyAccessException("");
        }
        openHelper.getDescriptor().setTransactionSuccessful();
      } finally {
        this.database.Main$1();
      }
    } finally {
      // hand the shared statement back so it can be reused
      if (_stmt == (access$142202) deleteEmailRegistrationStatement.getDescriptor.getValue()) {
        // Only the instance currently cached in getDescriptor clears the forNumber flag. If _stmt
        // is a different instance, the cached statement's flag is left as it is.
        deleteEmailRegistrationStatement.forNumber.set(false);
      }
    }
  }

  @Override
  public final void values() {
    this.database.Main$ACTIVITY_TYPE();
    final access$142202 _stmt = deletePhoneRegistrationStatement.Main$ACTIVITY_TYPE();
    try {
      this.database.forNumber();
      try {
        _stmt.forNumber();
        access$141902 openHelper = this.database.forNumber_3;
        if (openHelper == null) {
          Intrinsics.throwUninitializedPropertyAccessException("");
        }
        openHelper.getDescriptor().setTransactionSuccessful();
      } finally {
        this.database.Main$1();
      }
    } finally {
      if (_stmt == (access$142202) deletePhoneRegistrationStatement.getDescriptor.getValue()) {
        deletePhoneRegistrationStatement.forNumber.set(false);
      }
    }
  }

  @Override
  public final void getDescriptor() {
    this.database.Main$ACTIVITY_TYPE();
    final access$142202 _stmt = deleteOtpScreenStatement.Main$ACTIVITY_TYPE();
    try {
      this.database.forNumber();
      try {
        _stmt.forNumber();
        access$141902 openHelper = this.database.forNumber_3;
        if (openHelper == null) {
          Intrinsics.throwUninitializedPropertyAccessException("");
        }
        openHelper.getDescriptor().setTransactionSuccessful();
      } finally {
        this.database.Main$1();
      }
    } finally {
      if (_stmt == (access$142202) deleteOtpScreenStatement.getDescriptor.getValue()) {
        deleteOtpScreenStatement.forNumber.set(false);
      }
    }
  }

  @Override
  public final void valueOf() {
    this.database.Main$ACTIVITY_TYPE();
    final access$142202 _stmt = deleteValidateOtpStatement.Main$ACTIVITY_TYPE();
    try {
      this.database.forNumber();
      try {
        _stmt.forNumber();
        access$141902 openHelper = this.database.forNumber_3;
        if (openHelper == null) {
          Intrinsics.throwUninitializedPropertyAccessException("");
        }
        openHelper.getDescriptor().setTransactionSuccessful();
      } finally {
        this.database.Main$1();
      }
    } finally {
      if (_stmt == (access$142202) deleteValidateOtpStatement.getDescriptor.getValue()) {
        deleteValidateOtpStatement.forNumber.set(false);
      }
    }
  }

  @Override
  public final getBenefitsShelfBuilder<access$97800> $values() {
    final String _sql = "SELECT * FROM emailRegistrationTable WHERE uId= ? ";
    // The 1 passed with the SQL matches its single placeholder. Binding slots are then addressed
    // from index 1, like SQL parameters.
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 1);
    int _argIndex = 1;
    // bind uId = 1 as a long argument
    _statement.$values[_argIndex] = 2;
    _statement.valueOf[_argIndex] = 1L;
    // No query runs here. The Callable goes to hasLoyaltyMultiBalanceCard.Main$1 with the database
    // and the table name, and only call() opens a cursor.
    return hasLoyaltyMultiBalanceCard.Main$1(database, new String[]{"emailRegistrationTable"}, new Callable<access$97800>() {
      @Override
      public access$97800 call() throws Exception {
        // Each call() opens a fresh cursor over the statement bound above, passing null as the
        // second argument.
        final Cursor _cursor = database.Main$1(_statement, null);
        try {
          // Column positions are looked up by name through setCardQrcodeImage.forNumber, and each
          // read below uses the index found here rather than a fixed position.
          final int _cursorIndexOfUId = setCardQrcodeImage.forNumber(_cursor, "uId");
          final int _cursorIndexOfEmailScreenHeaderStepText = setCardQrcodeImage.forNumber(_cursor, "emailScreenHeaderStepText");
          final int _cursorIndexOfEmailScreenHeaderStepTextColour = setCardQrcodeImage.forNumber(_cursor, "emailScreenHeaderStepTextColour");
          final int _cursorIndexOfEmailScreenTitleText = setCardQrcodeImage.forNumber(_cursor, "emailScreenTitleText");
          final int _cursorIndexOfEmailScreenTitleTextColour = setCardQrcodeImage.forNumber(_cursor, "emailScreenTitleTextColour");
          final int _cursorIndexOfEmailScreenSubtitleText = setCardQrcodeImage.forNumber(_cursor, "emailScreenSubtitleText");
          final int _cursorIndexOfEmailScreenSubtitleTextColour = setCardQrcodeImage.forNumber(_cursor, "emailScreenSubtitleTextColour");
          final int _cursorIndexOfFirstNameLabel = setCardQrcodeImage.forNumber(_cursor, "firstNameLabel");
          final int _cursorIndexOfFirstNameLabelColour = setCardQrcodeImage.forNumber(_cursor, "firstNameLabelColour");
          final int _cursorIndexOfLastNameLabel = setCardQrcodeImage.forNumber(_cursor, "lastNameLabel");
          final int _cursorIndexOfLastNameLabelColour = setCardQrcodeImage.forNumber(_cursor, "lastNameLabelColour");
          final int _cursorIndexOfEmailLabel = setCardQrcodeImage.forNumber(_cursor, "emailLabel");
          final int _cursorIndexOfEmailLabelColour = setCardQrcodeImage.forNumber(_cursor, "emailLabelColour");
          final int _cursorIndexOfExclusiveOffersText = setCardQrcodeImage.forNumber(_cursor, "exclusiveOffersText");
          final int _cursorIndexOfExclusiveOffersTextColour = setCardQrcodeImage.forNumber(_cursor, "exclusiveOffersTextColour");
          final int _cursorIndexOfCheckBoxState = setCardQrcodeImage.forNumber(_cursor, "checkBoxState");
          final access$97800 _result;
          // Only the first row is mapped. With no row the result is null, so callers must handle a
          // missing email screen.
          if(_cursor.moveToFirst()) {
            final int _tmpUId;
            // uId is read with getInt and no null check, unlike the text columns after it.
            _tmpUId = _cursor.getInt(_cursorIndexOfUId);
            final String _tmpEmailScreenHeaderStepText;
            // Each text column is tested with isNull first, so a stored NULL comes back as a Java
            // null instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfEmailScreenHeaderStepText)) {
              _tmpEmailScreenHeaderStepText = null;
            } else {
              _tmpEmailScreenHeaderStepText = _cursor.getString(_cursorIndexOfEmailScreenHeaderStepText);
            }
            final String _tmpEmailScreenHeaderStepTextColour;
            if (_cursor.isNull(_cursorIndexOfEmailScreenHeaderStepTextColour)) {
              _tmpEmailScreenHeaderStepTextColour = null;
            } else {
              _tmpEmailScreenHeaderStepTextColour = _cursor.getString(_cursorIndexOfEmailScreenHeaderStepTextColour);
            }
            final String _tmpEmailScreenTitleText;
            if (_cursor.isNull(_cursorIndexOfEmailScreenTitleText)) {
              _tmpEmailScreenTitleText = null;
            } else {
              _tmpEmailScreenTitleText = _cursor.getString(_cursorIndexOfEmailScreenTitleText);
            }
            final String _tmpEmailScreenTitleTextColour;
            if (_cursor.isNull(_cursorIndexOfEmailScreenTitleTextColour)) {
              _tmpEmailScreenTitleTextColour = null;
            } else {
              _tmpEmailScreenTitleTextColour = _cursor.getString(_cursorIndexOfEmailScreenTitleTextColour);
            }
            final String _tmpEmailScreenSubtitleText;
            if (_cursor.isNull(_cursorIndexOfEmailScreenSubtitleText)) {
              _tmpEmailScreenSubtitleText = null;
            } else {
              _tmpEmailScreenSubtitleText = _cursor.getString(_cursorIndexOfEmailScreenSubtitleText);
            }
            final String _tmpEmailScreenSubtitleTextColour;
            if (_cursor.isNull(_cursorIndexOfEmailScreenSubtitleTextColour)) {
              _tmpEmailScreenSubtitleTextColour = null;
            } else {
              _tmpEmailScreenSubtitleTextColour = _cursor.getString(_cursorIndexOfEmailScreenSubtitleTextColour);
            }
            final String _tmpFirstNameLabel;
            if (_cursor.isNull(_cursorIndexOfFirstNameLabel)) {
              _tmpFirstNameLabel = null;
            } else {
              _tmpFirstNameLabel = _cursor.getString(_cursorIndexOfFirstNameLabel);
            }
            final String _tmpFirstNameLabelColour;
            if (_cursor.isNull(_cursorIndexOfFirstNameLabelColour)) {
              _tmpFirstNameLabelColour = null;
            } else {
              _tmpFirstNameLabelColour = _cursor.getString(_cursorIndexOfFirstNameLabelColour);
            }
            final String _tmpLastNameLabel;
            if (_cursor.isNull(_cursorIndexOfLastNameLabel)) {
              _tmpLastNameLabel = null;
            } else {
              _tmpLastNameLabel = _cursor.getString(_cursorIndexOfLastNameLabel);
            }
            final String _tmpLastNameLabelColour;
            if (_cursor.isNull(_cursorIndexOfLastNameLabelColour)) {
              _tmpLastNameLabelColour = null;
            } else {
              _tmpLastNameLabelColour = _cursor.getString(_cursorIndexOfLastNameLabelColour);
            }
            final String _tmpEmailLabel;
            if (_cursor.isNull(_cursorIndexOfEmailLabel)) {
              _tmpEmailLabel = null;
            } else {
              _tmpEmailLabel = _cursor.getString(_cursorIndexOfEmailLabel);
            }
            final String _tmpEmailLabelColour;
            if (_cursor.isNull(_cursorIndexOfEmailLabelColour)) {
              _tmpEmailLabelColour = null;
            } else {
              _tmpEmailLabelColour = _cursor.getString(_cursorIndexOfEmailLabelColour);
            }
            final String _tmpExclusiveOffersText;
            if (_cursor.isNull(_cursorIndexOfExclusiveOffersText)) {
              _tmpExclusiveOffersText = null;
            } else {
              _tmpExclusiveOffersText = _cursor.getString(_cursorIndexOfExclusiveOffersText);
            }
            final String _tmpExclusiveOffersTextColour;
            if (_cursor.isNull(_cursorIndexOfExclusiveOffersTextColour)) {
              _tmpExclusiveOffersTextColour = null;
            } else {
              _tmpExclusiveOffersTextColour = _cursor.getString(_cursorIndexOfExclusiveOffersTextColour);
            }
            final boolean _tmpCheckBoxState;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCheckBoxState);
            // Any nonzero integer reads as true: 1 gives true, 0 gives false, and a stored 2 would
            // also give true.
            _tmpCheckBoxState = _tmp != 0;
            // Constructor arguments follow the table's column order, uId first and checkBoxState
            // last, the same order the insert binder uses.
            _result = new access$97800(_tmpUId,_tmpEmailScreenHeaderStepText,_tmpEmailScreenHeaderStepTextColour,_tmpEmailScreenTitleText,_tmpEmailScreenTitleTextColour,_tmpEmailScreenSubtitleText,_tmpEmailScreenSubtitleTextColour,_tmpFirstNameLabel,_tmpFirstNameLabelColour,_tmpLastNameLabel,_tmpLastNameLabelColour,_tmpEmailLabel,_tmpEmailLabelColour,_tmpExclusiveOffersText,_tmpExclusiveOffersTextColour,_tmpCheckBoxState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column read or the constructor
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.forNumber();
      }
    });
  }

  @Override
  public final getBenefitsShelfBuilder<setFindStationShelf> Main$ACTIVITY_TYPE(final LanguageCode language) {
    final String _sql = "SELECT * FROM captureEmailTable WHERE language= ? ";
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // Uses the same converter as the insert adapter, so a code that was saved converts to the same
    // stored text here.
    _tmp = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
    // binding type 1 is null, 4 is a string
    if (_tmp == null) {
      _statement.$values[_argIndex] = 1;
    } else {
      _statement.$values[_argIndex] = 4;
      // String arguments go in internalGetValueMap and long arguments in valueOf. The type code in
      // $values for the same index says which array holds the value.
      _statement.internalGetValueMap[_argIndex] = _tmp;
    }
    // Only captureEmailTable is named with the Callable, because that is the only table this query
    // reads.
    return hasLoyaltyMultiBalanceCard.Main$1(database, new String[]{"captureEmailTable"}, new Callable<setFindStationShelf>() {
      @Override
      public setFindStationShelf call() throws Exception {
        final Cursor _cursor = database.Main$1(_statement, null);
        try {
          final int _cursorIndexOfLanguage = setCardQrcodeImage.forNumber(_cursor, "language");
          final int _cursorIndexOfPage = setCardQrcodeImage.forNumber(_cursor, "page");
          final setFindStationShelf _result;
          if(_cursor.moveToFirst()) {
            final LanguageCode _tmpLanguage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLanguage);
            }
            // setSelectedPumpShelf.forNumber turns the stored text back into a LanguageCode,
            // reversing the write-side converter. It is called with null when the column is NULL.
            _tmpLanguage = setSelectedPumpShelf.forNumber(_tmp);
            final String _tmpPage;
            if (_cursor.isNull(_cursorIndexOfPage)) {
              _tmpPage = null;
            } else {
              _tmpPage = _cursor.getString(_cursorIndexOfPage);
            }
            // Builds the entity from language and page only. A table with several rows still
            // yields just the first one the cursor returns.
            _result = new setFindStationShelf(_tmpLanguage,_tmpPage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.forNumber();
      }
    });
  }

  @Override
  public final getBenefitsShelfBuilder<Main$FuelInProgressPageEntity> Main$ACTIVITY_TYPE() {
    final String _sql = "SELECT * FROM phoneRegistrationTable WHERE uId= ? ";
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 1);
    int _argIndex = 1;
    _statement.$values[_argIndex] = 2;
    _statement.valueOf[_argIndex] = 1L;
    return hasLoyaltyMultiBalanceCard.Main$1(database, new String[]{"phoneRegistrationTable"}, new Callable<Main$FuelInProgressPageEntity>() {
      @Override
      public Main$FuelInProgressPageEntity call() throws Exception {
        final Cursor _cursor = database.Main$1(_statement, null);
        try {
          final int _cursorIndexOfUId = setCardQrcodeImage.forNumber(_cursor, "uId");
          final int _cursorIndexOfPhoneScreenHeaderText = setCardQrcodeImage.forNumber(_cursor, "phoneScreenHeaderText");
          final int _cursorIndexOfPhoneScreenHeaderTextColour = setCardQrcodeImage.forNumber(_cursor, "phoneScreenHeaderTextColour");
          final int _cursorIndexOfPhoneScreenTitleText = setCardQrcodeImage.forNumber(_cursor, "phoneScreenTitleText");
          final int _cursorIndexOfPhoneScreenTitleTextColour = setCardQrcodeImage.forNumber(_cursor, "phoneScreenTitleTextColour");
          final int _cursorIndexOfPhoneScreenSubtitleText = setCardQrcodeImage.forNumber(_cursor, "phoneScreenSubtitleText");
          final int _cursorIndexOfPhoneScreenSubtitleTextColour = setCardQrcodeImage.forNumber(_cursor, "phoneScreenSubtitleTextColour");
          final int _cursorIndexOfCountriesList = setCardQrcodeImage.forNumber(_cursor, "countriesList");
          final int _cursorIndexOfSelectedCountry = setCardQrcodeImage.forNumber(_cursor, "selectedCountry");
          final int _cursorIndexOfConsentText = setCardQrcodeImage.forNumber(_cursor, "consentText");
          final int _cursorIndexOfConsentTextColour = setCardQrcodeImage.forNumber(_cursor, "consentTextColour");
          final int _cursorIndexOfPrivacyUrl = setCardQrcodeImage.forNumber(_cursor, "privacyUrl");
          final int _cursorIndexOfPrivacyUrlText = setCardQrcodeImage.forNumber(_cursor, "privacyUrlText");
          final int _cursorIndexOfPrivacyUrlTextColour = setCardQrcodeImage.forNumber(_cursor, "privacyUrlTextColour");
          final int _cursorIndexOfTermsOfServiceUrl = setCardQrcodeImage.forNumber(_cursor, "termsOfServiceUrl");
          final int _cursorIndexOfTermsOfServiceText = setCardQrcodeImage.forNumber(_cursor, "termsOfServiceText");
          final int _cursorIndexOfTermsOfServiceTextColour = setCardQrcodeImage.forNumber(_cursor, "termsOfServiceTextColour");
          final Main$FuelInProgressPageEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpUId;
            _tmpUId = _cursor.getInt(_cursorIndexOfUId);
            final String _tmpPhoneScreenHeaderText;
            if (_cursor.isNull(_cursorIndexOfPhoneScreenHeaderText)) {
              _tmpPhoneScreenHeaderText = null;
            } else {
              _tmpPhoneScreenHeaderText = _cursor.getString(_cursorIndexOfPhoneScreenHeaderText);
            }
            final String _tmpPhoneScreenHeaderTextColour;
            if (_cursor.isNull(_cursorIndexOfPhoneScreenHeaderTextColour)) {
              _tmpPhoneScreenHeaderTextColour = null;
            } else {
              _tmpPhoneScreenHeaderTextColour = _cursor.getString(_cursorIndexOfPhoneScreenHeaderTextColour);
            }
            final String _tmpPhoneScreenTitleText;
            if (_cursor.isNull(_cursorIndexOfPhoneScreenTitleText)) {
              _tmpPhoneScreenTitleText = null;
            } else {
              _tmpPhoneScreenTitleText = _cursor.getString(_cursorIndexOfPhoneScreenTitleText);
            }
            final String _tmpPhoneScreenTitleTextColour;
            if (_cursor.isNull(_cursorIndexOfPhoneScreenTitleTextColour)) {
              _tmpPhoneScreenTitleTextColour = null;
            } else {
              _tmpPhoneScreenTitleTextColour = _cursor.getString(_cursorIndexOfPhoneScreenTitleTextColour);
            }
            final String _tmpPhoneScreenSubtitleText;
            if (_cursor.isNull(_cursorIndexOfPhoneScreenSubtitleText)) {
              _tmpPhoneScreenSubtitleText = null;
            } else {
              _tmpPhoneScreenSubtitleText = _cursor.getString(_cursorIndexOfPhoneScreenSubtitleText);
            }
            final String _tmpPhoneScreenSubtitleTextColour;
            if (_cursor.isNull(_cursorIndexOfPhoneScreenSubtitleTextColour)) {
              _tmpPhoneScreenSubtitleTextColour = null;
            } else {
              _tmpPhoneScreenSubtitleTextColour = _cursor.getString(_cursorIndexOfPhoneScreenSubtitleTextColour);
            }
            final List<String> _tmpCountriesList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCountriesList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCountriesList);
            }
            // setSelectedPumpShelf.findValueByNumber turns the stored text back into a
            // List<String>, mirroring the write converter. A NULL column passes null into it.
            _tmpCountriesList = setSelectedPumpShelf.findValueByNumber(_tmp);
            final String _tmpSelectedCountry;
            if (_cursor.isNull(_cursorIndexOfSelectedCountry)) {
              _tmpSelectedCountry = null;
            } else {
              _tmpSelectedCountry = _cursor.getString(_cursorIndexOfSelectedCountry);
            }
            final String _tmpConsentText;
            if (_cursor.isNull(_cursorIndexOfConsentText)) {
              _tmpConsentText = null;
            } else {
              _tmpConsentText = _cursor.getString(_cursorIndexOfConsentText);
            }
            final String _tmpConsentTextColour;
            if (_cursor.isNull(_cursorIndexOfConsentTextColour)) {
              _tmpConsentTextColour = null;
            } else {
              _tmpConsentTextColour = _cursor.getString(_cursorIndexOfConsentTextColour);
            }
            final String _tmpPrivacyUrl;
            if (_cursor.isNull(_cursorIndexOfPrivacyUrl)) {
              _tmpPrivacyUrl = null;
            } else {
              _tmpPrivacyUrl = _cursor.getString(_cursorIndexOfPrivacyUrl);
            }
            final String _tmpPrivacyUrlText;
            if (_cursor.isNull(_cursorIndexOfPrivacyUrlText)) {
              _tmpPrivacyUrlText = null;
            } else {
              _tmpPrivacyUrlText = _cursor.getString(_cursorIndexOfPrivacyUrlText);
            }
            final String _tmpPrivacyUrlTextColour;
            if (_cursor.isNull(_cursorIndexOfPrivacyUrlTextColour)) {
              _tmpPrivacyUrlTextColour = null;
            } else {
              _tmpPrivacyUrlTextColour = _cursor.getString(_cursorIndexOfPrivacyUrlTextColour);
            }
            final String _tmpTermsOfServiceUrl;
            if (_cursor.isNull(_cursorIndexOfTermsOfServiceUrl)) {
              _tmpTermsOfServiceUrl = null;
            } else {
              _tmpTermsOfServiceUrl = _cursor.getString(_cursorIndexOfTermsOfServiceUrl);
            }
            final String _tmpTermsOfServiceText;
            if (_cursor.isNull(_cursorIndexOfTermsOfServiceText)) {
              _tmpTermsOfServiceText = null;
            } else {
              _tmpTermsOfServiceText = _cursor.getString(_cursorIndexOfTermsOfServiceText);
            }
            final String _tmpTermsOfServiceTextColour;
            if (_cursor.isNull(_cursorIndexOfTermsOfServiceTextColour)) {
              _tmpTermsOfServiceTextColour = null;
            } else {
              _tmpTermsOfServiceTextColour = _cursor.getString(_cursorIndexOfTermsOfServiceTextColour);
            }
            // The 17 constructor arguments mirror the 17 table columns in order, with the
            // converted list at position 8.
            _result = new Main$FuelInProgressPageEntity(_tmpUId,_tmpPhoneScreenHeaderText,_tmpPhoneScreenHeaderTextColour,_tmpPhoneScreenTitleText,_tmpPhoneScreenTitleTextColour,_tmpPhoneScreenSubtitleText,_tmpPhoneScreenSubtitleTextColour,_tmpCountriesList,_tmpSelectedCountry,_tmpConsentText,_tmpConsentTextColour,_tmpPrivacyUrl,_tmpPrivacyUrlText,_tmpPrivacyUrlTextColour,_tmpTermsOfServiceUrl,_tmpTermsOfServiceText,_tmpTermsOfServiceTextColour);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.forNumber();
      }
    });
  }

  @Override
  public final getBenefitsShelfBuilder<access$97802> Main$1(final int country,
      final LanguageCode language) {
    final String _sql = "SELECT * FROM otpScreenTable WHERE country= ? AND language= ?";
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 2);
    int _argIndex = 1;
    _statement.$values[_argIndex] = 2;
    // The int country is widened to long for the long slot: country 44 is held as 44L.
    _statement.valueOf[_argIndex] = country;
    _argIndex = 2;
    final String _tmp;
    _tmp = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
    // When language converts to null, the argument is bound as null. SQL's language = NULL is
    // never true, so the query then finds no row and the Callable yields null.
    if (_tmp == null) {
      _statement.$values[_argIndex] = 1;
    } else {
      _statement.$values[_argIndex] = 4;
      _statement.internalGetValueMap[_argIndex] = _tmp;
    }
    return hasLoyaltyMultiBalanceCard.Main$1(database, new String[]{"otpScreenTable"}, new Callable<access$97802>() {
      @Override
      public access$97802 call() throws Exception {
        final Cursor _cursor = database.Main$1(_statement, null);
        try {
          final int _cursorIndexOfCountry = setCardQrcodeImage.forNumber(_cursor, "country");
          final int _cursorIndexOfLanguage = setCardQrcodeImage.forNumber(_cursor, "language");
          final int _cursorIndexOfPage = setCardQrcodeImage.forNumber(_cursor, "page");
          final int _cursorIndexOfIdpId = setCardQrcodeImage.forNumber(_cursor, "idpId");
          final int _cursorIndexOfErrors = setCardQrcodeImage.forNumber(_cursor, "errors");
          final int _cursorIndexOfUId = setCardQrcodeImage.forNumber(_cursor, "uId");
          final access$97802 _result;
          if(_cursor.moveToFirst()) {
            final int _tmpCountry;
            _tmpCountry = _cursor.getInt(_cursorIndexOfCountry);
            final LanguageCode _tmpLanguage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLanguage);
            }
            // Converts the stored language text back to a LanguageCode with the same reverse
            // converter the captureEmailTable query uses.
            _tmpLanguage = setSelectedPumpShelf.forNumber(_tmp);
            final String _tmpPage;
            if (_cursor.isNull(_cursorIndexOfPage)) {
              _tmpPage = null;
            } else {
              _tmpPage = _cursor.getString(_cursorIndexOfPage);
            }
            final String _tmpIdpId;
            if (_cursor.isNull(_cursorIndexOfIdpId)) {
              _tmpIdpId = null;
            } else {
              _tmpIdpId = _cursor.getString(_cursorIndexOfIdpId);
            }
            final String _tmpErrors;
            if (_cursor.isNull(_cursorIndexOfErrors)) {
              _tmpErrors = null;
            } else {
              _tmpErrors = _cursor.getString(_cursorIndexOfErrors);
            }
            _result = new access$97802(_tmpCountry,_tmpLanguage,_tmpPage,_tmpIdpId,_tmpErrors);
            // uId is not a constructor argument, so it is copied into getDescriptorForType after
            // construction. That is the field the insert binds through nullif, so 0 and NULL
            // round-trip differently.
            _result.getDescriptorForType = _cursor.getInt(_cursorIndexOfUId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.forNumber();
      }
    });
  }

  @Override
  public final getBenefitsShelfBuilder<Main$FuelFindStationPageEntityOrBuilder> forNumber() {
    final String _sql = "SELECT * FROM validateOtpTable WHERE uId= ? ";
    final clearCardQrcodeTitle _statement = clearCardQrcodeTitle.Main$ACTIVITY_TYPE(_sql, 1);
    int _argIndex = 1;
    _statement.$values[_argIndex] = 2;
    _statement.valueOf[_argIndex] = 1L;
    return hasLoyaltyMultiBalanceCard.Main$1(database, new String[]{"validateOtpTable"}, new Callable<Main$FuelFindStationPageEntityOrBuilder>() {
      @Override
      public Main$FuelFindStationPageEntityOrBuilder call() throws Exception {
        final Cursor _cursor = database.Main$1(_statement, null);
        try {
          final int _cursorIndexOfUId = setCardQrcodeImage.forNumber(_cursor, "uId");
          final int _cursorIndexOfPageData = setCardQrcodeImage.forNumber(_cursor, "pageData");
          final Main$FuelFindStationPageEntityOrBuilder _result;
          if(_cursor.moveToFirst()) {
            final int _tmpUId;
            _tmpUId = _cursor.getInt(_cursorIndexOfUId);
            final String _tmpPageData;
            if (_cursor.isNull(_cursorIndexOfPageData)) {
              _tmpPageData = null;
            } else {
              _tmpPageData = _cursor.getString(_cursorIndexOfPageData);
            }
            // Builds the entity from uId and pageData, leaving pageData null when the column is
            // NULL.
            _result = new Main$FuelFindStationPageEntityOrBuilder(_tmpUId,_tmpPageData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in the other queries, the bound statement is released only when this Callable is
        // finalized.
        _statement.forNumber();
      }
    });
  }

  /**
   * Returns an immutable empty list, so callers get no class entries from this type.
   */
  public static List<Class<?>> internalGetValueMap() {
    return Collections.emptyList();
  }
}
