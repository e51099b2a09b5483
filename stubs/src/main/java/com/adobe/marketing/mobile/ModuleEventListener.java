// Stand-in for the Adobe Mobile SDK core v1 ModuleEventListener (not served here): hears the events
// of one type and source for its module.
package com.adobe.marketing.mobile;

public abstract class ModuleEventListener<T extends InternalModule> {
	/** parentModule */
	protected final T Main$1;
	final EventType type;
	final EventSource source;

	protected ModuleEventListener(final T module, final EventType type, final EventSource source) {
		this.Main$1 = module;
		this.type = type;
		this.source = source;
	}

	/** hear */
	public abstract void forNumber(Event event);
}
