package com.adobe.marketing.mobile;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

class CampaignClassicExtension extends InternalModule {
	private CampaignClassicEventDispatcher dispatcher;
	private EventData configurationData;
	protected EventData lifecycleData;
	private String integrationKey;
	protected String marketingServer;
	protected String trackingServer;
	/**
	 * Case-insensitive 8-4-4-4-12 hex groups, anchored at both ends. A message id that does not
	 * match is read as a decimal integer instead (see handleTrackEvent).
	 */
	private static final Pattern UUID_PATTERN = Pattern.compile("^(?i)[0-9a-f]{8}-([0-9a-f]{4}-){3}[0-9a-f]{12}$");

	/**
	 * CampaignClassicExtension Constructor.
	 *
	 * @param eventHub        the eventhub that this module uses to dispatch events and manage listeners.
	 * @param platformServices the platform services that allow this module to access platform functionality.
	 */
	CampaignClassicExtension(final EventHub eventHub, final PlatformServices platformServices) {
		super("com.adobe.module.campaignclassic", eventHub, platformServices);
		// listen for Campaign request content and Configuration response content events
		getDescriptor(
				EventType.Main$ACTIVITY_TYPE,
				EventSource.Main$ACTIVITY_TYPE,
				CampaignClassicListenerRequestContent.class
		);
		getDescriptor(
				EventType.getDescriptor,
				EventSource.values,
				CampaignClassicListenerConfigurationResponseContent.class
		);
		// The three-argument constructor runs this first and then replaces this dispatcher with
		// its own.
		dispatcher = this.forNumber(CampaignClassicEventDispatcher.class);
	}

	/**
	 * CampaignClassicExtension Constructor with a given event dispatcher.
	 *
	 * @param eventHub        the eventhub that this module uses to dispatch events and manage listeners.
	 * @param platformServices the platform services that allow this module to access platform functionality.
	 * @param dispatcher a dispatcher that dispatches events to the event hub
	 */
	CampaignClassicExtension(
			final EventHub eventHub,
			final PlatformServices platformServices,
			final CampaignClassicEventDispatcher dispatcher
	) {
		this(eventHub, platformServices);
		this.dispatcher = dispatcher;
	}

