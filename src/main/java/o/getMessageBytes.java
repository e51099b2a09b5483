/*
 * Lazily creates one shared network fetcher and the disk cache it depends on. Main$ACTIVITY_TYPE
 * builds the cache first and then the fetcher. Each is guarded by double-checked locking on a
 * volatile field, so concurrent first calls produce a single instance. When cacheDirProvider or
 * fetcherFactory is null, a default directory provider or a setBorderPosition factory is used
 * instead.
 */
package o;

import android.content.Context;

import java.io.File;

public final class getMessageBytes {
    public static int $values = 0;
    private static volatile Main$ExpandableListItemOrBuilder cache = null;
    private static setSubItem cacheDirProvider = null;
    private static Main$ExpandableListShelf fetcherFactory = null;
    private static volatile access$131200 fetcher = null;

    public static access$131200 Main$ACTIVITY_TYPE(Context context) {
        access$131200 networkFetcher = fetcher;
        if (networkFetcher == null) {
            synchronized (access$131200.class) {
                // The field is read again inside the lock, so a thread that waited sees the
                // instance an earlier thread built and does not build a second one.
                networkFetcher = fetcher;
                if (networkFetcher == null) {
                    Main$ExpandableListItemOrBuilder createCache = createCache(context);
                    Main$ExpandableListShelf factory = fetcherFactory;
                    if (factory == null) {
                        factory = new setBorderPosition();
                    }
                    networkFetcher = new access$131200(createCache, factory);
                    fetcher = networkFetcher;
                }
            }
        }
        return networkFetcher;
    }

    private static Main$ExpandableListItemOrBuilder createCache(Context context) {
        // Only the application context is captured by the default provider below, not the caller's
        // context.
        Context appContext = context.getApplicationContext();
        Main$ExpandableListItemOrBuilder networkCache = cache;
        if (networkCache == null) {
            synchronized (Main$ExpandableListItemOrBuilder.class) {
                networkCache = cache;
                if (networkCache == null) {
                    setSubItem provider = cacheDirProvider;
                    if (provider == null) {
                        provider = new setSubItem() {
                            @Override
                            public final File Main$1() {
                                // The default cache folder is lottie_network_cache inside the app
                                // cache directory. A new File for it is created each time the
                                // provider is asked.
                                return new File(appContext.getCacheDir(), "lottie_network_cache");
                            }
                        };
                    }
                    networkCache = new Main$ExpandableListItemOrBuilder(provider);
                    cache = networkCache;
                }
            }
        }
        return networkCache;
    }
}
