// Part of the backend stand-in (see BackendServer): the state the real backend keeps per user (loyalty
// cards, loyalty registration, balances, vehicles) and the service calls (ServiceRequest activities) that change it.
package stub.backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Main;

public final class BackendState {
	/** One user's data, keyed by the IDP id of the request's auth, else by the app install id. */
	public static final class Account {
		public final List<Main.LoyaltyCardContext> cards = new ArrayList<>();
		public final List<Main.Vehicle> vehicles = new ArrayList<>();
		public Main.User user;
		public String loyaltyNumber;
		/** The card of a member with neither a loyalty number nor a linked card; registering makes it the loyalty card. */
		String virtualCard;
		public boolean marketingConsent;
		/** Privacy settings by consent id (the PRIVACY_AND_SHARING page's toggles). */
		public final Map<String, Boolean> consents = new HashMap<>();
		public boolean consentsAsked;
		/**
		 * The balances, each as what changed it, latest last: points (a welcome bonus, earned by fuelling, spent
		 * on rewards), the fuel discounts in cents (the partner plan's, earned by fuelling) and the store
		 * discounts in cents (the rewards redeemed).
		 */
		public final List<Entry> points = new ArrayList<>(List.of(new Entry("Welcome bonus", 250))),
				fuelDiscounts = new ArrayList<>(), storeDiscounts = new ArrayList<>();
		/** Favourite station ids, in the order added. */
		public final java.util.Set<String> favourites = new java.util.LinkedHashSet<>();
		/** Payment cards (PAYMENT_ADD_CARD), kept without their CVV. */
		public final List<Main.AddPaymentCardContext> paymentCards = new ArrayList<>();
	}

	/** A change to a balance: what it was for, the day, and the points or cents it added (taken when below 0). */
	public static final class Entry {
		public final String what;
		public final LocalDate date = LocalDate.now();
		public final int amount;

		Entry(final String what, final int amount) {
			this.what = what;
			this.amount = amount;
		}
	}

	static int total(final List<Entry> balance) {
		return balance.stream().mapToInt(e -> e.amount).sum();
	}

	/** Down for maintenance: the landing screen sends the app to the maintenance page, which sends it back once off. */
	public volatile boolean maintenance;
	/** When set, every page response asks the app to update from this store page (force_upgrade, upgrade_url). */
	public volatile String upgradeUrl;
	private final Map<String, Account> accounts = new HashMap<>();
	/** Pay for fuel: the pumps, each user's transaction and receipts. */
	public final FuelStation fuel = new FuelStation(this);
	private long nextLoyaltyNumber = 7_000_000_000L;

	public synchronized Account account(final Main.ClientConfig config, final Main.ClientContext context) {
		String key = context.getAuth().getIdpId();
		if (key.isEmpty()) key = config.getAppInstallId();
		return accounts.computeIfAbsent(key, k -> new Account());
	}

	/** Carries out one service call on the caller's account. */
	public synchronized Main.ServiceResponse call(final Main.ServiceRequest request) {
		final Main.ClientContext ctx = request.getContext();
		final Account account = account(request.getClientConfig(), ctx);
		switch (request.getActivity()) {
			case VALIDATE_CARD: return validateCard(account, ctx.getLoyaltyCardContext());
			case CARD_NUM_FROM_QR_CODE: return cardFromCode(ctx.getLoyaltyCardContext().getScannedCardCode());
			case MY_CAR_FIND_LICENSE: return findLicense(account, ctx.getVehicleContext());
			case REGISTER_LOYALTY_CIP_USER: return registerLoyalty(account, ctx);
			case GET_WALLET_PASS: return walletPass(cardNumber(account));
			case DELETE_ROS_USER_ACCOUNT:
				accounts.values().remove(account);
				return Main.ServiceResponse.newBuilder().addActions(Main.Action.newBuilder().setSignOutAction(Main.SignOutAction.getDefaultInstance())).build();
			case REDEEM_REWARD: return redeem(account, ctx.getRedeemRewardContext().getRewardId());
			case PAYMENT_ADD_CARD: return addPaymentCard(account, ctx.getAddPaymentCardContext());
			case PAYMENT_DELETE_CARD: return fuel.deleteCard(account, ctx.getDeletePaymentCardContext());
			case BEGIN_FUELING: return fuel.begin(account, ctx.getFuelContext());
			case CANCEL_FUELING: return fuel.cancel(account);
			default: return error("Unsupported activity " + request.getActivity());
		}
	}

