// Stand-in for the Adobe Mobile SDK core v1 Log (not served here). The callers' arguments were stripped,
// so each entry names its level and call site; it goes to java.util.logging logger "AdobeMobile".
package com.adobe.marketing.mobile;

import java.util.logging.Level;
import java.util.logging.Logger;

final class Log {
	private static final Logger LOGGER = Logger.getLogger("AdobeMobile");

	private Log() {
	}

	/** debug */
	static void forNumber() {
		log(Level.FINE);
	}

	/** trace */
	static void getDescriptor() {
		log(Level.FINER);
	}

	/** warning */
	static void Main$1() {
		log(Level.WARNING);
	}

	private static void log(final Level level) {
		if (LOGGER.isLoggable(level)) {
			StackTraceElement at = new Throwable().getStackTrace()[2];
			LOGGER.logp(level, at.getClassName(), at.getMethodName(), "line " + at.getLineNumber());
		}
	}
}