	/**
	 * Registers the device with the marketing server if the registration data changed or the last registration failed,
	 * and answers the request event with the result.
	 */
	final void handleRegisterDevice(final Event event, final String deviceToken, final String userKey, final Map<String, Object> additionalParameters, final Map<String, String> deviceInfo) {
		final CampaignClassicExtension self = this;
		// All work, including reads and writes of the cached configuration and server fields, runs
		// inside this task.
		internalGetValueMap().execute(new Runnable() {
			@Override
			public void run() {
				if (event == null) {
					return;
				}
				// "device token is null or empty" check done before "empty registration" and "different token" checks
				if (StringUtils.getDescriptor(deviceToken)) {
					Log.forNumber();

					if (StringUtils.getDescriptor(event.values)) {
						Log.forNumber();
						return;
					} else {
						Log.getDescriptor();
						dispatcher.Main$ACTIVITY_TYPE(false, event.values);
						return;
					}
				}

				// Loading first caches configurationData, which getPrivacyStatus reads inside
				// applyConfiguration. Reversing these would check privacy against the previous
				// configuration.
				EventData configuration = loadConfiguration(self, event);
				boolean configurationIsValid = applyConfiguration(self, configuration);

				if (!configurationIsValid) {
					Log.forNumber();

					if (StringUtils.getDescriptor(event.values)) {
						Log.forNumber();
						return;
					} else {
						Log.getDescriptor();
						dispatcher.Main$ACTIVITY_TYPE(false, event.values);
						return;
					}
				}

				// A null map is serialized as an empty one, so "no parameters" always hashes the
				// same in needsRegistration.
				Map<String, Object> addParams = additionalParameters;
				if (addParams == null) {
					addParams = new HashMap<String, Object>();
				}

				String serializedAddParams = CampaignClassicMapSerializer.getDescriptor(addParams);
				// Any device field that is not supplied is sent as an empty value rather than left
				// out of the payload.
				String notAvailable = "";
				String uniqueDeviceId = notAvailable;

				if (deviceInfo != null && deviceInfo.containsKey("deviceuuid")) {
					uniqueDeviceId = deviceInfo.get("deviceuuid");
				}

				// When this returns true, the new hash has already been stored with status false.
				// A failed POST therefore leaves status false, and the next call retries.
				boolean needToRegister = needsRegistration(deviceToken, userKey, serializedAddParams, uniqueDeviceId);

				// An unchanged registration that succeeded before is answered as success without
				// any network call.
				if (!needToRegister) {
					Log.forNumber();

					if (StringUtils.getDescriptor(event.values)) {
						Log.forNumber();
						return;
					} else {
						Log.getDescriptor();
						dispatcher.Main$ACTIVITY_TYPE(true, event.values);
						return;
					}
				}

				// all pre-checks okay and ready to send registration built
				// need to get lifecycle and device data
				lifecycleData = Main$1("com.adobe.module.lifecycle", event);

				Map<String, String> lifecycleContextData = null;

				if (lifecycleData != null && !lifecycleData.Main$ACTIVITY_TYPE.isEmpty()) {
					lifecycleContextData = lifecycleData.Main$ACTIVITY_TYPE("lifecyclecontextdata", null);
				}

				String deviceName = notAvailable;
				String deviceBrand = notAvailable;
				String deviceManufacturer = notAvailable;
				String osVersion = notAvailable;
				String locale = notAvailable;

				if (deviceInfo != null && !deviceInfo.isEmpty()) {

					if (deviceInfo.containsKey("devicename")) {
						deviceName = deviceInfo.get("devicename");
					}

					if (deviceInfo.containsKey("devicebrand")) {
						deviceBrand = deviceInfo.get("devicebrand");
					}

					if (deviceInfo.containsKey("devicemanufacturer")) {
						deviceManufacturer = deviceInfo.get("devicemanufacturer");
					}

					if (deviceInfo.containsKey("deviceuuid")) {
						uniqueDeviceId = deviceInfo.get("deviceuuid");
					}
				}

				String deviceModel = notAvailable;

				if (lifecycleContextData != null && !lifecycleContextData.isEmpty()) {

					// The deviceModel field is taken from the lifecycle "devicename", while
					// deviceName comes from deviceInfo.
					if (lifecycleContextData.containsKey("devicename")) {
						deviceModel = lifecycleContextData.get("devicename");
					}

					if (lifecycleContextData.containsKey("osversion")) {
						osVersion = lifecycleContextData.get("osversion");
					}

					if (lifecycleContextData.containsKey("locale")) {
						locale = lifecycleContextData.get("locale");
					}
				}

				// Each value is URL-encoded because the payload is sent as
				// application/x-www-form-urlencoded.
				String encodedToken = UrlUtilities.Main$1(deviceToken);
				String encodedIntegKey = UrlUtilities.Main$1(integrationKey);
				String encodedUserKey = UrlUtilities.Main$1(userKey);
				String encodeduniqueDeviceId = UrlUtilities.Main$1(uniqueDeviceId);
				String encodedDevicename = UrlUtilities.Main$1(deviceName);
				String encodedDeviceModel = UrlUtilities.Main$1(deviceModel);
				String encodedDeviceBrand = UrlUtilities.Main$1(deviceBrand);
				String encodedDeviceManufacturer = UrlUtilities.Main$1(deviceManufacturer);
				String encodedDeviceTypeOs = UrlUtilities.Main$1("android");
				String encodedDeviceOsVersion = UrlUtilities.Main$1(osVersion);
				String encodedLocale = UrlUtilities.Main$1(locale);
				String encodedAddParams = UrlUtilities.Main$1(serializedAddParams);
				String deviceRegPayLoad = String.format(
						"registrationToken=%s&mobileAppUuid=%s&userKey=%s&deviceImei=%s&deviceName=%s&deviceModel=%s&deviceBrand=%s&deviceManufacturer=%s&osName=%s&osVersion=%s&osLanguage=%s&additionalParams=%s",
						encodedToken,
						encodedIntegKey,
						encodedUserKey,
						encodeduniqueDeviceId,
						encodedDevicename,
						encodedDeviceModel,
						encodedDeviceBrand,
						encodedDeviceManufacturer,
						encodedDeviceTypeOs,
						encodedDeviceOsVersion,
						encodedLocale,
						encodedAddParams
				);
				Log.getDescriptor();
				String deviceRegistrationUrl = String.format("https://%s/nms/mobile/1/registerAndroid.jssp", marketingServer);
				// Defaults to 30 seconds; the same value is passed for both timeout arguments of
				// the request.
				int timeout = configuration.$values("campaignclassic.timeout", 30);
				boolean isSuccess = sendPostRequest(self, deviceRegistrationUrl, deviceRegPayLoad, timeout);

				// The null hash leaves in place the hash that needsRegistration already stored;
				// only the status flips to true.
				if (isSuccess) {
					self.saveRegistrationState(null, isSuccess);
				}

				if (StringUtils.getDescriptor(event.values)) {
					Log.forNumber();
					return;
				} else {
					Log.getDescriptor();
					dispatcher.Main$ACTIVITY_TYPE(isSuccess, event.values);
				}
			}
		});
	}

