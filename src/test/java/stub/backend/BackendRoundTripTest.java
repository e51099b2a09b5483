package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import o.AuthService;
import o.ClientRequestFactory;
import o.ConfigSource;
import o.GenericCarouselItem;
import o.NetworkConfig;
import o.access$74700;
import o.getContentShelfOrBuilder;
import o.getRewardsButtonFieldBuilder;
import o.getSelectedPumpShelfFieldBuilder;
import o.getSelectedPumpShelfOrBuilder;
import o.getTaglineFieldBuilder;
import o.hasTagline;
import o.setDownloadButton;
import unnamed.Main;
import unnamed.MainServiceGrpc;

/** The app's gRPC client (built as its DI builds it) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendRoundTripTest {
    private BackendServer server;
    private ClientRequestFactory client;

    /** The signed-in user's store; the app's one is encrypted with the device key store, which Robolectric lacks. */
    private static final class Tokens implements getSelectedPumpShelfOrBuilder {
        /**
         * Fixed starting values; $values() reads phone while $values(String) writes token, and
         * getDescriptor() blanks all three fields.
         */
        String idpId = "idp-user-1", token = "idp-token", phone = "";
        public String $values() { return phone; }
        public void $values(String t) { token = t; }
        /**
         * A constant install id, "install-1", is returned each time.
         */
        public String Main$1() { return "install-1"; }
        public void Main$1(String p) { phone = p; }
        public String Main$ACTIVITY_TYPE() { return token; }
        public String forNumber() { return idpId; }
        public void forNumber(String id) { idpId = id; }
        public void getDescriptor() { idpId = token = phone = ""; }
    }

    @Before
    public void start() throws Exception {
        server = new BackendServer(0);
        // Set before any client object is built, so they are all created with this test's server
        // address.
        System.setProperty("backend", server.target());
        Context context = RuntimeEnvironment.getApplication();
        NetworkConfig.configureDefaults(context);
        // commit writes synchronously, so the "ES" region is stored before the config objects
        // below are built.
        hasTagline.preferences(context).edit().putString("region", "ES").commit();
        Tokens tokens = new Tokens();
        getRewardsButtonFieldBuilder config = new getRewardsButtonFieldBuilder(
                new getSelectedPumpShelfFieldBuilder(context), tokens, new hasTagline(context));
        getContentShelfOrBuilder cip = new getContentShelfOrBuilder(new GenericCarouselItem(config, new ConfigSource(config)));
        client = new ClientRequestFactory(cip, config, tokens, new AuthService(),
                new getTaglineFieldBuilder(cip, config, new access$74700(tokens)));
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty("backend");
    }

    private static <T> T ok(setDownloadButton<T> result) {
        // When the result is not the _1 type, the assertion message shows the result's string
        // form.
        assertTrue(String.valueOf(result), result instanceof setDownloadButton._1);
        return ((setDownloadButton._1<T>) result).Main$ACTIVITY_TYPE;
    }

    private setDownloadButton<Main.Response> cardsPage() throws InterruptedException {
        // withTimeout ends the request after 60 seconds, so a stuck server fails the test instead
        // of hanging it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(60_000,
                (s2, c2) -> client.sendRequest(null, null, null, null, null, null, b -> b.addQuery(
                        Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_VIEW)), c2), c));
    }

    @Test
    public void pageComesBack() throws Exception {
        // The page is read from the response's first cache object.
        Main.PageEntity page = ok(cardsPage()).getCacheObjects(0).getPage();
        assertEquals("My loyalty cards", page.getLoyaltyCardsViewPage().getHeaderShelf().getTitle().getText());
        assertEquals(1, page.getLoyaltyCardsViewPage().getCardsShelf().getCardsCount());
    }

    @Test
    public void backendDownGivesErrorResult() throws Exception {
        // Closed before the request, so the call fails; the result must be the forNumber type
        // rather than an exception.
        server.close();
        assertTrue(cardsPage() instanceof setDownloadButton.forNumber);
    }

    /** A call whose answer comes on the channel's own thread (as the fuelling stream's does): the thread ends once the channel is shut down. */
    @Test
    public void channelThreadEndsAfterShutdown() throws Exception {
        ManagedChannel channel = client.getClient().getDescriptor();
        // A one-element array, so the observer's callbacks can hand the thread back to the test.
        Thread[] ran = new Thread[1];
        CountDownLatch done = new CountDownLatch(1);
        MainServiceGrpc.newStub(channel).getPages(Main.Request.getDefaultInstance(), new StreamObserver<Main.Response>() {
            public void onNext(Main.Response value) { }
            public void onError(Throwable t) { ran[0] = Thread.currentThread(); done.countDown(); }
            public void onCompleted() { ran[0] = Thread.currentThread(); done.countDown(); }
        });
        // Either callback counts down, since only the thread that ran it matters here, not the
        // outcome.
        assertTrue(done.await(60, TimeUnit.SECONDS));
        // Shutdown comes after the answer; awaitTermination gives it up to 10 seconds, then the
        // thread gets up to 5 more to end.
        channel.shutdown().awaitTermination(10, TimeUnit.SECONDS);
        ran[0].join(5_000);
        // The thread's name is the failure message, so a thread still running can be told apart.
        assertFalse(ran[0].getName(), ran[0].isAlive());
    }
}
