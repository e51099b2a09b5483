// Stand-in for the identity provider of the app's web sign-in (the sign-in page the app shows in a WebView
// and its OAuth token endpoint): a plain HTTP server on 127.0.0.1 with a user store. Its sign-in page
// (/services/oauth2/authorize/...) takes a user's name and password and answers the right ones with a
// redirect to the client's redirect_uri carrying a one-time authorization code; its token endpoint
// (POST /services/oauth2/token) exchanges such a code, once, for an access token and the user's identity URL.
package stub.idp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class IdpServer implements AutoCloseable {
	public static final String AUTHORIZE_PATH = "/services/oauth2/authorize/";
	public static final String TOKEN_PATH = "/services/oauth2/token";

	/** A code issued at sign-in: whose it is and for which client and redirect. */
	private static final class Grant {
		final String userId, clientId, redirectUri;

		Grant(final String userId, final String clientId, final String redirectUri) {
			this.userId = userId;
			this.clientId = clientId;
			this.redirectUri = redirectUri;
		}
	}

	private final HttpServer server;
	private final Map<String, String[]> users = new HashMap<>(); // name -> {password, id}
	private final Map<String, Grant> codes = new HashMap<>();

	/** @param port the port on 127.0.0.1; 0 picks a free one (setting: -Didp.port) */
	public IdpServer(final int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(AUTHORIZE_PATH, this::authorize);
		server.createContext(TOKEN_PATH, this::token);
		server.start();
	}

	/** The address the app's setting -Didp takes (see o.NetworkConfig). */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Adds a user who can sign in with [name] and [password]; returns the user's id. */
	public synchronized String addUser(final String name, final String password) {
		final String id = "005" + UUID.randomUUID().toString().replace("-", "").substring(0, 15);
		users.put(name, new String[] {password, id});
		return id;
	}

	/** The sign-in page (GET) and its form (POST): right credentials are redirected with a code. */
	private synchronized void authorize(final HttpExchange exchange) throws IOException {
		final Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
		if ("POST".equals(exchange.getRequestMethod())) {
			query.putAll(fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
			final String[] user = users.get(query.getOrDefault("username", ""));
			if (user != null && user[0].equals(query.get("password")) && "code".equals(query.get("response_type"))) {
				final String code = UUID.randomUUID().toString().replace("-", "");
				codes.put(code, new Grant(user[1], query.get("client_id"), query.get("redirect_uri")));
				final String state = query.containsKey("state") ? "&state=" + URLEncoder.encode(query.get("state"), "UTF-8") : "";
				exchange.getResponseHeaders().set("Location", query.get("redirect_uri") + "?code=" + code + state);
				exchange.sendResponseHeaders(302, -1);
				exchange.close();
				return;
			}
			query.put("error", "Check your username and password.");
		}
		final StringBuilder page = new StringBuilder("<html><body><form method=\"post\"><h1>Sign in</h1>");
		if (query.containsKey("error")) page.append("<p>").append(query.remove("error")).append("</p>");
		query.remove("password");
		for (final Map.Entry<String, String> field : query.entrySet()) {
			if (!field.getKey().equals("username")) page.append("<input type=\"hidden\" name=\"").append(field.getKey())
					.append("\" value=\"").append(field.getValue().replace("\"", "&quot;")).append("\">");
		}
		page.append("<input name=\"username\"><input name=\"password\" type=\"password\"><button>Log in</button></form></body></html>");
		send(exchange, 200, "text/html", page.toString());
	}

	/** The token endpoint: an authorization code, once, for the client and redirect it was issued to. */
	private synchronized void token(final HttpExchange exchange) throws IOException {
		final Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		final Grant grant = "authorization_code".equals(form.get("grant_type")) ? codes.remove(form.get("code")) : null;
		if (grant == null || !grant.clientId.equals(form.get("client_id")) || !grant.redirectUri.equals(form.get("redirect_uri"))) {
			send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\",\"error_description\":\"expired authorization code\"}");
			return;
		}
		send(exchange, 200, "application/json", "{\"access_token\":\"" + UUID.randomUUID().toString().replace("-", "") + "\",\"token_type\":\"Bearer\",\"id\":\""
				+ url() + "/id/" + grant.userId + "\",\"issued_at\":\"" + System.currentTimeMillis() + "\"}");
	}

	private static Map<String, String> fields(final String form) throws IOException {
		final Map<String, String> fields = new HashMap<>();
		if (form == null) return fields;
		for (final String pair : form.split("&")) {
			final int eq = pair.indexOf('=');
			if (eq > 0) fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		return fields;
	}

	private static void send(final HttpExchange exchange, final int status, final String type, final String body) throws IOException {
		final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
