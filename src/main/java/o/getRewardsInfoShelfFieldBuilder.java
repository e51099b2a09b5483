/*
 * Converts the IOSStyle enum to and from a single indexed value rather than an object. Writing
 * maps each of three constants to an index for the name writer. Reading asks the index reader for
 * an index and maps it back, returning null for any index it does not know.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.IOSStyle;
import com.google.gson.Gson;

import java.io.IOException;

public final class getRewardsInfoShelfFieldBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
	private setPaymentCardItems fieldIndexReader;
	private access$92202 fieldNameWriter;
	private Gson gson;

	public getRewardsInfoShelfFieldBuilder(Gson gson, setPaymentCardItems fieldIndexReader,
			access$92202 fieldNameWriter) {
		this.gson = gson;
		this.fieldIndexReader = fieldIndexReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
			throws IOException {
		if (value == null) {
			writer.internalGetValueMap();
		} else {
			int index;
			if (value == IOSStyle.ActionSheet) {
				index = 191;
			} else if (value == IOSStyle.Alert) {
				index = 289;
			} else if (value == IOSStyle.UNKNOWN) {
				index = 295;
			} else {
				// Any value other than the three constants falls through to -1, which is still
				// passed to the writer.
				index = -1;
			}

			this.fieldNameWriter.Main$1(writer, index);
		}
	}

	@Override
	public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
		int index = this.fieldIndexReader.$values(reader);
		// The read indices differ from the write indices above: 56 gives Alert, 184 gives
		// ActionSheet, 193 gives UNKNOWN, and anything else gives null.
		if (index != 56) {
			if (index != 184) {
				return index != 193 ? null : IOSStyle.UNKNOWN;
			} else {
				return IOSStyle.ActionSheet;
			}
		} else {
			return IOSStyle.Alert;
		}
	}
}
