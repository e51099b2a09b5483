package o;

import android.view.View;
import android.widget.ImageView;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;

/** Shows an image model's drawable on an image view; hidden when it names none. */
public final class hasIconImage {
    private hasIconImage() {
    }

    public static void Main$ACTIVITY_TYPE(ImageView view, ImageModel image) {
        int id = ImageResolver.resourceFor(image != null ? image.getImageID() : null);
        view.setVisibility(id != 0 ? View.VISIBLE : View.GONE);
        if (id != 0) {
            view.setImageResource(id);
        }
    }
}