	private Main.ServiceResponse validateCard(final Account account, final Main.LoyaltyCardContext card) {
		final String number = card.getNumber().replace(" ", "");
		final Main.ServiceResponse refusal = LoyaltyCardData.refusal(account.cards, card, number);
		if (refusal != null) return refusal;
		account.cards.add(card.toBuilder().setNumber(number).clearCvv().clearCaptcha().clearConfirmationsCode().build());
		return LoyaltyCardData.linked(number);
	}

	private static Main.ServiceResponse cardFromCode(final String code) {
		final String number = code.replaceAll("\\D", "");
		if (!luhn(number)) return error("No card number found in the code");
		return navigate(Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_ADD, Main.NavigateToPageContext.newBuilder()
				.setLoyaltyCardContext(Main.LoyaltyCardContext.newBuilder().setNumber(number).setTypeName("Loyalty card").setScannedCardCode(code))

				.build());
	}

	/** Looks the plate (and US state) up in the vehicle register; a vehicle found is kept on the account. */
	private static Main.ServiceResponse findLicense(final Account account, final Main.VehicleContext vehicles) {
		if (vehicles.getVehiclesCount() == 0) return error("No vehicle given");
		final Main.Vehicle vehicle = vehicles.getVehicles(0);
		final VehicleData.Vehicle registered = VehicleData.find(vehicle.getLicense(), vehicle.getState());
		if (registered == null) return error("No vehicle found for licence plate " + vehicle.getLicense().trim());
		final Main.Vehicle found = Main.Vehicle.newBuilder().setLicense(registered.plate).setState(registered.state).build();
		account.vehicles.removeIf(v -> v.getLicense().equals(found.getLicense()));
		account.vehicles.add(found);
		return navigate(Main.PAGE_ENTITY_TYPE.MYCAR_VEHICLES, Main.NavigateToPageContext.newBuilder()
				.setVehicleContext(Main.VehicleContext.newBuilder().addVehicles(found)).build());
	}

	private Main.ServiceResponse registerLoyalty(final Account account, final Main.ClientContext ctx) {
		// A user new to the backend is first shown the consents (the landing screen's check after sign-in, which
		// sends no email), one who has seen them (a returning user) goes on to the ROS home; an email given (the
		// capture-email page) registers straight away.
		if (ctx.getUser().getEmail().isEmpty()) {
			if (account.consentsAsked) return navigate(Main.PAGE_ENTITY_TYPE.ROS_DASHBOARD, Main.NavigateToPageContext.getDefaultInstance());
			account.consentsAsked = true;
			return navigate(Main.PAGE_ENTITY_TYPE.CONSENT_CAPTURE, Main.NavigateToPageContext.getDefaultInstance());
		}
		if (account.loyaltyNumber != null) return error("You are already registered");
		account.user = ctx.getUser();
		account.marketingConsent = ctx.getLoyaltyRegistration().getMarketingConsent();
		account.loyaltyNumber = account.virtualCard != null ? account.virtualCard : withCheckDigit(Long.toString(nextLoyaltyNumber++));
		return navigate(Main.PAGE_ENTITY_TYPE.MYCARD, Main.NavigateToPageContext.getDefaultInstance());
	}

	/** Reward costs in points and names, by the reward ids the BENEFITS page offers. */
	private static final Map<String, Integer> REWARDS = Map.of("coffee", 100, "car-wash", 500);
	private static final Map<String, String> REWARD_NAMES = Map.of("coffee", "Free coffee", "car-wash", "Car wash");

