// Stand-in for com.google.android.play.core.assetpacks.AssetPackExtractionService (Play Asset
// Delivery, com.google.android.play:asset-delivery, not served): the service Play binds to extract
// asset packs. No Play Store is present here, so it serves no binder. The app's component injects
// the extractor into the field named as its caller names it.
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AssetPackExtractionService extends Service {
    public Object getDescriptor;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
