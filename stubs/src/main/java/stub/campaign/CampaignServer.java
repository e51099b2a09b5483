// Stand-in for the Campaign Classic server (marketing and tracking servers): a plain HTTP server on
// 127.0.0.1 that takes device registrations (POST /nms/mobile/1/registerAndroid.jssp) and tracking calls
// (GET /r/?id=...) and keeps what it received.
package stub.campaign;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CampaignServer {
	public static final String REGISTER_PATH = "/nms/mobile/1/registerAndroid.jssp";
	public static final String TRACK_PATH = "/r/";

	/** One request taken: its path and its form (registration) or query (tracking) fields. */
	public static final class Request {
		public final String path;
		public final Map<String, String> fields;

		Request(final String path, final Map<String, String> fields) {
			this.path = path;
			this.fields = fields;
		}
	}

	private final HttpServer server;
	private final List<Request> received = new ArrayList<Request>();

	/** @param port the port on 127.0.0.1; 0 picks a free one (setting: -Dcampaign.port) */
	public CampaignServer(final int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(REGISTER_PATH, new HttpHandler() {
			@Override
			public void handle(final HttpExchange exchange) throws IOException {
				if (!"POST".equals(exchange.getRequestMethod())) {
					answer(exchange, 405);
					return;
				}
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				try (InputStream in = exchange.getRequestBody()) {
					byte[] buffer = new byte[4096];
					for (int n; (n = in.read(buffer)) > 0; ) {
						body.write(buffer, 0, n);
					}
				}
				keep(REGISTER_PATH, body.toString("UTF-8"));
				answer(exchange, 200);
			}
		});
		server.createContext(TRACK_PATH, new HttpHandler() {
			@Override
			public void handle(final HttpExchange exchange) throws IOException {
				String query = exchange.getRequestURI().getRawQuery();
				if (!"GET".equals(exchange.getRequestMethod()) || query == null || !query.startsWith("id=")) {
					answer(exchange, "GET".equals(exchange.getRequestMethod()) ? 400 : 405);
					return;
				}
				answer(exchange, 200);
				keep(TRACK_PATH, query);
			}
		});
		server.start();
	}

	public CampaignServer() throws IOException {
		this(Integer.getInteger("campaign.port", 0));
	}

	/** The host:port to put in the configuration (campaignclassic.marketingServer / trackingServer). */
	public String host() {
		return "127.0.0.1:" + server.getAddress().getPort();
	}

	/** The requests received on the path so far. */
	public synchronized List<Request> received(final String path) {
		List<Request> requests = new ArrayList<Request>();
		for (Request request : received) {
			if (request.path.equals(path)) {
				requests.add(request);
			}
		}
		return requests;
	}

	/** Waits until the path has received count requests or the time is up; true when it has. */
	public synchronized boolean await(final String path, final int count, final long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (received(path).size() < count) {
			long left = end - System.currentTimeMillis();
			if (left <= 0) {
				return false;
			}
			wait(left);
		}
		return true;
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void keep(final String path, final String form) throws IOException {
		Map<String, String> fields = new HashMap<String, String>();
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		received.add(new Request(path, fields));
		notifyAll();
	}

	private static void answer(final HttpExchange exchange, final int status) throws IOException {
		exchange.sendResponseHeaders(status, -1);
		exchange.close();
	}
}
