/*
 * Turns a mergeCardBarcodeImage model into load data paired with an access$138002 built from the
 * model and a timeout. getDescriptor accepts every model. The optional mergeCardNumber cache swaps
 * a model for the entry it already holds, and the _1 factory hands the same cache to every loader
 * it creates.
 */
package o;

import java.io.InputStream;

public final class setShouldDisplayBarcode implements mergePointsSubtext {
    private static access$145102<Integer> TIMEOUT = access$145102.getDescriptor("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final mergeCardNumber<mergeCardBarcodeImage, mergeCardBarcodeImage> cache;

    public static final class _1 implements setCardBackgroundImage<mergeCardBarcodeImage, InputStream> {
        /**
         * One cache per factory, created with 500L and shared by every loader that factory
         * returns.
         */
        private final mergeCardNumber<mergeCardBarcodeImage, mergeCardBarcodeImage> cache = new mergeCardNumber<>(500L);

        @Override
        public final mergePointsSubtext<mergeCardBarcodeImage, InputStream> Main$ACTIVITY_TYPE(setCardBarcodeTitle title) {
            return new setShouldDisplayBarcode(this.cache);
        }
    }

    @Override
    public final boolean getDescriptor(Object obj) {
        mergeCardBarcodeImage image = (mergeCardBarcodeImage) obj;
        return true;
    }

    @Override
    public final mergePointsSubtext.forNumber Main$ACTIVITY_TYPE(Object obj, int i, int i2, Main$LoyaltyCardDetailsShelf$Builder options) {
        mergeCardBarcodeImage image = (mergeCardBarcodeImage) obj;
        mergeCardNumber<mergeCardBarcodeImage, mergeCardBarcodeImage> modelCache = this.cache;
        // With no cache, as after the no-argument constructor, the model is used unchanged; on a
        // cache miss it is stored under a key made from it and two zeros.
        if (modelCache != null) {
            mergeCardBarcodeImage image2 = modelCache.Main$ACTIVITY_TYPE(image);
            if (image2 == null) {
                mergeCardNumber<mergeCardBarcodeImage, mergeCardBarcodeImage> modelCache2 = this.cache;
                mergeCardNumber._1 key = mergeCardNumber._1.Main$ACTIVITY_TYPE(image, 0, 0);
                modelCache2.$values.Main$1(key, image);
            } else {
                image = image2;
            }
        }
        access$145102<Integer> option = TIMEOUT;
        // An options entry for TIMEOUT overrides the key's own default value, which was created
        // with 2500.
        int timeout = ((Integer) (options.Main$1.containsKey(option) ? options.Main$1.get(option) : option.Main$1)).intValue();
        return new mergePointsSubtext.forNumber<>(image, new access$138002(image, timeout));
    }

    public setShouldDisplayBarcode() {
        this(null);
    }

    public setShouldDisplayBarcode(mergeCardNumber<mergeCardBarcodeImage, mergeCardBarcodeImage> modelCache) {
        this.cache = modelCache;
    }
}
