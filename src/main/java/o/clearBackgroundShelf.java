/*
 * A coroutine dispatcher that sends blocks to a getBackgroundShelfFieldBuilder scheduler, which it
 * builds from a core pool size, a maximum pool size, an idle keep-alive in nanoseconds and a name.
 * The no-argument constructor takes the three numbers from mergeRegisterShelf and names the
 * scheduler "CoroutineScheduler". Both dispatch methods ignore the context and differ only in the
 * flag and number they pass, false and 6 against true and 2, and close shuts the scheduler down.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public class clearBackgroundShelf extends access$295200 {
	private final int corePoolSize;
	private final int maxPoolSize;
	private final long idleWorkerKeepAliveNs;
	private final String schedulerName;
	/**
	 * Built last in the constructor, after the four settings it is made from have been assigned.
	 */
	getBackgroundShelfFieldBuilder dispatcher;

	public final void Main$ACTIVITY_TYPE(CoroutineContext context, Runnable block) {
		getBackgroundShelfFieldBuilder.getDescriptor(this.dispatcher, block, null, false, 6);
	}

	public final void $values(CoroutineContext context, Runnable block) {
		getBackgroundShelfFieldBuilder.getDescriptor(this.dispatcher, block, null, true, 2);
	}

	public void close() {
		this.dispatcher.close();
	}

	private clearBackgroundShelf(byte unused) {
		this(mergeRegisterShelf.getDescriptor, mergeRegisterShelf.Main$1, mergeRegisterShelf.forNumber, "CoroutineScheduler");
	}

	public clearBackgroundShelf(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
		this.corePoolSize = corePoolSize;
		this.maxPoolSize = maxPoolSize;
		this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
		this.schedulerName = schedulerName;
		this.dispatcher = new getBackgroundShelfFieldBuilder(this.corePoolSize, this.maxPoolSize, this.idleWorkerKeepAliveNs, this.schedulerName);
	}

	public clearBackgroundShelf() {
		this((byte) 0);
	}
}
