package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.File;
import java.io.FileNotFoundException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a POST request to "me/staging_resources" whose Bundle carries the image under "file" with
 * type image/png. If hasResetText.Main$1 accepts the Uri and it has a path, the file is opened as
 * a ParcelFileDescriptor. Otherwise hasResetText.Main$ACTIVITY_TYPE must accept it, and the Uri
 * itself is sent. Any other Uri throws access$17202.
 */
public final class getLubricantInfoFieldBuilder {
    public static final getLubricantInfoFieldBuilder Main$1 = new getLubricantInfoFieldBuilder();

    private getLubricantInfoFieldBuilder() {
    }

    public static final ensureConsentCheckboxesIsMutable $values(getOnSuccessfulCodeScanBuilderList client, Uri uri, ensureConsentCheckboxesIsMutable._1 callback) throws FileNotFoundException {
        // A null uri throws here, before any check.
        Intrinsics.checkNotNullParameter(uri, "");
        String path = uri.getPath();
        if (hasResetText.Main$1(uri)) {
            if (path != null) {
                Bundle bundle = new Bundle(1);
                // ParcelFileDescriptor.open throws FileNotFoundException for a missing file, and
                // that exception reaches the caller.
                bundle.putParcelable("file", (Parcelable) new ensureConsentCheckboxesIsMutable.values(ParcelFileDescriptor.open(new File(path), 268435456), "image/png"));
                return new ensureConsentCheckboxesIsMutable(client, "me/staging_resources", bundle, getConsentCheckboxesBuilderList.POST, callback, null, 32);
            }
        }
        // A Uri that passes the first check but has a null path also ends up here.
        if (!hasResetText.Main$ACTIVITY_TYPE(uri)) {
            throw new access$17202("The image Uri must be either a file:// or content:// Uri");
        }
        Bundle bundle2 = new Bundle(1);
        bundle2.putParcelable("file", (Parcelable) new ensureConsentCheckboxesIsMutable.values(uri, "image/png"));
        return new ensureConsentCheckboxesIsMutable(client, "me/staging_resources", bundle2, getConsentCheckboxesBuilderList.POST, callback, null, 32);
    }
}
