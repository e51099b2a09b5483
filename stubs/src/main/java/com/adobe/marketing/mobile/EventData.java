// Stand-in for the Adobe Mobile SDK core v1 EventData (not served here): the typed key/value data of
// an event or shared state, over a plain map of String, Boolean, Number and Map values.
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

public final class EventData {
	/** The data by key. */
	final Map<String, Object> Main$ACTIVITY_TYPE;

	public EventData(final Map<String, Object> data) {
		Main$ACTIVITY_TYPE = new HashMap<String, Object>(data);
	}

	/** containsKey */
	boolean Main$1(final String key) {
		return Main$ACTIVITY_TYPE.containsKey(key);
	}

	/** optString */
	String forNumber(final String key, final String fallback) {
		Object value = Main$ACTIVITY_TYPE.get(key);
		return value instanceof String ? (String) value : fallback;
	}

	/** optInteger */
	int $values(final String key, final int fallback) {
		Object value = Main$ACTIVITY_TYPE.get(key);
		return value instanceof Number ? ((Number) value).intValue() : fallback;
	}

	/** optStringMap: the String values of a map value. */
	Map<String, String> Main$ACTIVITY_TYPE(final String key, final Map<String, String> fallback) {
		Object value = Main$ACTIVITY_TYPE.get(key);
		if (!(value instanceof Map)) {
			return fallback;
		}

		Map<String, String> map = new HashMap<String, String>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			if (entry.getValue() instanceof String) {
				map.put(String.valueOf(entry.getKey()), (String) entry.getValue());
			}
		}
		return map;
	}

	/** optTypedMap: a map value read through the serializer. */
	Map<String, Object> forNumber(final String key, final Map<String, Object> fallback, final VariantSerializer<?> serializer) {
		Object value = Main$ACTIVITY_TYPE.get(key);
		if (!(value instanceof Map)) {
			return fallback;
		}

		Map<String, Object> map = new HashMap<String, Object>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			map.put(String.valueOf(entry.getKey()), serializer.deserialize(entry.getValue()));
		}
		return map;
	}
}
