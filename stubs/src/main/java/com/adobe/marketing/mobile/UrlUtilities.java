// Stand-in for the Adobe Mobile SDK core v1 UrlUtilities (not served here).
package com.adobe.marketing.mobile;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

final class UrlUtilities {
	private UrlUtilities() {
	}

	/** urlEncode: UTF-8 percent-encoding (space as %20); null stays null. */
	static String Main$1(final String text) {
		if (text == null) {
			return null;
		}

		try {
			return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}
}
