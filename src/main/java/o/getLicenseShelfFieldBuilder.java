package o;

import android.content.Context;

import java.io.File;

final class getLicenseShelfFieldBuilder {
    final Context Main$1;

    // Size in bytes of a file, or the summed size of everything below a directory
    static long Main$ACTIVITY_TYPE(File file) {
        long size;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            size = 0;
            // listFiles gives null when the directory cannot be read; that directory then adds
            // zero bytes instead of failing the whole sum.
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    size += getLicenseShelfFieldBuilder.Main$ACTIVITY_TYPE(children[i]);
                }
            }
        } else {
            size = file.length();
        }
        return size;
    }

    getLicenseShelfFieldBuilder(Context context)
    {
        this.Main$1 = context;
        return;
    }
}
