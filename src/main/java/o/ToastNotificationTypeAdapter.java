/*
 * Writes and reads ToastNotification objects one field at a time for Gson-style streams.
 * getDescriptor emits subtitle, timeout and title in that fixed order, putting a numbered key from
 * fieldWriter before each value. Main$1 loops over whatever entries the input holds, translates
 * each key through paymentCardItems, and fills the matching field. Unknown keys are skipped, so
 * the fields can arrive in any order. Both directions encode a null notification as a single null
 * token.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ToastNotification;
import com.google.gson.Gson;

import java.io.IOException;

public final class ToastNotificationTypeAdapter extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
  private Gson gson;
  private setPaymentCardItems paymentCardItems;
  private access$92202 fieldWriter;

  public ToastNotificationTypeAdapter(Gson gson, setPaymentCardItems paymentCardItems, access$92202 fieldWriter) {
    this.gson = gson;
    this.paymentCardItems = paymentCardItems;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value) throws IOException {
    // A null notification is written with one call and no object wrapper. Main$1 mirrors this by
    // checking for mergeAccountPage.NULL before reading anything.
    if (value == null) {
      writer.internalGetValueMap();
      return;
    }
    ToastNotification notification = (ToastNotification)value;
    access$92202 fieldWriter = this.fieldWriter;
    writer.forNumber();
    String subtitle = notification.subtitle;
    // Every value is preceded by a key from fieldWriter with a fixed number (120, 89 and 321
    // here). timeout is boxed to Integer before it is written.
    fieldWriter.forNumber(writer, 120);
    writer.getDescriptor(notification.subtitle);
    fieldWriter.forNumber(writer, 89);
    writer.Main$ACTIVITY_TYPE(Integer.valueOf(notification.timeout));
    String title = notification.title;
    fieldWriter.forNumber(writer, 321);
    writer.getDescriptor(notification.title);
    writer.Main$ACTIVITY_TYPE();
  }

  @Override
  public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
    // Peeking at the token first lets a null input be consumed and returned as null, without
    // creating a ToastNotification.
    if (reader.findValueByNumber() == mergeAccountPage.NULL) {
      reader.Main$AUTH_SYSTEM$1();
      return null;
    }
    ToastNotification notification = new ToastNotification();
    reader.$values();
    while (reader.valueOf()) {
      // Presence is worked out right after the key is read, so each case can tell a real value
      // apart from an explicit null.
      int key = this.paymentCardItems.forNumber(reader);
      int present;
      if (reader.findValueByNumber() != mergeAccountPage.NULL) {
        present = 1;
      } else {
        present = 0;
      }
      switch (key) {
        // The values of unrecognised keys are consumed and dropped, so extra entries in the input
        // do not break parsing.
        default:
          reader.Main$AUTH_SYSTEM$1();
          break;
        case 266:
          if (present != 0) {
            // Booleans are read as their string form
            notification.title = reader.findValueByNumber() != mergeAccountPage.BOOLEAN
                ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
            break;
          } else {
            // An explicit null clears title, and the null token is consumed so the loop can move
            // on to the next entry.
            notification.title = null;
            reader.Main$ACTIVITY_TYPE$1();
            break;
          }
        case 383:
          if (present != 0) {
            notification.subtitle = reader.findValueByNumber() != mergeAccountPage.BOOLEAN
                ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
            break;
          } else {
            notification.subtitle = null;
            reader.Main$ACTIVITY_TYPE$1();
            break;
          }
        case 8:
          if (present != 0) {
            try {
              // A value that cannot be read as an int is rethrown as getFuelReceiptPageBuilder. A
              // null timeout leaves the field as the constructor set it.
              notification.timeout = reader.internalGetValueMap();
            } catch (NumberFormatException e) {
              throw new getFuelReceiptPageBuilder(e);
            }
          } else {
            reader.Main$ACTIVITY_TYPE$1();
          }
          break;
        }
    }
    // Any field whose key never appears keeps its constructed value in the returned notification.
    reader.getDescriptor();
    return notification;
  }
}
