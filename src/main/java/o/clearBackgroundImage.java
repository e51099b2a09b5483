/*
 * Picks a Bitmap.Config from flags by testing the getBadgeOrBuilder values in a fixed order and
 * returning the first match. A match on $values(), or no match at all, gives ARGB_8888.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

public final class clearBackgroundImage {
	public static final Bitmap.Config Main$1(int flags) {
		if (!getBadgeOrBuilder.getDescriptor(flags, getBadgeOrBuilder.$values())) {
			if (getBadgeOrBuilder.getDescriptor(flags, getBadgeOrBuilder.forNumber())) {
				return Bitmap.Config.ALPHA_8;
			}

			if (getBadgeOrBuilder.getDescriptor(flags, getBadgeOrBuilder.Main$ACTIVITY_TYPE())) {
				return Bitmap.Config.RGB_565;
			}

			// RGBA_F16 and HARDWARE exist from API 26 on; below that, flags matching only these
			// fall through, so on API 25 a Main$1() match gives ARGB_8888.
			if (Build.VERSION.SDK_INT >= 26) {
				if (getBadgeOrBuilder.getDescriptor(flags, getBadgeOrBuilder.getDescriptor())) {
					return Bitmap.Config.RGBA_F16;
				}
			}

			if (Build.VERSION.SDK_INT >= 26) {
				if (getBadgeOrBuilder.getDescriptor(flags, getBadgeOrBuilder.Main$1())) {
					return Bitmap.Config.HARDWARE;
				}
			}
		}

		return Bitmap.Config.ARGB_8888;
	}

}
