package o;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import unnamed.Main;

public interface ImageLoader {
    /**
     * Shows the image's URL or base64 bytes through Glide, or the drawable its image id names.
     * A null image leaves the view as it is.
     */
    static void load(ImageView view, Main.Image image) {
        if (image == null) return;
        Context context = view.getContext();
        if (image.hasImageurl()) Glide.with(view).load(image.getImageurl()).into(view);
        else if (image.hasEncodedimage()) Glide.with(view).load(Base64.decode(image.getEncodedimage(), Base64.DEFAULT)).into(view);
        else view.setImageResource(context.getResources().getIdentifier(image.getImageid(), "drawable", context.getPackageName()));
    }
}
