package com.adobe.marketing.mobile;

import java.util.Map;

class CampaignClassicListenerRequestContent extends ModuleEventListener<CampaignClassicExtension> {
	/**
	 * A basic constructor which passes the parameters to its superclass.
	 *
	 * @param extension   the {@link CampaignClassicExtension} that owns this listener
	 * @param eventType   the {@link EventType} for which this listener should hear events
	 * @param eventSource the {@link EventSource} for which this listener should hear events
	 */
	CampaignClassicListenerRequestContent(
			final CampaignClassicExtension extension,
			final EventType eventType,
			final EventSource eventSource
	) {
		super(extension, eventType, eventSource);
	}

	@Override
	public final void forNumber(final Event event) {
		EventData data = event.forNumber;

		// Requests without data are dropped, so no response is dispatched for them.
		if (data == null || data.Main$ACTIVITY_TYPE.isEmpty()) {
			Log.forNumber();
			return;
		}

		boolean hasRegisterDevice = data.Main$1("registerdevice");
		boolean hasTrackReceive = data.Main$ACTIVITY_TYPE.containsKey("trackreceive");
		boolean hasTrackClick = data.Main$ACTIVITY_TYPE.containsKey("trackclick");

		// registerdevice takes precedence: if it is set, any tracking keys in the same event are
		// ignored.
		if (hasRegisterDevice) {
			String deviceToken = data.forNumber("devicetoken", (String) null);
			String userKey = data.forNumber("userkey", (String) null);
			Map<String, Object> addParams = data.forNumber("additionalparameters", (Map) null, (VariantSerializer) PermissiveVariantSerializer.Main$ACTIVITY_TYPE);
			Map<String, String> deviceInfo = data.Main$ACTIVITY_TYPE("deviceinfo", null);
			Main$1.handleRegisterDevice(event, deviceToken, userKey, addParams, deviceInfo);
		} else if (hasTrackReceive || hasTrackClick) {
			Map<String, String> trackInfo = data.Main$ACTIVITY_TYPE("trackinfo", null);
			// Event type "1" marks a receive and "2" a click. If both keys are present, receive
			// wins.
			Main$1.handleTrackEvent(event, trackInfo, hasTrackReceive ? "1" : "2");
		}
	}
}
