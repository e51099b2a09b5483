/*
 * Runs as a background task that fetches image bytes through clearHelpPage.getDescriptor, decodes
 * them into a Bitmap and completes the TaskCompletionSource with it. A failure to fetch or decode
 * completes the same source with the exception instead, so the waiting task receives either a
 * Bitmap or an error.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.net.URL;

public final class clearLanguagePage implements Runnable {
    private clearHelpPage imageDownload;
    private TaskCompletionSource resultSource;

    public clearLanguagePage(clearHelpPage clearhelppage, TaskCompletionSource taskCompletionSource) {
        this.imageDownload = clearhelppage;
        this.resultSource = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        clearHelpPage clearhelppage = this.imageDownload;
        TaskCompletionSource taskCompletionSource = this.resultSource;
        try {
            if (Log.isLoggable("FirebaseMessaging", 4)) {
                URL url = clearhelppage.Main$ACTIVITY_TYPE;
            }
            // A null byte array fails at descriptor.length with NullPointerException, which the
            // catch block below reports through the task.
            byte[] descriptor = clearhelppage.getDescriptor();
            // BitmapFactory returns null for bytes it cannot decode, which leads to the
            // IOException naming the image URL.
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(descriptor, 0, descriptor.length);
            if (decodeByteArray != null) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    URL url2 = clearhelppage.Main$ACTIVITY_TYPE;
                }
                taskCompletionSource.setResult(decodeByteArray);
                return;
            }
            throw new IOException(new StringBuilder("Failed to decode image: ").append(clearhelppage.Main$ACTIVITY_TYPE).toString());
        } catch (Exception e) {
            // Any Exception, from fetching, decoding or the IOException above, fails the task
            // instead of escaping from run.
            taskCompletionSource.setException(e);
        }
    }
}
