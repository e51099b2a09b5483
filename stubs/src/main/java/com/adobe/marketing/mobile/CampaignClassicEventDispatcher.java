// Stand-in for the Campaign Classic extension v1 CampaignClassicEventDispatcher (its AAR is not served
// here): answers a registration request with a Campaign response event.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

class CampaignClassicEventDispatcher {
	private final EventHub eventHub;

	CampaignClassicEventDispatcher(final EventHub eventHub, final InternalModule module) {
		this.eventHub = eventHub;
	}

	/** dispatchResponse */
	void Main$ACTIVITY_TYPE(final boolean success, final String pairId) {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("registrationstatus", success);
		Event response = new Event(EventType.Main$ACTIVITY_TYPE, EventSource.values, new EventData(data), null);
		response.pairId = pairId;
		eventHub.dispatch(response);
	}
}
