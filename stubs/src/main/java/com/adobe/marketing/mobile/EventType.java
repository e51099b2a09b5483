// Stand-in for the Adobe Mobile SDK core v1 EventType constants (not served here).
package com.adobe.marketing.mobile;

public final class EventType {
	/** com.adobe.eventType.campaign */
	public static final EventType Main$ACTIVITY_TYPE = new EventType();
	/** com.adobe.eventType.configuration */
	public static final EventType getDescriptor = new EventType();

	private EventType() {
	}
}
