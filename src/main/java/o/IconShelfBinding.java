package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout icon_shelf: an {@code icon} image in a LinearLayout. */
public final class IconShelfBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    private ImageShelfItem item;

    private IconShelfBinding(LinearLayout rootView, ImageView icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static IconShelfBinding inflate(LayoutInflater inflater) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.icon_shelf, null, false);
        return new IconShelfBinding(root, root.findViewById(R.id.icon));
    }

    /** Shows the item's image, a drawable named by its image id. */
    public void bind(ImageShelfItem item) {
        this.item = item;
        Context context = rootView.getContext();
        String id = item.getImage() == null || item.getImage().getImageID() == null ? "" : item.getImage().getImageID();
        icon.setImageResource(context.getResources().getIdentifier(id.toLowerCase().replace('-', '_'), "drawable", context.getPackageName()));
    }

    /** A click on the image goes to the listener with the bound image. */
    public void setListener(ButtonActionListener listener) {
        icon.setOnClickListener(v -> {
            if (item != null && item.getImage() != null) listener.onImageClick(item.getImage());
        });
    }
}