	/**
	 * Sends a tracking request for the message given in {@code trackInfo} to the tracking server.
	 */
	final void handleTrackEvent(final Event trackEvent, final Map<String, String> trackInfo, final String eventType) {
		final CampaignClassicExtension self = this;
		internalGetValueMap().execute(new Runnable() {
			@Override
			public void run() {
				if (trackEvent == null) {
					return;
				}

				EventData configuration = loadConfiguration(self, trackEvent);
				boolean configurationIsValid = isTrackingConfigured(self, configuration);

				if (!configurationIsValid) {
					Log.forNumber();
					return;
				}

				if (trackInfo == null || trackInfo.isEmpty()) {
					Log.forNumber();
					return;
				}

				// Both keys must be present, and their values must be non-empty (checked below);
				// otherwise nothing is sent.
				boolean isDeliveryIdValid = trackInfo.containsKey("_dId");
				boolean isMidValid = trackInfo.containsKey("_mId");

				if (!isDeliveryIdValid || !isMidValid) {
					Log.forNumber();
					return;
				}

				String deliveryId = trackInfo.get("_dId");
				String mid = trackInfo.get("_mId");
				Log.getDescriptor();

				if (StringUtils.getDescriptor(deliveryId) || StringUtils.getDescriptor(mid)) {
					Log.forNumber();
					return;
				}

				boolean isValid = isValidUuid(mid);

				// A non-UUID id must parse as a decimal int and is sent as lowercase hex, e.g.
				// "255" becomes "ff". Non-numeric or out-of-range ids drop the track.
				if (!isValid) {
					try {
						mid = String.format("%x", Integer.parseInt(mid));
					} catch (NumberFormatException ne) {
						Log.forNumber();
						return;
					}
				}

				String trackingUrlFormat = String.format("https://%s/r/?id=h%s,%s,%s", trackingServer, mid, deliveryId, eventType);
				int timeout = configuration.$values("campaignclassic.timeout", 30);
				sendGetRequest(self, trackingUrlFormat, timeout);
			}
		});
	}

	/**
	 * Reloads the configuration from the given event.
	 * If Privacy is OPT_OUT, clear registration status and token hash.
	 */
	final void handleConfigurationUpdate(final Event configurationEvent) {
		final CampaignClassicExtension self = this;
		internalGetValueMap().execute(new Runnable() {
			@Override
			public void run() {
				// Loading caches this event's configuration, so the privacy status read next
				// reflects it.
				loadConfiguration(self, configurationEvent);
				MobilePrivacyStatus privacyStatus = self.getPrivacyStatus();

				if (privacyStatus == MobilePrivacyStatus.OPT_OUT) {
					Log.forNumber();
					// Under OPT_OUT this removes both the stored hash and the registration status.
					self.saveRegistrationState(null, false);
				}
			}
		});
	}

