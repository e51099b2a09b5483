/*
 * Converts CarouselShelfModel objects to and from a streamed form with Gson. getDescriptor writes
 * up to six fields between an opening and a closing call on out. Main$1 reads names one by one,
 * maps each to an index through items and stores the value in a fresh model. Every field is a
 * nested type handled by Gson adapters, and the carouselItems list uses a
 * getBeginFuelingButtonShelfBuilder to supply its generic list type in both directions.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import unnamed.Main;

public final class getFuelDetailsShelfOrBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private access$92202 writer;
    private setPaymentCardItems items;
    private Gson gson;

    public getFuelDetailsShelfOrBuilder(Gson gson, setPaymentCardItems itemTypeFactory, access$92202 context) {
        this.gson = gson;
        this.items = itemTypeFactory;
        this.writer = context;
    }

    /**
     * Writes value as a CarouselShelfModel, or passes null to out.internalGetValueMap() and stops.
     */
    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder out, Object value) throws IOException {
        if (value == null) {
            out.internalGetValueMap();
            return;
        }
        CarouselShelfModel instance = (CarouselShelfModel)value;
        final Gson gson = this.gson;
        final access$92202 writer = this.writer;
        out.forNumber();
        // carouselItems is the only field with a null check: when it is null, neither its key nor
        // a value is written, while the other five keys are always written.
        if (instance.carouselItems != null) {
            writer.forNumber(out, 335);
            // The list type comes from a new getBeginFuelingButtonShelfBuilder rather than a
            // Class, and the list is written through access$92002.getDescriptor instead of Main$1.
            final getBeginFuelingButtonShelfBuilder listType = new getBeginFuelingButtonShelfBuilder();
            final List<CarouselNewItem> carouselItems = instance.carouselItems;
            access$92002.getDescriptor(gson, listType, carouselItems).getDescriptor(out, carouselItems);
        }
        writer.forNumber(out, 357);
        final ColorPalette colorPalette = instance.colorPalette;
        access$92002.Main$1(gson, ColorPalette.class, colorPalette).getDescriptor(out, colorPalette);
        writer.forNumber(out, 270);
        // lead and title share LabelModel, so only the key number written before each tells them
        // apart.
        final LabelModel lead = instance.lead;
        access$92002.Main$1(gson, LabelModel.class, lead).getDescriptor(out, lead);
        writer.forNumber(out, 250);
        final LinkModel link = instance.link;
        access$92002.Main$1(gson, LinkModel.class, link).getDescriptor(out, link);
        writer.forNumber(out, 321);
        final LabelModel title = instance.title;
        access$92002.Main$1(gson, LabelModel.class, title).getDescriptor(out, title);
        writer.forNumber(out, 57);
        final Main.VISIBILITY visibility = instance.visibility;
        access$92002.Main$1(gson, Main.VISIBILITY.class, visibility).getDescriptor(out, visibility);
        out.Main$ACTIVITY_TYPE();
    }

    /**
     * Consumes a NULL token and returns null; otherwise it fills a new CarouselShelfModel from
     * whichever names are present.
     */
    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder el) throws IOException {
        if (el.findValueByNumber() == mergeAccountPage.NULL) {
            el.Main$AUTH_SYSTEM$1();
            return null;
        }
        CarouselShelfModel carouselShelfModel = new CarouselShelfModel();
        el.$values();
        boolean hasNext;
        int fieldIndex;
        while (el.valueOf()) {
            // Field names are resolved to numeric indices by the name mapper
            fieldIndex = this.items.forNumber(el);
            hasNext = (el.findValueByNumber() != mergeAccountPage.NULL);
            switch (fieldIndex) {
                // Read indices are separate from write key numbers: visibility is written after 57
                // but read under case 50, and link after 250 but under 81.
                case 50: {
                    if (hasNext) {
                        carouselShelfModel.visibility = (Main.VISIBILITY) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.VISIBILITY.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    carouselShelfModel.visibility = null;
                    break;
                }
                case 81: {
                    if (hasNext) {
                        carouselShelfModel.link = (LinkModel) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(LinkModel.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    carouselShelfModel.link = null;
                    break;
                }
                case 80: {
                    if (hasNext) {
                        // The adapter comes from TypeToken.get on the forNumber type of a new
                        // getBeginFuelingButtonShelfBuilder, matching the writer's list type, and
                        // the result is stored through a raw List cast.
                        carouselShelfModel.carouselItems = (List) this.gson.getAdapter(TypeToken.get(new getBeginFuelingButtonShelfBuilder().forNumber)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    carouselShelfModel.carouselItems = null;
                    break;
                }
                // title (266) and lead (224) use the same LabelModel adapter, so swapping these
                // indices would swap the two labels.
                case 266: {
                    if (hasNext) {
                        carouselShelfModel.title = (LabelModel) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(LabelModel.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    carouselShelfModel.title = null;
                    break;
                }
                case 224: {
                    if (hasNext) {
                        carouselShelfModel.lead = (LabelModel) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(LabelModel.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    carouselShelfModel.lead = null;
                    break;
                }
                case 113: {
                    if (hasNext) {
                        carouselShelfModel.colorPalette = (ColorPalette) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ColorPalette.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    carouselShelfModel.colorPalette = null;
                    break;
                }
                // Any index without a case has its value skipped, so unknown names do not stop the
                // read.
                default: {
                    el.Main$AUTH_SYSTEM$1();
                }
            }
        }
        // Closes the group opened before the loop; fields never sent keep their initial values.
        el.getDescriptor();
        return carouselShelfModel;
    }
}
