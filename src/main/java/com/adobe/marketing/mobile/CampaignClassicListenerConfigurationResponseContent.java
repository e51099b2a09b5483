package com.adobe.marketing.mobile;

class CampaignClassicListenerConfigurationResponseContent extends ModuleEventListener<CampaignClassicExtension> {
	/**
	 * A basic constructor which passes the parameters to its superclass.
	 *
	 * @param extension   the {@link CampaignClassicExtension} that owns this listener
	 * @param eventType   the {@link EventType} for which this listener should hear events
	 * @param eventSource the {@link EventSource} for which this listener should hear events
	 */
	CampaignClassicListenerConfigurationResponseContent(
			final CampaignClassicExtension extension,
			final EventType eventType,
			final EventSource eventSource
	) {
		super(extension, eventType, eventSource);
	}

	@Override
	public final void forNumber(final Event event) {
		// Configuration responses carrying no event data are ignored and do not refresh the cache
		// or privacy state.
		if (event.forNumber == null) {
			return;
		}

		this.Main$1.handleConfigurationUpdate(event);
	}
}
