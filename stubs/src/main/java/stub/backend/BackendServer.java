// Stand-in for the app's backend (the gRPC service MainService of src/main/proto/main.proto): a plain
// gRPC server on 127.0.0.1 that answers page queries from the page data under resources pages/ and
// carries out the service calls on the state it keeps (BackendState). Replaces the real backend hosts.
package stub.backend;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;

public final class BackendServer implements AutoCloseable {
	private final Server server;
	public final BackendState state = new BackendState();

	/** @param port the port on 127.0.0.1; 0 picks a free one (setting: -Dbackend.port) */
	public BackendServer(final int port) throws IOException {
		server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
				.addService(new MainServiceStandIn(state)).build().start();
	}

	public int port() {
		return server.getPort();
	}

	/** host:port, the value the app's setting -Dbackend takes (see o.NetworkConfig). */
	public String target() {
		return "127.0.0.1:" + port();
	}

	@Override
	public void close() {
		server.shutdownNow();
	}

	public static void main(final String[] args) throws Exception {
		final BackendServer backend = new BackendServer(Integer.getInteger("backend.port", 0));
		System.out.println("backend on " + backend.target());
		backend.server.awaitTermination();
	}
}
