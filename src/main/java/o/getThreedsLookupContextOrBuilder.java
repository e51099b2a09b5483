package o;

import android.view.View;

public final class getThreedsLookupContextOrBuilder {
    public static final getThreedsLookupContextOrBuilder getDescriptor = new getThreedsLookupContextOrBuilder();

    private getThreedsLookupContextOrBuilder() {
    }

    public static void Main$ACTIVITY_TYPE(View view) {
        setPointTitle.Main$1(view, "");
        // setForceDarkAllowed exists from API 29, so callers must check the version first.
        view.setForceDarkAllowed(false);
    }
}
