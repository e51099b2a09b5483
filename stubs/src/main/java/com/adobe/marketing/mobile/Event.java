// Stand-in for the Adobe Mobile SDK core v1 Event (not served here): one event on the hub.
package com.adobe.marketing.mobile;

public final class Event {
	/** SHARED_STATE_NEWEST: asks the hub for the newest shared state. */
	static final Event $values = new Event(null, null, null, null);

	final EventType type;
	final EventSource source;
	/** The event's data. */
	final EventData forNumber;
	/** The response pair id: the response to this request carries it as its pair id; null wants none. */
	final String values;
	/** On a response event: the request's response pair id. */
	String pairId;
	/** Set by the hub on dispatch; events never dispatched read the newest shared states. */
	int number = Integer.MAX_VALUE;

	public Event(final EventType type, final EventSource source, final EventData data, final String responsePairId) {
		this.type = type;
		this.source = source;
		this.forNumber = data;
		this.values = responsePairId;
	}
}
