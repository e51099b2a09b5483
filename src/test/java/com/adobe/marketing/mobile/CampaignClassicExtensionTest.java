/*
 * Tests CampaignClassicExtension through an EventHub built on PlatformServices, with a local
 * CampaignServer that records what reaches it. Each test gets a fresh server and hub and an
 * opted-in configuration, then checks what the server received and what the extension stored.
 * Registration events carry a pair id and wait for the one response event. Tracking events get no
 * response, so the tests poll the server for them.
 */
package com.adobe.marketing.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.campaign.CampaignServer;

/** The host's part: registers the extension with the stand-in hub and talks to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignClassicExtensionTest {
	/**
	 * A data-store key that the opt-out test expects to be set after a registration and cleared
	 * after opting out.
	 */
	private static final String TOKEN_HASH = "ADOBEMOBILE_STOREDDEFAULTS_TOKENHASH";
	private CampaignServer server;
	private PlatformServices services;
	private EventHub hub;

	@Before
	public void setUp() throws Exception {
		server = new CampaignServer();
		services = new PlatformServices(null, true);
		hub = new EventHub(services);
		hub.registerModule(CampaignClassicExtension.class);
		// Runs after registerModule, so the configuration event reaches a hub that already holds
		// the extension.
		configure("optedin");
	}

	@After
	public void tearDown() {
		// setUp creates a new server for each test, so each one is stopped here.
		server.stop();
	}

	/** Sets the configuration shared state (servers: the stand-in on 127.0.0.1) and announces it. */
	private void configure(final String privacy) {
		Map<String, Object> config = new HashMap<>();
		config.put("campaignclassic.android.integrationKey", "app-key");
		// The marketing and tracking servers both point at the local server, so registration and
		// tracking requests both land where the tests can read them.
		config.put("campaignclassic.marketingServer", server.host());
		config.put("campaignclassic.trackingServer", server.host());
		config.put("global.privacy", privacy);
		EventData data = new EventData(config);
		// The shared state is created first and then announced by the event below, with the same
		// data in both.
		hub.createSharedState("com.adobe.module.configuration", data);
		hub.dispatch(new Event(EventType.getDescriptor, EventSource.values, data, null));
	}

	/** Sends a Campaign request and returns the response's registration status. */
	private boolean request(final Map<String, Object> data) throws InterruptedException {
		// A capacity of 1 is enough, because only the one response paired with this request is
		// expected.
		BlockingQueue<Event> response = new ArrayBlockingQueue<>(1);
		String pairId = UUID.randomUUID().toString();
		// The one-time listener is registered before the request is dispatched, so even an
		// immediate response is caught.
		hub.registerOneTimeListener(pairId, response::add);
		hub.dispatch(new Event(EventType.Main$ACTIVITY_TYPE, EventSource.Main$ACTIVITY_TYPE, new EventData(data), pairId));
		// Returns null after 60 seconds without a response, and the assertNotNull below then fails
		// the test.
		Event answer = response.poll(60, TimeUnit.SECONDS);
		assertNotNull(answer);
		// The cast result is unboxed, so a missing registrationstatus throws a
		// NullPointerException.
		return (Boolean) answer.forNumber.Main$ACTIVITY_TYPE.get("registrationstatus");
	}

	private boolean register(final String token) throws InterruptedException {
		Map<String, Object> data = new HashMap<>();
		Map<String, String> deviceInfo = new HashMap<>();
		deviceInfo.put("deviceuuid", "device-1");
		deviceInfo.put("devicename", "Pixel");
		data.put("registerdevice", true);
		data.put("devicetoken", token);
		data.put("userkey", "user@example.com");
		data.put("deviceinfo", deviceInfo);
		// The first test expects these parameters as JSON in the additionalParams form field.
		data.put("additionalparameters", new HashMap<>(Map.of("region", "US")));
		return request(data);
	}

	private void track(final String kind, final String messageId) {
		Map<String, Object> data = new HashMap<>();
		data.put(kind, true);
		// The tracking request's id field is built from _mId and _dId, as
		// receiveAndClickAreTracked asserts.
		data.put("trackinfo", Map.of("_mId", messageId, "_dId", "d42"));
		// There is no pair id because tracking gets no response, so callers await the server's
		// count instead.
		hub.dispatch(new Event(EventType.Main$ACTIVITY_TYPE, EventSource.Main$ACTIVITY_TYPE, new EventData(data), null));
	}

	/**
	 * The second registration with an unchanged token reports success without a new request. A new
	 * token sends a second request, whose form carries the token, the integration key set in
	 * configure, the device uuid and the additional parameters.
	 */
	@Test
	public void registrationIsSentOnceUntilItChanges() throws Exception {
		assertTrue(register("token-1"));
		assertTrue(register("token-1"));
		assertEquals(1, server.received(CampaignServer.REGISTER_PATH).size());

		assertTrue(register("token-2"));
		assertEquals(2, server.received(CampaignServer.REGISTER_PATH).size());
		Map<String, String> form = server.received(CampaignServer.REGISTER_PATH).get(1).fields;
		assertEquals("token-2", form.get("registrationToken"));
		assertEquals("app-key", form.get("mobileAppUuid"));
		assertEquals("device-1", form.get("deviceImei"));
		assertEquals("{\"region\":\"US\"}", form.get("additionalParams"));
	}

	/**
	 * The expected ids are h, the message id, the delivery id and a kind digit. The numeric id 255
	 * is expected in hex as ff, while the UUID id is expected unchanged. A receive ends in 1 and a
	 * click in 2.
	 */
	@Test
	public void receiveAndClickAreTracked() throws Exception {
		track("trackreceive", "255");
		// The first request is awaited before the second is sent, so the two can be checked by
		// their position in the list.
		assertTrue(server.await(CampaignServer.TRACK_PATH, 1, 10000));
		track("trackclick", "0f3c2a1e-1b2c-4d5e-8f90-a1b2c3d4e5f6");
		assertTrue(server.await(CampaignServer.TRACK_PATH, 2, 10000));
		assertEquals("hff,d42,1", server.received(CampaignServer.TRACK_PATH).get(0).fields.get("id"));
		assertEquals("h0f3c2a1e-1b2c-4d5e-8f90-a1b2c3d4e5f6,d42,2", server.received(CampaignServer.TRACK_PATH).get(1).fields.get("id"));
	}

	/**
	 * Once opted out, a registration reports false, the stored key is cleared and the server has
	 * still seen only the first request.
	 */
	@Test
	public void optOutClearsStoredRegistration() throws Exception {
		assertTrue(register("token-1"));
		LocalStorageService.DataStore store = services.Main$1().Main$ACTIVITY_TYPE("ADOBEMOBILE_CAMPAIGNCLASSIC");
		assertNotNull(store.forNumber(TOKEN_HASH, null));

		configure("optedout");
		assertFalse(register("token-1"));
		assertNull(store.forNumber(TOKEN_HASH, null));
		assertEquals(1, server.received(CampaignServer.REGISTER_PATH).size());
	}
}
