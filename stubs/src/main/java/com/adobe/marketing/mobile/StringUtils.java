// Stand-in for the Adobe Mobile SDK core v1 StringUtils (not served here).
package com.adobe.marketing.mobile;

final class StringUtils {
	private StringUtils() {
	}

	/** isNullOrEmpty: null, empty or blank. */
	static boolean getDescriptor(final String text) {
		return text == null || text.trim().isEmpty();
	}
}
