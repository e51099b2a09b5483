// Stand-in for the Adobe Mobile SDK core v1 NetworkService (not served here): sends real HTTP requests
// with HttpURLConnection, at once or on a background thread.
package com.adobe.marketing.mobile;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NetworkService {
	public enum HttpCommand {
		GET,
		POST
	}

	public interface Callback {
		/** call: the connection, or null when the request failed. */
		void forNumber(HttpConnection connection);
	}

	public interface HttpConnection {
		/** getResponseCode */
		int getDescriptor();

		/** getResponseMessage */
		String Main$ACTIVITY_TYPE();

		/** close */
		void $values();
	}

	private final boolean plainHttp;
	private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(final Runnable task) {
			Thread thread = new Thread(task, "NetworkService");
			thread.setDaemon(true);
			return thread;
		}
	});

	NetworkService(final boolean plainHttp) {
		this.plainHttp = plainHttp;
	}

	/** connectUrl: timeouts in seconds; null when the request could not be made. */
	HttpConnection Main$ACTIVITY_TYPE(final String url, final HttpCommand command, final byte[] body, final Map<String, String> headers, final int connectTimeout, final int readTimeout) {
		try {
			// With plainHttp set, a leading https: is rewritten to http:, so the request goes
			// unencrypted; the SDK's service connects to the URL as given.
			final HttpURLConnection connection = (HttpURLConnection) new URL(plainHttp ? url.replaceFirst("^https:", "http:") : url).openConnection();
			connection.setRequestMethod(command.name());
			connection.setConnectTimeout(connectTimeout * 1000);
			connection.setReadTimeout(readTimeout * 1000);

			if (headers != null) {
				for (Map.Entry<String, String> header : headers.entrySet()) {
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}

			if (body != null) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body);
				}
			}

			final int code = connection.getResponseCode();
			final String message = connection.getResponseMessage();
			// This connection holds only the code and message read above; unlike the SDK's
			// HttpConnection, it gives no response body or header values.
			return new HttpConnection() {
				@Override
				public int getDescriptor() {
					return code;
				}

				@Override
				public String Main$ACTIVITY_TYPE() {
					return message;
				}

				@Override
				public void $values() {
					connection.disconnect();
				}
			};
		} catch (IOException e) {
			Log.Main$1();
			return null;
		}
	}

	/** connectUrlAsync */
	void Main$1(final String url, final HttpCommand command, final byte[] body, final Map<String, String> headers, final int connectTimeout, final int readTimeout, final Callback callback) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				callback.forNumber(Main$ACTIVITY_TYPE(url, command, body, headers, connectTimeout, readTimeout));
			}
		});
	}
}
