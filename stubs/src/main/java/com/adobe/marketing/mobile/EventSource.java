// Stand-in for the Adobe Mobile SDK core v1 EventSource constants (not served here).
package com.adobe.marketing.mobile;

public final class EventSource {
	/** com.adobe.eventSource.requestContent */
	public static final EventSource Main$ACTIVITY_TYPE = new EventSource();
	/** com.adobe.eventSource.responseContent */
	public static final EventSource values = new EventSource();

	private EventSource() {
	}
}
