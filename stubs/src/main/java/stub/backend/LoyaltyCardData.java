// Part of the backend stand-in (see BackendServer): the loyalty cards. A card's CVV is derived from its
// number under the issuer's key, as card issuers derive it, so the backend can check a typed CVV and show
// the member's; a typed card is linked once the user has accepted the card terms, by sending back the
// version of the terms (LOYALTY_CARDS_TOS) as the confirmations code. LOYALTY_CARDS_VIEW lists the
// member's card with its CVV, then the cards linked to it.
package stub.backend;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.Main;

public final class LoyaltyCardData {
	/** The version of the card terms, which the user sends back to accept them. */
	static final String TERMS = "card-terms-2026-1";
	private static final byte[] ISSUER_KEY = "stand-in issuer CVV key".getBytes(StandardCharsets.UTF_8);

	private LoyaltyCardData() {
	}

	/** The card's CVV: three digits taken from an HMAC of its number under the issuer's key. */
	public static String cvv(final String number) {
		try {
			final Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(ISSUER_KEY, "HmacSHA256"));
			final byte[] hash = mac.doFinal(number.getBytes(StandardCharsets.UTF_8));
			final int value = ((hash[0] & 0xff) << 16 | (hash[1] & 0xff) << 8 | (hash[2] & 0xff)) % 1000;
			return String.format("%03d", value);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Why a typed card (number without spaces) cannot be linked yet: no reCAPTCHA token, a wrong number
	 * or CVV, a card linked already, or terms not accepted (then the terms page, which sends the card
	 * back with their version). Null when it can be linked.
	 */
	static Main.ServiceResponse refusal(final List<Main.LoyaltyCardContext> linked, final Main.LoyaltyCardContext card, final String number) {
		if (card.getCaptcha().isEmpty()) return BackendState.error("The reCAPTCHA check failed");
		if (!BackendState.luhn(number)) return BackendState.error("The card number is not valid");
		if (!card.getCvv().equals(cvv(number))) return BackendState.error("The CVV is not valid");
		for (final Main.LoyaltyCardContext c : linked) {
			if (c.getNumber().equals(number)) return BackendState.error("This card has already been added");
		}
		if (TERMS.equals(card.getConfirmationsCode())) return null;
		return page(Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_TOS, card.toBuilder().setNumber(number).clearCvv().clearCaptcha()
				.setConfirmationsCode(TERMS).build());
	}

	/** The answer to a card just linked: the cards page, naming the card. */
	static Main.ServiceResponse linked(final String number) {
		return page(Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_VIEW, Main.LoyaltyCardContext.newBuilder().setNumber(number).setAddedSuccessfully(true).build());
	}

	/** The member's card (its number is [member]) with its CVV, then the other linked cards. */
	static void list(final Main.LoyaltyCardsViewPageEntity.Builder page, final String member, final List<Main.LoyaltyCardContext> linked) {
		final Main.LoyaltyCardsShelf.Builder cards = page.getCardsShelfBuilder();
		String type = "Virtual card";
		for (final Main.LoyaltyCardContext card : linked) {
			if (card.getNumber().equals(member)) type = card.getTypeName();
		}
		cards.addCards(details(member, type).setCvvSwitch(Main.CvvSwitch.newBuilder()
				.setCvvValue(label(cvv(member))).setCvvPlaceholder(label("CVV ***"))));
		for (final Main.LoyaltyCardContext card : linked) {
			if (!card.getNumber().equals(member)) cards.addCards(details(card.getNumber(), card.getTypeName()));
		}
	}

	private static Main.LoyaltyCardDetails.Builder details(final String number, final String type) {
		return Main.LoyaltyCardDetails.newBuilder().addCardNumbers(label(number)).setCardType(label(type));
	}

	private static Main.ServiceResponse page(final Main.PAGE_ENTITY_TYPE type, final Main.LoyaltyCardContext card) {
		return Main.ServiceResponse.newBuilder().addActions(Main.Action.newBuilder().setNavigateToPageAction(
				Main.NavigateToPageAction.newBuilder().setPageType(type).setContext(
						Main.NavigateToPageContext.newBuilder().setLoyaltyCardContext(card)))).build();
	}

	private static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