	/**
	 * Under OPT_OUT both keys are removed whatever the arguments are. Otherwise the hash is
	 * written only when non-empty, and the status is always written.
	 */
	final void saveRegistrationState(final String currentTokenHash, final boolean registered) {
		LocalStorageService.DataStore dataStore = getDataStore();

		if (dataStore == null) {
			Log.forNumber();
			return;
		}

		MobilePrivacyStatus privacy = getPrivacyStatus();

		if (privacy == MobilePrivacyStatus.OPT_OUT) {
			Log.forNumber();
			dataStore.$values("ADOBEMOBILE_STOREDDEFAULTS_TOKENHASH");
			dataStore.$values("ADOBEMOBILE_STOREDDEFAULTS_REGISTERSTATUS");
			return;
		}

		if (!StringUtils.getDescriptor(currentTokenHash)) {
			dataStore.Main$ACTIVITY_TYPE("ADOBEMOBILE_STOREDDEFAULTS_TOKENHASH", currentTokenHash);
		}

		dataStore.getDescriptor("ADOBEMOBILE_STOREDDEFAULTS_REGISTERSTATUS", registered);
	}

	/**
	 * Returns true when the store is unavailable or hashing fails, so registration is attempted
	 * rather than skipped.
	 */
	private boolean needsRegistration(final String deviceToken, final String userKey, final String additionalParameters, final String uniqueIdentifier) {
		LocalStorageService.DataStore dataStore = getDataStore();

		if (dataStore == null) {
			Log.forNumber();
			return true;
		}

		String hashedDeviceTokenWithUserId = "";

		// hash the device token and user id and use it to check for registration changes
		try {
			// A null userKey becomes the text "null" here. The parameters contribute only their
			// String hashCode.
			String uniqueDeviceToken = deviceToken + userKey + additionalParameters.hashCode() + uniqueIdentifier;
			byte[] deviceTokenBytes;
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			deviceTokenBytes = uniqueDeviceToken.getBytes(Charset.forName("UTF-8"));
			md.update(deviceTokenBytes, 0, deviceTokenBytes.length);

			StringBuilder tokenBuilder = new StringBuilder();

			// Produces 64 lowercase hex characters from the 32-byte SHA-256 digest.
			for (byte b : md.digest()) {
				tokenBuilder.append(String.format("%02x", b));
			}

			hashedDeviceTokenWithUserId = tokenBuilder.toString();
		} catch (Exception e) {
			Log.forNumber();
			return true;
		}

		String oldHash = dataStore.forNumber("ADOBEMOBILE_STOREDDEFAULTS_TOKENHASH", null);
		boolean lastRegistrationSucceeded = dataStore.Main$1("ADOBEMOBILE_STOREDDEFAULTS_REGISTERSTATUS", false);

		// A changed hash or a failed last attempt both store the new hash with status false and
		// trigger registration.
		if (!hashedDeviceTokenWithUserId.equals(oldHash) || !lastRegistrationSucceeded) {
			saveRegistrationState(hashedDeviceTokenWithUserId, false);
			return true;
		}

		Log.getDescriptor();
		return false;
	}

	private LocalStorageService.DataStore getDataStore() {
		if (getNumber == null) {
			Log.forNumber();
			return null;
		}

		LocalStorageService service = getNumber.Main$1();

		if (service == null) {
			Log.forNumber();
			return null;
		}

		return service.Main$ACTIVITY_TYPE("ADOBEMOBILE_CAMPAIGNCLASSIC");
	}

