// Stand-in for the Campaign Classic extension v1 CampaignClassicMapSerializer (its AAR is not served
// here): writes the additional registration parameters as JSON.
package com.adobe.marketing.mobile;

import java.util.Map;

import org.json.JSONObject;

final class CampaignClassicMapSerializer {
	private CampaignClassicMapSerializer() {
	}

	/** serializeMap */
	static String getDescriptor(final Map<String, Object> map) {
		return new JSONObject(map).toString();
	}
}
