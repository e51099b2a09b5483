/*
 * Reads what an activity's screen shows, for tests. A depth-first walk from the window's decor
 * view collects the non-empty texts of visible text views, and find uses the same walk to return
 * the first view whose text matches. show prints those texts and draws the decor view into a
 * bitmap saved as a PNG, while online gives the active network an internet capability through
 * Robolectric's shadows.
 */
package com.bp.bpme.global;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** What a screen shows: the texts of its visible views, and a PNG of it under target/. */
final class ScreenDump {
    private ScreenDump() {}

    /** The device's network reaches the internet, as the US home checks before showing the nearest station. */
    static void online(Context context) {
        // The capability is set on a shadow and attached to whatever network the shadow manager
        // reports as active.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * Texts come in tree order, a parent's before its children's, so callers can compare positions
     * with indexOf.
     */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The visible text view showing [text] under [view], or null. */
    static View find(View view, String text) {
        // A hidden or gone view hides its whole subtree, even children that are themselves
        // visible.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters, so styled text matches its plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in child order wins; later duplicates are never returned.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are left out.
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Prints the screen's texts and saves its picture as target/NAME.png. */
    static List<String> show(Activity activity, String name) throws IOException {
        List<String> texts = texts(activity);
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        for (String t : texts) System.out.println("   " + t);
        View root = activity.getWindow().getDecorView();
        // A zero size, as before layout, would make createBitmap throw, so each side is at least 1
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + file.getAbsolutePath() + ")");
        return texts;
    }
}
