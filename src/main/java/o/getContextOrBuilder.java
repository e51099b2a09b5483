/*
 * Lists Main.ListItem entries in a RecyclerView and reports taps to the listener given at
 * construction. Each row is inflated with an arrow, a logo and a title view. Binding shows the
 * lead's icon and text, and applies a palette colour when clearRewardsButton.$values returns one.
 * Each row gets a click listener built with this adapter and its position. The static forNumber
 * turns a position back into the current item and passes it to the listener.
 */
package o;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class getContextOrBuilder extends RecyclerView.Adapter {
    private final getContextFieldBuilder listener;
    /**
     * Rows are read by position; the list starts empty, and callers that replace or change it must
     * notify the adapter themselves.
     */
    public List<Main.ListItem> Main$ACTIVITY_TYPE;

    public getContextOrBuilder(getContextFieldBuilder listener) {
        Intrinsics.checkNotNullParameter((Object) listener, "");
        this.listener = listener;
        this.Main$ACTIVITY_TYPE = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.Main$ACTIVITY_TYPE.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558686, viewGroup, false);
        // i2 holds the id being looked up, so a null lookup reports exactly that view below.
        int i2 = R.id.arrowImageView;
        ImageView imageView = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.arrowImageView);
        if (imageView != null) {
            i2 = R.id.logo;
            ImageView imageView2 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.logo);
            if (imageView2 != null) {
                i2 = R.id.titleTextView;
                TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.titleTextView);
                if (textView != null) {
                    getSelectedOrBuilder binding = new getSelectedOrBuilder((ConstraintLayout) inflate, imageView, imageView2, textView);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return new _1(binding);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        _1 holder = (_1) viewHolder;
        Intrinsics.checkNotNullParameter((Object) holder, "");
        Main.ListItem listItem = this.Main$ACTIVITY_TYPE.get(i);
        Intrinsics.checkNotNullParameter((Object) listItem, "");
        ImageView imageView = holder.binding.secondaryImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        addCardNumbersBuilder.INSTANCE.forNumber(imageView, listItem.getLead().getIcon());
        TextView textView = holder.binding.title;
        // A lead without text shows an empty title rather than failing on null.
        String text = listItem.getLead().getText();
        if (text == null) {
            text = "";
        }
        textView.setText((CharSequence) text);
        clearRewardsButton colorHelper = clearRewardsButton.forNumber;
        Main.ColorPalette colorPalette = listItem.getLead().getColorPalette();
        // A missing palette passes a null list. A null result leaves the text colour as it was,
        // and a string Color.parseColor cannot read makes it throw IllegalArgumentException.
        String color = clearRewardsButton.$values(colorPalette != null ? colorPalette.getColorsList() : null, 0);
        if (color != null) {
            textView.setTextColor(Color.parseColor(color));
        }
        holder.itemView.setOnClickListener(new ItemClickListener(this, i));
    }

    /**
     * Resolves position i against the list as it is at call time and forwards that item; an i
     * outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public static void forNumber(getContextOrBuilder adapter, int i) {
        Intrinsics.checkNotNullParameter((Object) adapter, "");
        adapter.listener.getDescriptor(adapter.Main$ACTIVITY_TYPE.get(i));
    }

    /**
     * Holder keeping the row's binding; its root view becomes itemView.
     */
    public final class _1 extends RecyclerView.ViewHolder {
        final getSelectedOrBuilder binding;

        public _1(getSelectedOrBuilder binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter((Object) binding, "");
            this.binding = binding;
        }
    }
}
