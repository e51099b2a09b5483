// Stand-in for the Adobe Mobile SDK core v1 VariantSerializer (not served here): reads a stored value as T.
package com.adobe.marketing.mobile;

interface VariantSerializer<T> {
	T deserialize(Object value);
}
