/*
 * Sets an image view's icon from an ImageModel. It looks up a drawable resource in the app's own
 * package whose name equals the model's image ID, and falls back to a default user drawable when
 * none matches.
 */
package o;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewBinder
{
    public static final void bindIcon(final AppCompatImageView appCompatImageView, final ImageModel imageModel) {
        Intrinsics.checkNotNull((Object)appCompatImageView, "");
        // A null model leaves the view's current image untouched.
        if (imageModel != null) {
            final String imageID = imageModel.getImageID();
            final Context context = appCompatImageView.getContext();
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNull(context, "");
            final int n = context.getResources().getIdentifier(imageID, "drawable", context.getPackageName());
            int n2;
            // getIdentifier returns 0 when no drawable has that name, so 0 is what selects the
            // fallback icon.
            if ((n2 = n) == 0) {
                n2 = R.drawable.user_32;
            }
            appCompatImageView.setImageResource(n2);
        }
    }
}
