/*
 * Writes and reads an OpenBottomSheetAction, an object whose one field is a nested
 * BottomSheetModel. The nested model is not handled here: both directions hand it to an adapter
 * the shared Gson instance supplies for BottomSheetModel, so its format follows whatever that
 * adapter does.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BottomSheetModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenBottomSheetAction;
import com.google.gson.Gson;

import java.io.IOException;

public final class getRewardsInfoShelfBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
	private setPaymentCardItems fieldIndexReader;
	private access$92202 fieldNameWriter;
	private Gson gson;

	public getRewardsInfoShelfBuilder(Gson gson, setPaymentCardItems fieldIndexReader, access$92202 fieldNameWriter) {
		this.gson = gson;
		this.fieldIndexReader = fieldIndexReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
			throws IOException {
		// A null action takes a separate writer call, and no object is started.
		if (value == null) {
			writer.internalGetValueMap();
		} else {
			OpenBottomSheetAction action = (OpenBottomSheetAction) value;
			Gson gson = this.gson;
			access$92202 nameWriter = this.fieldNameWriter;
			// Starts the object, matched by the call after the field. The bottom sheet is written
			// even when it is null, and the nested adapter then decides how to emit it.
			writer.forNumber();
			BottomSheetModel bottomSheet = action.bottomSheet;
			nameWriter.forNumber(writer, 179);
			access$92002.Main$1(gson, BottomSheetModel.class, action.bottomSheet).getDescriptor(writer,
					action.bottomSheet);
			writer.Main$ACTIVITY_TYPE();
		}
	}

	@Override
	public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
		// A leading null token is consumed and returns null instead of an empty action.
		if (reader.findValueByNumber() == mergeAccountPage.NULL) {
			reader.Main$AUTH_SYSTEM$1();
			return null;
		} else {
			OpenBottomSheetAction action = new OpenBottomSheetAction();
			Gson gson = this.gson;
			setPaymentCardItems indexReader = this.fieldIndexReader;
			reader.$values();

			while (reader.valueOf()) {
				int index = indexReader.forNumber(reader);
				boolean present;
				if (reader.findValueByNumber() != mergeAccountPage.NULL) {
					present = true;
				} else {
					present = false;
				}

				// Any key whose index is not the bottom sheet's has its value skipped, so unknown
				// keys do not break parsing.
				if (index != 161) {
					reader.Main$AUTH_SYSTEM$1();
				} else if (present) {
					// The nested adapter reads the entire bottom sheet value before the loop moves
					// to the next key.
					action.bottomSheet = (BottomSheetModel) gson
							.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(BottomSheetModel.class))
							.Main$1(reader);
				} else {
					// An explicit null is consumed here, so the reader stays positioned for the
					// next key.
					action.bottomSheet = null;
					reader.Main$ACTIVITY_TYPE$1();
				}
			}

			reader.getDescriptor();
			return action;
		}
	}
}