	/** A reward redeemed is a store discount worth its points at a cent each (the rewards explainer's 500 points, 5 EUR). */
	private static Main.ServiceResponse redeem(final Account account, final String reward) {
		final Integer cost = REWARDS.get(reward);
		if (cost == null) return error("No such reward");
		if (total(account.points) < cost) return error("Not enough points");
		account.points.add(new Entry(REWARD_NAMES.get(reward), -cost));
		account.storeDiscounts.add(new Entry(REWARD_NAMES.get(reward), cost));
		return Main.ServiceResponse.newBuilder().addActions(Main.Action.newBuilder().setReloadPageAction(Main.ReloadPageAction.getDefaultInstance())).build();
	}

	/** The member's card: the loyalty number, else the virtual card given, else the first linked card; a member with none gets a virtual card. */
	public synchronized String cardNumber(final Account account) {
		if (account.loyaltyNumber != null) return account.loyaltyNumber;
		if (account.virtualCard == null && account.cards.isEmpty()) account.virtualCard = withCheckDigit(Long.toString(nextLoyaltyNumber++));
		return account.virtualCard != null ? account.virtualCard : account.cards.get(0).getNumber();
	}

	/** A wallet pass for the card: an unsigned JWT (the wallet stand-in reads it) opened as a blob. */
	private static Main.ServiceResponse walletPass(final String number) {
		final java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
		final String jwt = b64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "." + b64.encodeToString(
				("{\"typ\":\"savetowallet\",\"payload\":{\"loyaltyObjects\":[{\"accountId\":\"" + number + "\"}]}}").getBytes()) + ".";
		return Main.ServiceResponse.newBuilder().addActions(Main.Action.newBuilder().setOpenBlobAction(
				Main.OpenBlobAction.newBuilder().setBlob(com.google.protobuf.ByteString.copyFromUtf8(jwt)))).build();
	}

	static Main.ServiceResponse error(final String message) {
		return Main.ServiceResponse.newBuilder().addErrors(Main.Error.newBuilder().setMessage(message)).build();
	}

	private static Main.ServiceResponse navigate(final Main.PAGE_ENTITY_TYPE page, final Main.NavigateToPageContext context) {
		return Main.ServiceResponse.newBuilder().addActions(Main.Action.newBuilder().setNavigateToPageAction(
				Main.NavigateToPageAction.newBuilder().setPageType(page).setContext(context))).build();
	}

	/** Card numbers: 8 to 19 digits with a valid Luhn check digit. */
	/** Keeps a new payment card (a valid number not kept yet) and sends the app home. */
	private Main.ServiceResponse addPaymentCard(final Account account, final Main.AddPaymentCardContext card) {
		if (!luhn(card.getCardNumber())) return error("The card number is not valid");
		for (final Main.AddPaymentCardContext c : account.paymentCards) {
			if (c.getCardNumber().equals(card.getCardNumber())) return error("This card has already been added");
		}
		account.paymentCards.add(card.toBuilder().clearCvv().build());
		return Main.ServiceResponse.newBuilder().addActions(Main.Action.newBuilder().setNavigateToPageAction(
				Main.NavigateToPageAction.newBuilder().setPageType(Main.PAGE_ENTITY_TYPE.ROS_DASHBOARD))).build();
	}

	static boolean luhn(final String number) {
		if (!number.matches("\\d{8,19}")) return false;
		int sum = 0;
		for (int i = 0; i < number.length(); i++) {
			int d = number.charAt(number.length() - 1 - i) - '0';
			if (i % 2 == 1 && (d *= 2) > 9) d -= 9;
			sum += d;
		}
		return sum % 10 == 0;
	}

	private static String withCheckDigit(final String digits) {
		for (int d = 0; ; d++) {
			if (luhn(digits + d)) return digits + d;
		}
	}
}
