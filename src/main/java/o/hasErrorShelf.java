/*
 * Stores and loads rows of splashScreenTable through the clearCardQrcodeImage database. forNumber
 * writes one getLoyaltyRewardInformationShelf inside a transaction with the insert statement built
 * in the constructor. getDescriptor hands the database, the table name and a Callable to
 * hasLoyaltyMultiBalanceCard.Main$1, and the Callable reads one row back. Both directions go
 * through setSelectedPumpShelf.Main$ACTIVITY_TYPE, which turns the list and action fields into
 * strings when writing and back into objects when reading.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.splashscreen.SplashScreenModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class hasErrorShelf implements access$103200 {
   private final clearCardQrcodeImage database;
   private final Main$ESLoyaltyCardShelfOrBuilder<getLoyaltyRewardInformationShelf> insertStatement;

   /**
    * Lets the anonymous Callable in getDescriptor reach the private database field.
    */
   static clearCardQrcodeImage $values(hasErrorShelf shelf) {
      return shelf.database;
   }

   public hasErrorShelf(final clearCardQrcodeImage database) {
      this.database = database;
      // Binds the shelf's fields to placeholders 1 to 5 in the column order of the SQL below. Each
      // null value goes through statement.Main$1(index) instead of getDescriptor.
      this.insertStatement = new Main$ESLoyaltyCardShelfOrBuilder(database) {
         @Override
         public final void getDescriptor(access$142202 statement, Object item) {
            getLoyaltyRewardInformationShelf shelf = (getLoyaltyRewardInformationShelf)item;
            statement.getDescriptor(1, shelf.getDescriptor);
            // The page list is converted with valueOf, while both action fields use getDescriptor.
            String value = setSelectedPumpShelf.Main$ACTIVITY_TYPE.valueOf(shelf.Main$1);
            if (value == null) {
               statement.Main$1(2);
            } else {
               statement.getDescriptor(2, value);
            }

            value = setSelectedPumpShelf.Main$ACTIVITY_TYPE.getDescriptor(shelf.Main$ACTIVITY_TYPE);
            if (value == null) {
               statement.Main$1(3);
            } else {
               statement.getDescriptor(3, value);
            }

            value = setSelectedPumpShelf.Main$ACTIVITY_TYPE.getDescriptor(shelf.$values);
            if (value == null) {
               statement.Main$1(4);
            } else {
               statement.getDescriptor(4, value);
            }

            if (shelf.forNumber == null) {
               statement.Main$1(5);
            } else {
               statement.getDescriptor(5, shelf.forNumber);
            }

         }

         @Override
         public final String getDescriptor() {
            // INSERT OR REPLACE makes a row that clashes on a constraint replace the old one
            // rather than fail the write.
            return "INSERT OR REPLACE INTO `splashScreenTable` (`uID`,`splashScreenPage`,`pageActions`,`pageActionsOnClose`,`error`) VALUES (?,?,?,?,?)";
         }
      };
   }

   @Override
   public final void forNumber(getLoyaltyRewardInformationShelf shelf) {
      // The two calls before the insert must come first, and the finally block calls Main$1 even
      // when the insert throws.
      this.database.Main$ACTIVITY_TYPE();
      this.database.forNumber();

      try {
         this.insertStatement.$values(shelf);
         access$141902 openHelper = this.database.forNumber_3;
         // throwUninitializedPropertyAccessException always throws, so the null assignment after
         // it never runs.
         if (openHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            openHelper = null;
         }
         // Reached only if the insert returned normally. If it threw, the transaction is ended
         // without being marked successful.
         openHelper.getDescriptor().setTransactionSuccessful();
      } finally {
         this.database.Main$1();
      }

   }

   @Override
   public final getBenefitsShelfBuilder<getLoyaltyRewardInformationShelf> getDescriptor() {
      final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("Select * From splashScreenTable where uID= ?", 1);
      // Fills placeholder slot 1 with the long 0. The lookup therefore takes no id from callers
      // and always asks for uID 0.
      query.$values[1] = 2;
      query.valueOf[1] = 0L;
      final hasErrorShelf owner = this;
      return hasLoyaltyMultiBalanceCard.Main$1(this.database, new String[]{"splashScreenTable"}, new Callable() {
         @Override
         public final Object call() throws Exception {
            return loadShelf();
         }

         private getLoyaltyRewardInformationShelf loadShelf() throws Exception {
            clearCardQrcodeImage db = hasErrorShelf.$values(owner);
            Intrinsics.checkNotNullParameter(db, "");
            Intrinsics.checkNotNullParameter(query, "");
            getLoyaltyRewardInformationShelf result = null;
            // The second argument is null.
            Cursor cursor = db.Main$1(query, null);

            try {
               // Columns are found by name, so the reads below don't depend on the column order
               // that SELECT * returns.
               int idIndex = setCardQrcodeImage.forNumber(cursor, "uID");
               int pageIndex = setCardQrcodeImage.forNumber(cursor, "splashScreenPage");
               int actionsIndex = setCardQrcodeImage.forNumber(cursor, "pageActions");
               int actionsOnCloseIndex = setCardQrcodeImage.forNumber(cursor, "pageActionsOnClose");
               int errorIndex = setCardQrcodeImage.forNumber(cursor, "error");
               // Only the first row is read. With no matching row, result stays null and null is
               // returned.
               if (cursor.moveToFirst()) {
                  int id = cursor.getInt(idIndex);
                  String pageJson;
                  if (cursor.isNull(pageIndex)) {
                     pageJson = null;
                  } else {
                     pageJson = cursor.getString(pageIndex);
                  }

                  List<SplashScreenModel> pages = setSelectedPumpShelf.Main$ACTIVITY_TYPE.getValueDescriptor(pageJson);
                  String actionsJson;
                  if (cursor.isNull(actionsIndex)) {
                     actionsJson = null;
                  } else {
                     actionsJson = cursor.getString(actionsIndex);
                  }

                  ActionsModel actions = setSelectedPumpShelf.Main$ACTIVITY_TYPE.getDescriptorForType(actionsJson);
                  // Reuses actionsJson to hold the pageActionsOnClose text.
                  if (cursor.isNull(actionsOnCloseIndex)) {
                     actionsJson = null;
                  } else {
                     actionsJson = cursor.getString(actionsOnCloseIndex);
                  }

                  ActionsModel actionsOnClose = setSelectedPumpShelf.Main$ACTIVITY_TYPE.getDescriptorForType(actionsJson);
                  String error;
                  if (cursor.isNull(errorIndex)) {
                     error = null;
                  } else {
                     error = cursor.getString(errorIndex);
                  }

                  result = new getLoyaltyRewardInformationShelf(id, pages, actions, actionsOnClose, error);
               }
            } finally {
               // The cursor is closed whether the reading succeeds or throws.
               cursor.close();
            }

            return result;
         }

         @Override
         protected final void finalize() {
            // Calls forNumber on the query object when the Callable is finalized.
            query.forNumber();
         }
      });
   }

   /**
    * Returns an immutable empty list, so callers can't add to it.
    */
   public static List<Class<?>> forNumber() {
      return Collections.emptyList();
   }
}
