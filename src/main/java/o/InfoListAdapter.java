/*
 * Shows a list of information shelves in a RecyclerView, one row per entry in items.
 * onCreateViewHolder inflates a row layout, requires its logo and title children, and wraps them
 * in an InfoItemBinding held by an InfoViewHolder. onBindViewHolder then fills that row from the
 * entry at the given position, loading the shelf's image into the logo and binding its first label
 * into the title. The row count is read from items on every call, and RecyclerView only redraws
 * rows after a notify call.
 */
package o;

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

public final class InfoListAdapter extends RecyclerView.Adapter<InfoListAdapter.InfoViewHolder> {
    private final InfoScreen screen;
    /**
     * Public and mutable, so callers may replace or edit it directly; onBindViewHolder indexes it
     * by adapter position, so it has to match what RecyclerView was last told.
     */
    public List<Main.InformationShelf> items = new ArrayList<>();

    public final class InfoViewHolder extends RecyclerView.ViewHolder {
        private InfoListAdapter adapter;
        final InfoItemBinding binding;

        public InfoViewHolder(InfoItemBinding binding) {
            // The binding's root becomes the holder's itemView.
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.adapter = InfoListAdapter.this;
            this.binding = binding;
        }
    }

    public InfoListAdapter(InfoScreen infoScreen) {
        Intrinsics.checkNotNullParameter(infoScreen, "");
        this.screen = infoScreen;
    }

    @Override
    public final void onBindViewHolder(InfoViewHolder infoViewHolder, int i) {
        InfoViewHolder infoViewHolder2 = infoViewHolder;
        Intrinsics.checkNotNullParameter(infoViewHolder2, "");
        // Throws IndexOutOfBoundsException if the position is past the end, e.g. position 3 when
        // items has three entries.
        Main.InformationShelf informationShelf = this.items.get(i);
        Intrinsics.checkNotNullParameter(informationShelf, "");
        Main.InformationShelf informationShelf2 = informationShelf;
        ImageView imageView = infoViewHolder2.binding.logo;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        ImageLoader.load(imageView, informationShelf2.getImage());
        // Only the first label is shown. With no labels, the title is cleared, so a recycled row
        // does not keep the previous row's title.
        if (informationShelf2.getTextCount() > 0) {
            Main.Label label = (Main.Label) informationShelf2.getTextList().get(0);
            TextView textView = infoViewHolder2.binding.titleTextView;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            TextBinder.bind(textView, label, false, false);
        } else {
            infoViewHolder2.binding.titleTextView.setText("");
        }
    }

    @Override
    public final InfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558688, viewGroup, false);
        // i2 tracks which child is being looked up, so the exception can name the first one
        // missing: if logo is found but title_textView is not, i2 already holds title_textView's
        // id.
        int i2 = R.id.logo;
        ImageView imageView = (ImageView) ViewFinder.findChildView(inflate, R.id.logo);
        if (imageView != null) {
            i2 = R.id.title_textView;
            TextView textView = (TextView) ViewFinder.findChildView(inflate, R.id.title_textView);
            if (textView != null) {
                InfoItemBinding infoItemBinding = new InfoItemBinding((ConstraintLayout) inflate, imageView, textView);
                Intrinsics.checkNotNullExpressionValue(infoItemBinding, "");
                return new InfoViewHolder(infoItemBinding);
            }
        }
        // Reached only when a required child is absent; getResourceName turns the stored id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
