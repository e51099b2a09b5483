/*
 * Converts LinkModel objects to and from a streamed form with Gson. getDescriptor writes one
 * bracketed group holding ten fields in a fixed order, each as a key from writer.forNumber
 * followed by the value. Main$1 works the other way: items.forNumber turns each incoming name into
 * an index, and a switch stores the value in the matching field of a new LinkModel. Nested types
 * go through adapters looked up from the shared Gson instance, while the four string fields are
 * handled directly on the stream.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;

import java.io.IOException;

import unnamed.Main;

public final class getFuelDetailsShelfBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    /**
     * Called before every value with the output and a number that differs per field, so the right
     * key precedes each value.
     */
    private access$92202 writer;
    /**
     * Maps each name read from the input to the int index that the read switch branches on.
     */
    private setPaymentCardItems items;
    private Gson gson;

    public getFuelDetailsShelfBuilder(Gson gson, setPaymentCardItems itemTypeFactory, access$92202 context) {
        this.gson = gson;
        this.items = itemTypeFactory;
        this.writer = context;
    }

    /**
     * A null value is handed to out.internalGetValueMap() alone and nothing else is written; any
     * object that is not a LinkModel fails the cast with ClassCastException.
     */
    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder out, Object value) throws IOException {
        if (value == null) {
            out.internalGetValueMap();
            return;
        }
        LinkModel instance = (LinkModel)value;
        final Gson gson = this.gson;
        final access$92202 writer = this.writer;
        // out.forNumber() here and out.Main$ACTIVITY_TYPE() at the end bracket all the field
        // writes, so the two calls must stay paired around them.
        out.forNumber();
        // Keys are written whatever the field holds, because there is no null check, so a null
        // nested value still goes to its adapter.
        writer.forNumber(out, 85);
        final ActionsModel action = instance.action;
        // access$92002.Main$1 gets the declared class and the value itself, and the object it
        // returns writes the value with the same getDescriptor(out, value) form this class has.
        access$92002.Main$1(gson, ActionsModel.class, action).getDescriptor(out, action);
        writer.forNumber(out, 391);
        final BPAnalytics bpButtonAnalytics = instance.bpButtonAnalytics;
        access$92002.Main$1(gson, BPAnalytics.class, bpButtonAnalytics).getDescriptor(out, bpButtonAnalytics);
        writer.forNumber(out, 357);
        final ColorPalette colorPalette = instance.colorPalette;
        access$92002.Main$1(gson, ColorPalette.class, colorPalette).getDescriptor(out, colorPalette);
        writer.forNumber(out, 314);
        final ImageModel icon = instance.icon;
        access$92002.Main$1(gson, ImageModel.class, icon).getDescriptor(out, icon);
        writer.forNumber(out, 135);
        out.getDescriptor(instance.id);
        writer.forNumber(out, 214);
        final Main.POSITION position = instance.position;
        access$92002.Main$1(gson, Main.POSITION.class, position).getDescriptor(out, position);
        writer.forNumber(out, 218);
        out.getDescriptor(instance.text);
        writer.forNumber(out, 235);
        final Main.TEXT_STYLE textStyle = instance.textStyle;
        access$92002.Main$1(gson, Main.TEXT_STYLE.class, textStyle).getDescriptor(out, textStyle);
        writer.forNumber(out, 305);
        out.getDescriptor(instance.type);
        writer.forNumber(out, 233);
        out.getDescriptor(instance.url);
        out.Main$ACTIVITY_TYPE();
    }

    /**
     * If the next token is NULL it is consumed with el.Main$AUTH_SYSTEM$1(), the same call the
     * default branch uses for unknown names, and null is returned.
     */
    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder el) throws IOException {
        if (el.findValueByNumber() == mergeAccountPage.NULL) {
            el.Main$AUTH_SYSTEM$1();
            return null;
        }
        // Fields absent from the input keep LinkModel's initial values, and a repeated name is
        // assigned again, so its last occurrence wins.
        LinkModel links = new LinkModel();
        el.$values();
        boolean hasNext;
        int fieldIndex;
        while (el.valueOf()) {
            // Field names are resolved to numeric indices by the name mapper
            fieldIndex = this.items.forNumber(el);
            // hasNext is true when the value token is anything but NULL; it says nothing about
            // further names.
            hasNext = (el.findValueByNumber() != mergeAccountPage.NULL);
            // Read indices are separate from the write key numbers: colorPalette is written after
            // 357 but read under case 113.
            switch (fieldIndex) {
                case 168: {
                    if (hasNext) {
                        // Object fields are read by Gson's adapter for their class on the
                        // underlying reader el.in, which consumes the whole nested value before
                        // the next name.
                        links.position = (Main.POSITION) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.POSITION.class)).read(el.in);
                        break;
                    }
                    // A NULL token is consumed with el.Main$ACTIVITY_TYPE$1() and the field set to
                    // null, keeping the reader on the next name.
                    el.Main$ACTIVITY_TYPE$1();
                    links.position = null;
                    break;
                }
                case 200: {
                    if (hasNext) {
                        // String fields also accept a BOOLEAN token: "type": true is read with
                        // el.getNumber() and stored as the text "true"; any other token goes
                        // through el.Main$ADD_CARD_FLOW$1().
                        links.type = (el.findValueByNumber() == mergeAccountPage.BOOLEAN) ? Boolean.toString(el.getNumber()) : el.Main$ADD_CARD_FLOW$1();
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.type = null;
                    break;
                }
                case 208: {
                    if (hasNext) {
                        links.icon = (ImageModel) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ImageModel.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.icon = null;
                    break;
                }
                case 234: {
                    if (hasNext) {
                        links.bpButtonAnalytics = (BPAnalytics) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(BPAnalytics.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.bpButtonAnalytics = null;
                    break;
                }
                case 248: {
                    if (hasNext) {
                        links.textStyle = (Main.TEXT_STYLE) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.TEXT_STYLE.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.textStyle = null;
                    break;
                }
                case 113: {
                    if (hasNext) {
                        links.colorPalette = (ColorPalette) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ColorPalette.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.colorPalette = null;
                    break;
                }
                case 326: {
                    if (hasNext) {
                        links.id = (el.findValueByNumber() == mergeAccountPage.BOOLEAN) ? Boolean.toString(el.getNumber()) : el.Main$ADD_CARD_FLOW$1();
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.id = null;
                    break;
                }
                case 5: {
                    if (hasNext) {
                        links.text = (el.findValueByNumber() == mergeAccountPage.BOOLEAN) ? Boolean.toString(el.getNumber()) : el.Main$ADD_CARD_FLOW$1();
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.text = null;
                    break;
                }
                case 369: {
                    if (hasNext) {
                        links.action = (ActionsModel) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ActionsModel.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.action = null;
                    break;
                }
                case 262: {
                    if (hasNext) {
                        links.url = (el.findValueByNumber() == mergeAccountPage.BOOLEAN) ? Boolean.toString(el.getNumber()) : el.Main$ADD_CARD_FLOW$1();
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    links.url = null;
                    break;
                }
                // Unknown indices have their value skipped, so extra names in the input are
                // dropped rather than failing the read.
                default: {
                    el.Main$AUTH_SYSTEM$1();
                }
            }
        }
        // Pairs with el.$values() before the loop; an empty group still returns a new LinkModel.
        el.getDescriptor();
        return links;
    }
}
