/*
 * Blends two packed ARGB colors by fraction f. Red, green and blue are decoded from sRGB to linear
 * values, interpolated there and encoded back, while alpha is interpolated directly.
 */
package o;

public final class ColorInterpolator {
    // linear value to sRGB
    private static float encodeSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) ((Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    // sRGB value to linear
    private static float decodeSrgb(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    // blends two ARGB colors in linear space
    public static int interpolateColor(float f, int i, int i2) {
        // Equal colors are returned unchanged, which skips the conversions and their rounding
        // error.
        if (i == i2) {
            return i;
        }
        float startAlpha = (i >>> 24) / 255.0f;
        float startRed = decodeSrgb(((i >> 16) & 255) / 255.0f);
        float startGreen = decodeSrgb(((i >> 8) & 255) / 255.0f);
        float startBlue = decodeSrgb((i & 255) / 255.0f);
        float endRed = decodeSrgb(((i2 >> 16) & 255) / 255.0f);
        float endGreen = decodeSrgb(((i2 >> 8) & 255) / 255.0f);
        float endBlue = decodeSrgb((i2 & 255) / 255.0f);
        float red = encodeSrgb(startRed + ((endRed - startRed) * f));
        float green = encodeSrgb(startGreen + ((endGreen - startGreen) * f));
        float blue = encodeSrgb(startBlue + ((endBlue - startBlue) * f));
        // Each channel is rounded back to 0..255 and repacked with alpha, red, green and blue from
        // the high byte to the low byte. For example, f = 0.5 between alpha 0 and alpha 255 gives
        // round(127.5) = 128.
        return Math.round((startAlpha + (((i2 >>> 24) / 255.0f - startAlpha) * f)) * 255.0f) << 24 | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
    }
}
