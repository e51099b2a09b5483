package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.room.Room;
import com.bp.bpme.global.bpmedatalayer.database.BPmeGlobalDatabase;
import com.google.protobuf.util.JsonFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import o.AuthService;
import o.ClientInitAction;
import o.ClientRequestFactory;
import o.ConfigSource;
import o.GenericBottomShelfBuilder;
import o.GenericBottomShelfBuilderInternalGetValueMap;
import o.GenericCarouselItem;
import o.NetworkConfig;
import o.RecaptchaConfig;
import o.RecaptchaTokenProvider;
import o.access$74700;
import o.getContentShelfOrBuilder;
import o.getGenericCarouselItemsList;
import o.getRewardsButtonFieldBuilder;
import o.getSelectedPumpShelfFieldBuilder;
import o.getSelectedPumpShelfOrBuilder;
import o.getTaglineFieldBuilder;
import o.hasTagline;
import o.setDownloadButton;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stub.backend.BackendServer;
import stub.backend.LoyaltyCardData;
import unnamed.Main;

/**
 * Linking a typed card through the app's card repository (GenericBottomShelfBuilder): the add page,
 * a reCAPTCHA token from the reCAPTCHA stand-in, VALIDATE_CARD with a wrong number (refused) and a
 * good one, which asks for the card terms, then again with the terms accepted; the cards page from the
 * backend stand-in lists the card after the member's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoyaltyCardsTest {
    private BackendServer server;
    private BPmeGlobalDatabase db;
    private getGenericCarouselItemsList api;
    private RecaptchaTokenProvider recaptcha;
    private GenericBottomShelfBuilder cards;

    /** The signed-in user's store (the app's one needs the device key store). */
    private static final class Tokens implements getSelectedPumpShelfOrBuilder {
        /**
         * The three values read and written through the interface methods below. getDescriptor
         * empties all three, and Main$1() always returns the fixed "install-cards".
         */
        String idpId = "idp-cards-1", token = "idp-token", phone = "";
        public String $values() { return phone; }
        public void $values(String t) { token = t; }
        public String Main$1() { return "install-cards"; }
        public void Main$1(String p) { phone = p; }
        public String Main$ACTIVITY_TYPE() { return token; }
        public String forNumber() { return idpId; }
        public void forNumber(String id) { idpId = id; }
        public void getDescriptor() { idpId = token = phone = ""; }
    }

    @Before
    public void start() throws Exception {
        server = new BackendServer(0);
        System.setProperty("backend", server.target());
        Application app = RuntimeEnvironment.getApplication();
        NetworkConfig.configureDefaults(app);
        // commit writes synchronously, so the "ES" region is stored before the next line runs.
        hasTagline.preferences(app).edit().putString("region", "ES").commit();
        Tokens tokens = new Tokens();
        getRewardsButtonFieldBuilder config = new getRewardsButtonFieldBuilder(
                new getSelectedPumpShelfFieldBuilder(app), tokens, new hasTagline(app));
        getContentShelfOrBuilder cip = new getContentShelfOrBuilder(new GenericCarouselItem(config, new ConfigSource(config)));
        ClientRequestFactory client = new ClientRequestFactory(cip, config, tokens, new AuthService(),
                new getTaglineFieldBuilder(cip, config, new access$74700(tokens)));
        // Room otherwise refuses queries on the main thread, and under Robolectric that is the
        // test thread that await blocks.
        db = Room.inMemoryDatabaseBuilder(app, BPmeGlobalDatabase.class).allowMainThreadQueries().build();
        api = new getGenericCarouselItemsList(client);
        recaptcha = new RecaptchaTokenProvider(app, new RecaptchaConfig(config));
        cards = new GenericBottomShelfBuilder(config, api, db._access$109802(), recaptcha);
    }

    @After
    public void stop() {
        // Closes the database and server, then clears the property so the next test's start
        // publishes its own server's address.
        db.close();
        server.close();
        System.clearProperty("backend");
    }

    /**
     * Matches the Java view of a Kotlin suspend function: it takes the Continuation and returns
     * either the value or the suspension marker.
     */
    @SuppressWarnings("rawtypes")
    private interface Call { Object run(kotlin.coroutines.Continuation c); }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        // runBlocking holds the calling thread until the coroutine ends. withTimeout cancels it
        // with a TimeoutCancellationException after 60,000 ms, so a stalled call fails the test
        // instead of hanging.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TimeoutKt.withTimeout(60_000, (s2, c2) -> call.run(c2), c));
    }

    private static <T> T ok(setDownloadButton<T> result) {
        // Anything other than the _1 success case fails, and the result's own text becomes the
        // assertion message.
        assertTrue(String.valueOf(result), result instanceof setDownloadButton._1);
        return ((setDownloadButton._1<T>) result).Main$ACTIVITY_TYPE;
    }

    /** Types a number and CVV and sends them as the add page's button does: VALIDATE_CARD with a token. */
    private Main.ServiceResponse addCard(String number, String cvv, String terms) throws Exception {
        // The flow reports through the collector lambda, which records every emitted value. A
        // single emission is the expected outcome.
        List<Object> emitted = new ArrayList<>();
        await(c -> new GenericBottomShelfBuilderInternalGetValueMap(cards, Main.ADD_CARD_FLOW.ADD_CARD_FLOW_UNSPECIFIED,
                number, "Loyalty card", cvv, terms).invoke((v, c2) -> { emitted.add(v); return Unit.INSTANCE; }, c));
        assertEquals(1, emitted.size());
        Main.ServiceResponse.Builder response = Main.ServiceResponse.newBuilder();
        // The emitted value is a JSON string. Unknown fields are ignored, so extra keys from the
        // backend do not break the parse.
        JsonFormat.parser().ignoringUnknownFields().merge(ok((setDownloadButton<String>) emitted.get(0)), response);
        // Prints the first error or the first action's target page, so the response must hold at
        // least one of them.
        System.out.println("== VALIDATE_CARD " + number + " / " + cvv + " -> " + (response.getErrorsCount() > 0
                ? "error: " + response.getErrors(0).getMessage() : "navigate to " + response.getActions(0).getNavigateToPageAction().getPageType()));
        return response.build();
    }

    @Test
    public void wrongNumberRefusedThenCardLinkedAndListed() throws Exception {
        Main.LoyaltyCardsAddPageEntity add = LoyaltyCardsTest.<Main.Response>ok(await(c -> api.forNumber(c))).getCacheObjects(0).getPage().getLoyaltyCardsAddPage();
        System.out.println("== add page: " + add.getHeaderShelf().getTitle().getText() + " / " + add.getAddCardButton().getLabel().getText());
        assertEquals(Main.ACTIVITY_TYPE.VALIDATE_CARD, add.getAddCardButton().getActions(0).getInvokeServiceAction().getActivityType());

        // The reCAPTCHA client for the page's site key and action, which gives each VALIDATE_CARD its token.
        await(c -> new ClientInitAction(recaptcha, "cards-site-key", "ADD_CARD").run(c));

        // The CVV comes from the valid number and is reused for the wrong one, so only the number
        // differs between the attempts.
        String cvv = LoyaltyCardData.cvv("4111111111111111");
        // Only the last digit differs (…1112 against …1111). The refusal leaves the cards page at
        // one card, the member's own.
        assertEquals("The card number is not valid", addCard("4111 1111 1111 1112", cvv, "").getErrors(0).getMessage());
        assertEquals(1, LoyaltyCardsTest.<Main.Response>ok(await(c -> api.$values(c))).getCacheObjects(0).getPage().getLoyaltyCardsViewPage().getCardsShelf().getCardsCount());

        // With empty terms, the valid number is answered with a move to the terms page. That
        // page's context carries the confirmations code.
        Main.NavigateToPageAction terms = addCard("4111 1111 1111 1111", cvv, "").getActions(0).getNavigateToPageAction();
        assertEquals(Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_TOS, terms.getPageType());
        // Sending that code back as the terms argument accepts the terms, and the backend answers
        // with the cards view and no errors.
        Main.ServiceResponse linked = addCard("4111 1111 1111 1111", cvv, terms.getContext().getLoyaltyCardContext().getConfirmationsCode());
        assertEquals(0, linked.getErrorsCount());
        assertEquals(Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_VIEW, linked.getActions(0).getNavigateToPageAction().getPageType());

        Main.LoyaltyCardsViewPageEntity view = LoyaltyCardsTest.<Main.Response>ok(await(c -> api.$values(c))).getCacheObjects(0).getPage().getLoyaltyCardsViewPage();
        System.out.println("== " + view.getHeaderShelf().getTitle().getText() + ": " + view.getCardsShelf().getCardsList());
        // Two cards: the member's own at index 0 and the new one at index 1, whose number comes
        // back without the spaces it was typed with.
        assertEquals(2, view.getCardsShelf().getCardsCount());
        assertEquals("4111111111111111", view.getCardsShelf().getCards(1).getCardNumbers(0).getText());
    }
}