	/**
	 * dataKey is a format template carrying a "__%s__" prefix. For example, "dev" looks up
	 * "__dev__campaignclassic.marketingServer" first.
	 */
	private static String getEnvironmentValue(final EventData configuration, final String environment, final String dataKey) {
		if (configuration == EventHub.Main$ACTIVITY_TYPE) {
			Log.forNumber();
			return "";
		}

		String value = "";

		// The prefixed lookup is tried for "dev" and "stage".
		if (!StringUtils.getDescriptor(environment) && environment.equals("dev") || environment.equals("stage")) {
			value = configuration.forNumber(String.format(dataKey, environment), "");
		}

		// We didn't find one so let's try the key without the environment prefix
		if (StringUtils.getDescriptor(value)) {
			value = configuration.forNumber(dataKey.replace("__%s__", ""), "");
		}

		return value;
	}

	/**
	 * Loads the configuration shared state for the provided `event` and caches it in the `configurationData` class variable.
	 * <p>
	 * If no configuration is available for the provided `event`,
	 * the cached value is returned if present, otherwise the latest configuration shared state is loaded and cached.
	 *
	 * @param extension the extension holding the cached configuration
	 * @param event the `Event` for which to obtain the configuration
	 * @return the configuration data obtained
	 */
	static EventData loadConfiguration(final CampaignClassicExtension extension, final Event event) {
		EventData configuration = extension.Main$1("com.adobe.module.configuration", event);

		// the class retains a copy of the last *valid* configuration
		// so for non-configuration response events, we return whatever we had last
		if (configuration == EventHub.Main$ACTIVITY_TYPE) {
			configuration = extension.configurationData;
			if (configuration != null) {
				return configuration;
			}
			// Nothing is cached yet, so the latest configuration shared state is queried.
			configuration = extension.Main$1("com.adobe.module.configuration", Event.$values);
		}

		extension.configurationData = configuration;
		return configuration;
	}

	/**
	 * Attempt to load Configuration fetched from configuration shared state and populate configuration dependent variables.
	 *
	 * @param configuration The configuration dictionary fetched from shared state.
	 * @return whether or not the configuration was successfully read (and dependent variables set)
	 */
	static boolean applyConfiguration(final CampaignClassicExtension extension, final EventData configuration) {
		if (configuration == EventHub.Main$ACTIVITY_TYPE) {
			Log.forNumber();
			return false;
		}

		// step 1: get the integration key if available
		String environmentType = "";

		if (configuration == EventHub.Main$ACTIVITY_TYPE) {
			Log.forNumber();
			extension.integrationKey = null;
		} else {
			environmentType = configuration.forNumber("build.environment", "");
			extension.integrationKey = getEnvironmentValue(configuration, environmentType, "__%s__campaignclassic.android.integrationKey");
		}

		// step 2: get the marketingServer if available
		if (configuration == EventHub.Main$ACTIVITY_TYPE) {
			Log.forNumber();
			extension.marketingServer = null;
		} else {
			environmentType = configuration.forNumber("build.environment", "");
			extension.marketingServer = getEnvironmentValue(configuration, environmentType, "__%s__campaignclassic.marketingServer");
		}

		// step 3: all needed, non-nil configuration values are available and privacy is opt-in
		if (StringUtils.getDescriptor(extension.integrationKey) || StringUtils.getDescriptor(extension.marketingServer)) {
			Log.forNumber();
			return false;
		}

		MobilePrivacyStatus privacyStatus = extension.getPrivacyStatus();

		// UNKNOWN fails as well as OPT_OUT; only OPT_IN allows registration.
		if (privacyStatus != MobilePrivacyStatus.OPT_IN) {
			Log.forNumber();
			return false;
		}

		return true;
	}

	/**
	 * Reads only the cached configurationData, so the result depends on the last loadConfiguration
	 * call. A missing key yields UNKNOWN.
	 */
	private MobilePrivacyStatus getPrivacyStatus() {
		if (configurationData != null && configurationData.Main$ACTIVITY_TYPE.containsKey("global.privacy")) {
			return MobilePrivacyStatus.getDescriptor(configurationData.forNumber("global.privacy", "unknown"));
		}

		Log.forNumber();
		return MobilePrivacyStatus.UNKNOWN;
	}

