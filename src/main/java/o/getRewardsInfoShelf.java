/*
 * Writes and reads a DeleteCardContext as an object with two string fields, a payment method id
 * and a wallet id. On writing, the name writer is given a numeric key before each value. On
 * reading, the index reader turns each key back into an index, and that index picks the field to
 * fill.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DeleteCardContext;
import com.google.gson.Gson;

import java.io.IOException;

public final class getRewardsInfoShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
	private setPaymentCardItems fieldIndexReader;
	private access$92202 fieldNameWriter;
	private Gson gson;

	public getRewardsInfoShelf(Gson gson, setPaymentCardItems fieldIndexReader, access$92202 fieldNameWriter) {
		this.gson = gson;
		this.fieldIndexReader = fieldIndexReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
			throws IOException {
		// A null value takes a separate writer call, and no object is started.
		if (value == null) {
			writer.internalGetValueMap();
		} else {
			DeleteCardContext context = (DeleteCardContext) value;
			access$92202 nameWriter = this.fieldNameWriter;
			// Starts the object, matched by the call after the last field. Both fields are written
			// even when null.
			writer.forNumber();
			value = context.paymentMethodId;
			nameWriter.forNumber(writer, 313);
			writer.getDescriptor(context.paymentMethodId);
			value = context.walletId;
			nameWriter.forNumber(writer, 69);
			writer.getDescriptor(context.walletId);
			writer.Main$ACTIVITY_TYPE();
		}
	}

	@Override
	public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
		// A leading null token is consumed and yields null rather than an empty context.
		if (reader.findValueByNumber() == mergeAccountPage.NULL) {
			reader.Main$AUTH_SYSTEM$1();
			return null;
		} else {
			DeleteCardContext context = new DeleteCardContext();
			setPaymentCardItems indexReader = this.fieldIndexReader;
			reader.$values();

			// Walks each key and value pair, so the order of keys in the input does not matter; a
			// key seen twice keeps the last value.
			while (reader.valueOf()) {
				int index = indexReader.forNumber(reader);
				boolean present;
				if (reader.findValueByNumber() != mergeAccountPage.NULL) {
					present = true;
				} else {
					present = false;
				}

				if (index != 260) {
					if (index != 298) {
						// Any index other than the two known ones has its value skipped.
						reader.Main$AUTH_SYSTEM$1();
					} else if (present) {
						// A boolean token is accepted for this string field and stored as its
						// text, so true becomes "true".
						if (reader.findValueByNumber() == mergeAccountPage.BOOLEAN) {
							context.walletId = Boolean.toString(reader.getNumber());
						} else {
							context.walletId = reader.Main$ADD_CARD_FLOW$1();
						}
					} else {
						// An explicit null clears the field, and the null token is consumed so the
						// reader stays in step.
						context.walletId = null;
						reader.Main$ACTIVITY_TYPE$1();
					}
				} else if (present) {
					if (reader.findValueByNumber() == mergeAccountPage.BOOLEAN) {
						context.paymentMethodId = Boolean.toString(reader.getNumber());
					} else {
						context.paymentMethodId = reader.Main$ADD_CARD_FLOW$1();
					}
				} else {
					context.paymentMethodId = null;
					reader.Main$ACTIVITY_TYPE$1();
				}
			}

			// Ends the object started above; fields whose keys never appeared keep the values the
			// constructor gave them.
			reader.getDescriptor();
			return context;
		}
	}
}
