// Stand-in for the Adobe Mobile SDK core v1 MobilePrivacyStatus (not served here).
package com.adobe.marketing.mobile;

public enum MobilePrivacyStatus {
	OPT_IN("optedin"),
	OPT_OUT("optedout"),
	UNKNOWN("optunknown");

	private final String value;

	MobilePrivacyStatus(final String value) {
		this.value = value;
	}

	/** fromString: the status of a "global.privacy" value, UNKNOWN for any other. */
	static MobilePrivacyStatus getDescriptor(final String text) {
		for (MobilePrivacyStatus status : values()) {
			if (status.value.equalsIgnoreCase(text)) {
				return status;
			}
		}
		return UNKNOWN;
	}
}
