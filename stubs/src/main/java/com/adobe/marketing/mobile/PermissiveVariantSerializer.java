// Stand-in for the Adobe Mobile SDK core v1 PermissiveVariantSerializer (not served here): takes any value as it is.
package com.adobe.marketing.mobile;

final class PermissiveVariantSerializer implements VariantSerializer<Object> {
	/** DEFAULT_INSTANCE */
	static final PermissiveVariantSerializer Main$ACTIVITY_TYPE = new PermissiveVariantSerializer();

	@Override
	public Object deserialize(final Object value) {
		return value;
	}
}
