/*
 * RecyclerView adapter that shows a list of CarouselNewItem rows in one of two layouts, chosen by
 * pageType. When pageType equals "Redeem", rows use an InformationShelfBinding inside a
 * ShelfViewHolder; otherwise they use an IconRowBinding inside an IconViewHolder. Binding fills
 * title, lead and badge text with styling from TextStyles, loads the icon through Glide, and
 * attaches a click listener built from the holder and the item to the action view. Each holder
 * keeps the ItemListener so that notifyClick can pass the clicked item to onItemClick. A null
 * items list shows as an empty list.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bumptech.glide.Glide;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Nullable, and held by reference rather than copied. When it is null, onBindViewHolder binds
     * nothing.
     */
    private final List<CarouselNewItem> items;
    private final ItemListener listener;
    /**
     * Fixed for the adapter's lifetime and compared by equality with redeemType and offersType. It
     * alone decides which holder class each row gets.
     */
    private final String pageType;
    private final String redeemType = "Redeem";
    private final String offersType = "Offers";

    public OverlayIconAdapter(List<CarouselNewItem> items, String pageType,
                              ItemListener listener) {
        // Throws if pageType or listener is null. items is not checked, which matches its nullable
        // handling elsewhere.
        Intrinsics.checkNotNullParameter(pageType, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.items = items;
        this.pageType = pageType;
        this.listener = listener;
    }

    /**
     * viewType is ignored. The layout depends only on pageType, so all holders of one adapter
     * share one class and the casts in onBindViewHolder hold.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder iconHolder;
        if (Intrinsics.areEqual((Object) pageType, (Object) redeemType)) {
            InformationShelfBinding binding = InformationShelfBinding.inflate(layoutInflater, parent);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            iconHolder = new ShelfViewHolder(binding, listener);
        } else {
            IconRowBinding iconBinding = IconRowBinding.inflate(layoutInflater, parent);
            Intrinsics.checkNotNullExpressionValue(iconBinding, "");
            iconHolder = new IconViewHolder(iconBinding, listener);
        }
        return iconHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        List<CarouselNewItem> list = items;
        // A null list yields a null item, and then both branches below bind nothing.
        CarouselNewItem item = list != null ? list.get(position) : null;
        // Redeem rows were created as ShelfViewHolder, so this cast matches onCreateViewHolder.
        if (Intrinsics.areEqual((Object) pageType, (Object) redeemType)) {
            if (item != null) {
                ShelfViewHolder viewHolder = (ShelfViewHolder) holder;
                Intrinsics.checkNotNullParameter(item, "");
                TextView textView = viewHolder.binding.title;
                textView.setText(item.getTitle().getText());
                // The style appearance is applied before the size appearance, and the colour is
                // set after both. setTextAppearance can set a colour from the style, so an earlier
                // colour would be replaced, and the later appearance can override attributes of
                // the earlier one.
                textView.setTextAppearance(TextStyles.getTextAppearance(item.getTitle()));
                textView.setTextAppearance(TextStyles.getTextAppearanceSize(item.getTitle()));
                textView.setTextColor(TextStyles.getTextColor(item.getTitle()));
                TextView textView2 = viewHolder.binding.lead;
                textView2.setText(item.getLead().getText());
                textView2.setTextAppearance(TextStyles.getTextAppearance(item.getLead()));
                textView2.setTextAppearance(TextStyles.getTextAppearanceSize(item.getLead()));
                textView2.setTextColor(TextStyles.getTextColor(item.getLead()));
                TextView textView3 = viewHolder.binding.badge;
                LabelModel labelModel = item.getBadgeModel().getLabelModel();
                // The badge text falls back to an empty string when the label or its text is null,
                // which also clears text left over from a recycled row.
                String str = "";
                if (labelModel != null) {
                    String text = labelModel.getText();
                    if (text != null) {
                        str = text;
                    }
                }
                textView3.setText(str);
                // Badge style, size and colour are each applied only when a label model exists.
                // Without one, the badge keeps whatever styling it already had.
                LabelModel labelModel2 = item.getBadgeModel().getLabelModel();
                if (labelModel2 != null) {
                    int textAppearance = TextStyles.getTextAppearance(labelModel2);
                    viewHolder.binding.badge.setTextAppearance(textAppearance);
                }
                LabelModel labelModel3 = item.getBadgeModel().getLabelModel();
                if (labelModel3 != null) {
                    int textAppearanceSize = TextStyles.getTextAppearanceSize(labelModel3);
                    viewHolder.binding.badge.setTextAppearance(textAppearanceSize);
                }
                LabelModel labelModel4 = item.getBadgeModel().getLabelModel();
                if (labelModel4 != null) {
                    int textColor = TextStyles.getTextColor(labelModel4);
                    viewHolder.binding.badge.setTextColor(textColor);
                }
                OverlayIconAdapter owner = viewHolder.owner;
                AppCompatImageView icon = viewHolder.binding.icon;
                Intrinsics.checkNotNull(icon);
                loadImage(icon, item.getIconModel().getImageUrl());
                // The container gets a NoOpClickListener, while the action view gets a
                // ShelfClickListener that carries this holder and the item.
                viewHolder.binding.container.setOnClickListener(new NoOpClickListener());
                viewHolder.binding.updateState();
                viewHolder.binding.action.setOnClickListener(new ShelfClickListener(viewHolder, item));
                return;
            }
            return;
        }
        // Offers rows bind into an IconViewHolder. A pageType that is neither Redeem nor Offers
        // still gets IconViewHolder rows from onCreateViewHolder, but nothing is bound to them
        // here.
        if (Intrinsics.areEqual((Object) pageType, (Object) offersType) && item != null) {
            IconViewHolder viewHolder2 = (IconViewHolder) holder;
            Intrinsics.checkNotNullParameter(item, "");
            TextView textView4 = viewHolder2.binding.title;
            textView4.setText(item.getTitle().getText());
            textView4.setTextAppearance(TextStyles.getTextAppearance(item.getTitle()));
            textView4.setTextAppearance(TextStyles.getTextAppearanceSize(item.getTitle()));
            textView4.setTextColor(TextStyles.getTextColor(item.getTitle()));
            TextView textView5 = viewHolder2.binding.lead;
            textView5.setText(item.getLead().getText());
            textView5.setTextAppearance(TextStyles.getTextAppearance(item.getLead()));
            textView5.setTextAppearance(TextStyles.getTextAppearanceSize(item.getLead()));
            textView5.setTextColor(TextStyles.getTextColor(item.getLead()));
            TextView textView6 = viewHolder2.binding.badge;
            LabelModel labelModel5 = item.getBadgeModel().getLabelModel();
            String str2 = "";
            if (labelModel5 != null) {
                String text2 = labelModel5.getText();
                if (text2 != null) {
                    str2 = text2;
                }
            }
            textView6.setText(str2);
            LabelModel labelModel6 = item.getBadgeModel().getLabelModel();
            if (labelModel6 != null) {
                int textAppearance2 = TextStyles.getTextAppearance(labelModel6);
                viewHolder2.binding.badge.setTextAppearance(textAppearance2);
            }
            LabelModel labelModel7 = item.getBadgeModel().getLabelModel();
            if (labelModel7 != null) {
                int textAppearanceSize2 = TextStyles.getTextAppearanceSize(labelModel7);
                viewHolder2.binding.badge.setTextAppearance(textAppearanceSize2);
            }
            LabelModel labelModel8 = item.getBadgeModel().getLabelModel();
            if (labelModel8 != null) {
                int textColor2 = TextStyles.getTextColor(labelModel8);
                viewHolder2.binding.badge.setTextColor(textColor2);
            }
            OverlayIconAdapter owner2 = viewHolder2.owner;
            // Uses the icon view cached by the holder's constructor instead of reading it from the
            // binding.
            AppCompatImageView appCompatImageView = viewHolder2.icon;
            loadImage(appCompatImageView, item.getIconModel().getImageUrl());
            viewHolder2.binding.updateState();
            // Unlike the Redeem path, no listener is set on a container; only the action view gets
            // an IconClickListener.
            viewHolder2.binding.action.setOnClickListener(new IconClickListener(viewHolder2, item));
        }
    }

    @Override
    public int getItemCount() {
        // A null item list counts as zero rows.
        List<CarouselNewItem> list = this.items;
        Integer valueOf = list != null ? Integer.valueOf(list.size()) : Integer.valueOf(0);
        Intrinsics.checkNotNull(valueOf);
        return valueOf.intValue();
    }

    /**
     * Requests imageUrl through Glide on the view's context, with default_image as the
     * placeholder. It applies a GlideOptions built from an ImageOptions and the transition
     * builder, with the flag true, before loading into the view.
     */
    private static void loadImage(AppCompatImageView imageView, String imageUrl) {
        ImageTransitionBuilder transitionBuilder = new ImageTransitionBuilder();
        GlideRequestBuilder request = (GlideRequest) Glide.with(imageView.getContext()).load(imageUrl)
                .placeholder(R.drawable.default_image);
        ImageTransformation[] transformations = {new ImageOptions(), transitionBuilder};
        ((GlideRequest) request.transform(new GlideOptions(transformations), true))
                .into((ImageView) imageView);
    }

    /**
     * Holder for Redeem rows. As an inner class, it takes owner from the enclosing adapter
     * instance.
     */
    public final class ShelfViewHolder extends RecyclerView.ViewHolder {
        InformationShelfBinding binding;
        private final ItemListener listener;
        final OverlayIconAdapter owner;

        public static void noop() {
        }

        /**
         * Hands the clicked item to this holder's ItemListener. A null holder or item throws
         * before the listener is reached.
         */
        public static void notifyClick(ShelfViewHolder shelfViewHolder, CarouselNewItem carouselNewItem) {
            Intrinsics.checkNotNullParameter(shelfViewHolder, "");
            Intrinsics.checkNotNullParameter(carouselNewItem, "");
            shelfViewHolder.listener.onItemClick(carouselNewItem);
        }

        public ShelfViewHolder(InformationShelfBinding informationShelfBinding,
                               ItemListener itemListener) {
            // Java requires the super call first, so a null binding fails at binding.root with a
            // NullPointerException before the parameter check below can run.
            super(informationShelfBinding.root);
            Intrinsics.checkNotNullParameter(informationShelfBinding, "");
            Intrinsics.checkNotNullParameter(itemListener, "");
            this.owner = OverlayIconAdapter.this;
            this.binding = informationShelfBinding;
            this.listener = itemListener;
        }
    }

    /**
     * Holder for all non-Redeem rows. It caches the icon view from its binding when constructed.
     */
    public final class IconViewHolder extends RecyclerView.ViewHolder {
        IconRowBinding binding;
        final AppCompatImageView icon;
        private final ItemListener listener;
        final OverlayIconAdapter owner;

        /**
         * Passes the item to the holder's ItemListener after checking that both arguments are
         * non-null.
         */
        public static void notifyClick(IconViewHolder iconViewHolder, CarouselNewItem carouselNewItem) {
            Intrinsics.checkNotNullParameter(iconViewHolder, "");
            Intrinsics.checkNotNullParameter(carouselNewItem, "");
            iconViewHolder.listener.onItemClick(carouselNewItem);
        }

        public IconViewHolder(IconRowBinding iconRowBinding, ItemListener itemListener) {
            super(iconRowBinding.root);
            Intrinsics.checkNotNullParameter(iconRowBinding, "");
            Intrinsics.checkNotNullParameter(itemListener, "");
            this.owner = OverlayIconAdapter.this;
            this.binding = iconRowBinding;
            this.listener = itemListener;
            AppCompatImageView appCompatImageView = iconRowBinding.icon;
            // Throws during construction if the binding has no icon view, so icon is non-null for
            // the holder's whole life.
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
            this.icon = appCompatImageView;
        }
    }
}