	/**
	 * Privacy is checked again here, so no POST is made unless the status is OPT_IN.
	 */
	static boolean sendPostRequest(final CampaignClassicExtension extension, final String url, final String postPayload, final int timeoutSeconds) {
		MobilePrivacyStatus privacyStatus = extension.getPrivacyStatus();

		if (privacyStatus != MobilePrivacyStatus.OPT_IN) {
			Log.forNumber();
			return false;
		}

		PlatformServices platformServices = extension.getNumber;
		NetworkService networkService = null;
		if (platformServices == null) {
			Log.forNumber();
		} else {
			networkService = platformServices.values();
		}

		if (networkService == null) {
			Log.forNumber();
			return false;
		}

		if (postPayload == null || postPayload.isEmpty()) {
			Log.forNumber();
			return false;
		}

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "application/x-www-form-urlencoded");

		Log.getDescriptor();

		byte[] requestBytes = postPayload.getBytes(Charset.forName("UTF-8"));
		NetworkService.HttpConnection connection = networkService.Main$ACTIVITY_TYPE(url, NetworkService.HttpCommand.POST, requestBytes, headers, timeoutSeconds, timeoutSeconds);

		if (connection == null) {
			// if network request failed. retry in the next event.
			Log.forNumber();
			return false;
		}

		// Any status other than 200 counts as failure, including other 2xx codes.
		if (connection.getDescriptor() != 200) {
			// if network request failed. retry in the next event.
			Log.forNumber();
			connection.$values();
			return false;
		}

		Log.getDescriptor();
		connection.$values();
		return true;
	}

	/**
	 * Resolves trackingServer as a side effect, which handleTrackEvent uses to build the URL.
	 */
	static boolean isTrackingConfigured(final CampaignClassicExtension extension, final EventData configuration) {
		if (configuration == EventHub.Main$ACTIVITY_TYPE) {
			Log.forNumber();
			return false;
		}

		if (configuration == EventHub.Main$ACTIVITY_TYPE) {
			Log.forNumber();
			extension.trackingServer = null;
		} else {
			String environmentType = configuration.forNumber("build.environment", "");
			extension.trackingServer = getEnvironmentValue(configuration, environmentType, "__%s__campaignclassic.trackingServer");
		}

		if (StringUtils.getDescriptor(extension.trackingServer)) {
			Log.forNumber();
			return false;
		}

		MobilePrivacyStatus privacyStatus = extension.getPrivacyStatus();

		if (privacyStatus != MobilePrivacyStatus.OPT_IN) {
			Log.forNumber();
			return false;
		}

		return true;
	}

	static boolean isValidUuid(final String uuid) {
		if (StringUtils.getDescriptor(uuid)) {
			Log.forNumber();
			return false;
		}

		return UUID_PATTERN.matcher(uuid).matches();
	}

	static void sendGetRequest(final CampaignClassicExtension extension, final String url, final int timeoutSeconds) {
		NetworkService networkService = null;
		PlatformServices platformServices = extension.getNumber;

		if (platformServices == null) {
			Log.forNumber();
		} else {
			networkService = platformServices.values();
		}

		if (networkService == null) {
			Log.forNumber();
			return;
		}

		Log.getDescriptor();

		// The outcome is only logged in the callback; the caller receives no success value and
		// nothing is retried.
		networkService.Main$1(url, NetworkService.HttpCommand.GET, null, null, timeoutSeconds, timeoutSeconds, new NetworkService.Callback() {
			@Override
			public final void forNumber(NetworkService.HttpConnection connection) {
				if (connection != null) {
					if (connection.getDescriptor() == 200) {
						connection.Main$ACTIVITY_TYPE();
						Log.getDescriptor();
					} else {
						connection.Main$ACTIVITY_TYPE();
						Log.Main$1();
					}

					connection.$values();
				}
			}
		});
	}
}
