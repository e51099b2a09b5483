/*
 * Writes and reads a ConsentShelfModel as an object with five fields: a color palette, a list of
 * consent items, an id, a type and a visibility value. The two string fields go straight to the
 * writer. The palette, the list and the visibility are passed to adapters the shared Gson instance
 * supplies for their types, so their format follows whatever adapters that instance holds. Reading
 * maps each key to an index, fills the matching field and skips unknown keys.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import unnamed.Main;

public final class getRewardsInfoShelfOrBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
	private setPaymentCardItems fieldIndexReader;
	private access$92202 fieldNameWriter;
	private Gson gson;

	public getRewardsInfoShelfOrBuilder(Gson gson, setPaymentCardItems fieldIndexReader,
			access$92202 fieldNameWriter) {
		this.gson = gson;
		this.fieldIndexReader = fieldIndexReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
			throws IOException {
		// A null model takes a separate writer call, and no object is started.
		if (value == null) {
			writer.internalGetValueMap();
		} else {
			ConsentShelfModel model = (ConsentShelfModel) value;
			Gson gson = this.gson;
			access$92202 nameWriter = this.fieldNameWriter;
			// Starts the object, matched by the call after the visibility field.
			writer.forNumber();
			ColorPalette colorPalette = model.colorPalette;
			nameWriter.forNumber(writer, 357);
			access$92002.Main$1(gson, ColorPalette.class, model.colorPalette).getDescriptor(writer,
					model.colorPalette);
			// The consent list is the only field left out entirely when it is null; the palette,
			// id, type and visibility are written even when null.
			if (model.consentItems != null) {
				nameWriter.forNumber(writer, 327);
				// A new mergePumpSelectorShelf describes the list type for the adapter lookup.
				mergePumpSelectorShelf listType = new mergePumpSelectorShelf();
				List<ConsentItemClass> consentItems = model.consentItems;
				access$92002.getDescriptor(gson, listType, consentItems).getDescriptor(writer, consentItems);
			}

			value = model.id;
			nameWriter.forNumber(writer, 135);
			writer.getDescriptor(model.id);
			value = model.type;
			nameWriter.forNumber(writer, 305);
			writer.getDescriptor(model.type);
			Main.VISIBILITY visibility = model.visibility;
			nameWriter.forNumber(writer, 57);
			access$92002.Main$1(gson, Main.VISIBILITY.class, model.visibility).getDescriptor(writer,
					model.visibility);
			writer.Main$ACTIVITY_TYPE();
		}
	}

	@Override
	public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
		// A leading null token is consumed and returns null instead of an empty model.
		if (reader.findValueByNumber() == mergeAccountPage.NULL) {
			reader.Main$AUTH_SYSTEM$1();
			return null;
		} else {
			ConsentShelfModel model = new ConsentShelfModel();
			Gson gson = this.gson;
			setPaymentCardItems indexReader = this.fieldIndexReader;
			reader.$values();

			Object parsed;
			// Each key is mapped to an index, and its value goes into the matching field; a key
			// seen twice keeps its last value.
			while (reader.valueOf()) {
				int index = indexReader.forNumber(reader);
				boolean present;
				if (reader.findValueByNumber() != mergeAccountPage.NULL) {
					present = true;
				} else {
					present = false;
				}

				if (index != 50) {
					if (index != 76) {
						if (index != 113) {
							if (index != 200) {
								if (index != 326) {
									// Indices other than the five known ones have their value
									// skipped.
									reader.Main$AUTH_SYSTEM$1();
								} else if (present) {
									// A boolean token is accepted for a string field and stored as
									// its text, so false becomes "false".
									if (reader.findValueByNumber() == mergeAccountPage.BOOLEAN) {
										model.id = Boolean.toString(reader.getNumber());
									} else {
										model.id = reader.Main$ADD_CARD_FLOW$1();
									}
								} else {
									// An explicit null clears the field and consumes the null
									// token, keeping the reader in step.
									model.id = null;
									reader.Main$ACTIVITY_TYPE$1();
								}
							} else if (present) {
								if (reader.findValueByNumber() == mergeAccountPage.BOOLEAN) {
									model.type = Boolean.toString(reader.getNumber());
								} else {
									model.type = reader.Main$ADD_CARD_FLOW$1();
								}
							} else {
								model.type = null;
								reader.Main$ACTIVITY_TYPE$1();
							}
						} else if (present) {
							// Nested values are read by a Gson adapter from reader.in, not through
							// this reader's own methods.
							parsed = gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ColorPalette.class))
									.read(reader.in);
							model.colorPalette = (ColorPalette) parsed;
						} else {
							model.colorPalette = null;
							reader.Main$ACTIVITY_TYPE$1();
						}
					} else if (present) {
						// The list's type comes from the forNumber field of a
						// mergePumpSelectorShelf and is passed to TypeToken.get, so Gson chooses
						// its adapter from that type and not from raw List.
						model.consentItems = (List) gson.getAdapter(TypeToken.get(new mergePumpSelectorShelf().forNumber)).read(reader.in);
					} else {
						model.consentItems = null;
						reader.Main$ACTIVITY_TYPE$1();
					}
				} else if (present) {
					parsed = gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.VISIBILITY.class))
							.read(reader.in);
					model.visibility = (Main.VISIBILITY) parsed;
				} else {
					model.visibility = null;
					reader.Main$ACTIVITY_TYPE$1();
				}
			}

			// Ends the object; any field whose key did not appear keeps the value the constructor
			// gave it.
			reader.getDescriptor();
			return model;
		}
	}
}
