/*
 * Wraps a Runnable so that anything it throws is logged at SEVERE along with the delegate's text.
 * The throwable is then rethrown: unchecked exceptions and errors unchanged, anything else inside
 * an AssertionError.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class clearBackNextButtonShelf implements Runnable {
	private static final Logger logger;
	private final Runnable delegate;



	public final void run() {
		try {
			delegate.run();
		} catch (Throwable e) {
			clearBackNextButtonShelf.logger.log(Level.SEVERE, "Exception while executing runnable " + delegate, e);
			com.google.common.base.Throwables.throwIfUnchecked(e);
			// Reached only for checked throwables, since throwIfUnchecked has already rethrown
			// RuntimeException and Error.
			throw new AssertionError(e);
		}
	}

	public final String toString() {
		return "LogExceptionRunnable(" + delegate + ")";
	}

	static {
		logger = Logger.getLogger(clearBackNextButtonShelf.class.getName());
	}

	public clearBackNextButtonShelf(Runnable runnable) {
		delegate = runnable;
	}
}
