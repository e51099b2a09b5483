/*
 * Reads and writes InputCheckboxModel objects as objects whose field names are numeric ids.
 * getDescriptor writes a non-null model as one object and passes each id to fieldIdWriter before
 * its value, and it sends nested models, enums and the palette through the adapter that
 * access$92002.Main$1 picks from the shared Gson. Main$1 mirrors this: it opens the object, gets
 * each field's id from fieldIdReader, hands the value to the matching setter, skips unknown ids
 * and closes the object. The two directions use separate id tables, so the numbers in the switch
 * differ from the numbers written.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;

import java.io.IOException;

import unnamed.Main;

public final class clearAddressDetailsShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
	private Gson gson;
	/**
	 * Turns the next field name in the input into the numeric id that the read switch dispatches
	 * on.
	 */
	private setPaymentCardItems fieldIdReader;
	/**
	 * Emits a field name for a numeric id; each value write in getDescriptor follows one of its
	 * calls.
	 */
	private access$92202 fieldIdWriter;

	public clearAddressDetailsShelf(Gson gson, setPaymentCardItems reader, access$92202 writer) {
		this.gson = gson;
		this.fieldIdReader = reader;
		this.fieldIdWriter = writer;
	}

	@Override
	public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value) throws IOException
	{
		// A null model is written as a single null value with no object around it, which the null
		// check at the start of Main$1 reads back.
		if (value == null) {
			writer.internalGetValueMap();
			return;
		}

		InputCheckboxModel obj = (InputCheckboxModel) value;
		Gson gson = this.gson;
		access$92202 fieldIdWriter = this.fieldIdWriter;

		// Opens the object; the closing call at the end must stay paired with it, with all field
		// writes in between.
		writer.forNumber();

		// Every field is written under its numeric id, null values included.
		ActionsModel value1 = obj.getActions();

		int id1 = 320;
		fieldIdWriter.forNumber(writer, id1);

		Class<ActionsModel> value1Class = ActionsModel.class;
		// The adapter is chosen on each call from gson, the declared class and the value, which
		// may be null.
		access$92002.Main$1(gson, value1Class, value1).getDescriptor(writer, value1);

		int id2 = 368;
		fieldIdWriter.forNumber(writer, id2);

		// The checkbox state is a Boolean written directly on the writer, not through a Gson
		// adapter, as are the id and type strings below.
		writer.Main$ACTIVITY_TYPE(obj.getCheckboxState());

		ColorPalette value3 = obj.getColorPalette();

		int id3 = 357;
		fieldIdWriter.forNumber(writer, id3);

		Class<ColorPalette> value3Class = ColorPalette.class;
		access$92002.Main$1(gson, value3Class, value3).getDescriptor(writer, value3);

		int id4 = 135;
		fieldIdWriter.forNumber(writer, id4);

		writer.getDescriptor(obj.getId());

		LabelModel value5 = obj.getLabel();

		int id5 = 180;
		fieldIdWriter.forNumber(writer, id5);

		Class<LabelModel> value5Class = LabelModel.class;
		access$92002.Main$1(gson, value5Class, value5).getDescriptor(writer, value5);

		Main.POSITION value6 = obj.getPosition();

		int id6 = 214;
		fieldIdWriter.forNumber(writer, id6);

		Class<Main.POSITION> value6Class = Main.POSITION.class;
		access$92002.Main$1(gson, value6Class, value6).getDescriptor(writer, value6);

		TextLinkModel value7 = obj.getTextWithLinks();

		int id7 = 344;
		fieldIdWriter.forNumber(writer, id7);

		Class<TextLinkModel> value7Class = TextLinkModel.class;
		access$92002.Main$1(gson, value7Class, value7).getDescriptor(writer, value7);

		int id8 = 305;
		fieldIdWriter.forNumber(writer, id8);

		writer.getDescriptor(obj.getType());

		Main.VISIBILITY value9 = obj.getVisibility();

		int id9 = 57;
		fieldIdWriter.forNumber(writer, id9);

		Class<Main.VISIBILITY> value9Class = Main.VISIBILITY.class;
		access$92002.Main$1(gson, value9Class, value9).getDescriptor(writer, value9);

		writer.Main$ACTIVITY_TYPE();
	}

	/**
	 * Returns a new InputCheckboxModel, or null when the next token is null; fields absent from
	 * the input keep what the no-argument constructor set.
	 */
	@Override
	public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException
	{
		// A top-level null is consumed with the same call used to skip unknown fields, and no
		// model is built.
		if (reader.findValueByNumber() == mergeAccountPage.NULL) {
			reader.Main$AUTH_SYSTEM$1();
			return null;
		}

		InputCheckboxModel obj = new InputCheckboxModel();

		Gson gson = this.gson;
		setPaymentCardItems fieldIdReader = this.fieldIdReader;

		// Opens the object; the loop runs while reader.valueOf() reports another field, and the
		// closing call comes after it.
		reader.$values();

		while (reader.valueOf()) {
			// The case labels are read-side numbers from fieldIdReader; actions, for example, are
			// written under 320 but read under 282.
			int id = fieldIdReader.forNumber(reader);
			// The null check runs once, before the switch, so each case either reads a value or
			// clears the field and consumes the null token.
			boolean notNull = reader.findValueByNumber() != mergeAccountPage.NULL;

			switch (id) {
				case 50:
					if (notNull) {
						obj.setVisibility((Main.VISIBILITY) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.VISIBILITY.class))
								.read(reader.in));
					} else {
						obj.setVisibility(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 112:
					if (notNull) {
						obj.setTextWithLinks((TextLinkModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(TextLinkModel.class))
								.read(reader.in));
					} else {
						obj.setTextWithLinks(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 113:
					if (notNull) {
						obj.setColorPalette((ColorPalette) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ColorPalette.class))
								.read(reader.in));
					} else {
						obj.setColorPalette(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 168:
					if (notNull) {
						obj.setPosition((Main.POSITION) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.POSITION.class))
								.read(reader.in));
					} else {
						obj.setPosition(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 194:
					if (notNull) {
						obj.setLabel((LabelModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(LabelModel.class))
								.read(reader.in));
					} else {
						obj.setLabel(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 200:
					if (notNull) {

						// A string field also accepts a boolean token: a BOOLEAN is read as a
						// boolean and stored as text, so true becomes "true"; any other token is
						// read as a string.
						String value8 = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
						obj.setType(value8);
					} else {
						obj.setType(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 239:
					if (notNull) {
						obj.setCheckboxState((Boolean) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Boolean.class))
								.read(reader.in));
					} else {
						obj.setCheckboxState(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 282:
					if (notNull) {
						obj.setActions((ActionsModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ActionsModel.class))
								.read(reader.in));
					} else {
						obj.setActions(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				case 326:
					if (notNull) {

						// The id field follows the same boolean-to-text rule as type.
						String value4 = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
						obj.setId(value4);
					} else {
						obj.setId(null);
						reader.Main$ACTIVITY_TYPE$1();
					}
					break;
				// Unknown ids are skipped whole, null or not, so input with extra fields still
				// parses.
				default:
					reader.Main$AUTH_SYSTEM$1();
					break;
			}
		}

		// Closes the object opened before the loop, once every field has been read.
		reader.getDescriptor();

		return obj;
	}

}
