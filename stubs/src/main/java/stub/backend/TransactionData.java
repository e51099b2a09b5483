// Part of the backend stand-in (see BackendServer): the user's fuel purchases (the ROS wallet), kept per
// account, newest first, at the stations of SiteData: an account starts with the purchases of its history;
// the ROS_TRANSACTIONS page lists them and ROS_TRANSACTION_DETAILS shows the receipt of the one the query asks for.
package stub.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.Main;

final class TransactionData {
	static final class Transaction {
		final String id, date, fuel;
		final SiteData.Site site;
		final double litres, pricePerLitre;

		Transaction(final String id, final String date, final SiteData.Site site, final String fuel, final double litres,
				final double pricePerLitre) {
			this.id = id;
			this.date = date;
			this.site = site;
			this.fuel = fuel;
			this.litres = litres;
			this.pricePerLitre = pricePerLitre;
		}

		double total() {
			return Math.round(litres * pricePerLitre * 100) / 100.0;
		}

		/** One point a whole euro spent. */
		int points() {
			return (int) total();
		}
	}

	private static final Map<BackendState.Account, List<Transaction>> TRANSACTIONS = new WeakHashMap<>();
	private static int nextId = 1001;

	private TransactionData() {
	}

	/** The account's purchases, newest first; a new account has the three of its history. */
	static synchronized List<Transaction> of(final BackendState.Account account) {
		return TRANSACTIONS.computeIfAbsent(account, a -> {
			final List<Transaction> list = new ArrayList<>();
			final String[] dates = {"2026-11-28", "2026-11-14", "2026-10-30"};
			for (int i = 0; i < dates.length; i++) {
				final SiteData.Site site = SiteData.SITES.get(i);
				list.add(new Transaction("TX" + nextId++, dates[i], site, site.fuels[0], 30 + 5 * i, 1.59 + 0.02 * i));
			}
			return list;
		});
	}

	/** The transactions shelf: a row a purchase (date, station, total) that opens its receipt. */
	static void list(final Main.RosTransactionsPageEntity.Builder page, final BackendState.Account account) {
		for (final Transaction t : of(account)) {
			page.getTransactionsShelfBuilder().addContent(Main.ShelfItems.newBuilder().setFuelTransactions(Main.FuelTransactions.newBuilder()
					.setTransactionId(t.id)
					.setDetails(Main.LabelGroup.newBuilder().addLabels(label(t.date)).addLabels(label(t.site.name)).addLabels(label(euros(t.total()))))
					.addActions(Main.Action.newBuilder().setNavigateToPageAction(Main.NavigateToPageAction.newBuilder()
							.setPageType(Main.PAGE_ENTITY_TYPE.ROS_TRANSACTION_DETAILS)
							.setContext(Main.NavigateToPageContext.newBuilder().setTransactionDetailsContext(
									Main.TransactionDetailsContext.newBuilder().setTransactionId(t.id)))))));
		}
	}

	/** The receipt of the transaction [id] on the page's shelves; an id the account doesn't have is an error. */
	static void details(final Main.PageEntity.Builder entity, final BackendState.Account account, final String id) {
		Transaction found = null;
		for (final Transaction t : of(account)) if (t.id.equals(id)) found = t;
		if (found == null) {
			entity.getContextBuilder().addErrors(Main.Error.newBuilder().setMessage("No transaction " + id));
			return;
		}
		final Main.RosTransactionDetailsPageEntity.Builder page = entity.getRosTransactionDetailsPageBuilder();
		page.getHeaderShelfBuilder().getShelfItemsBuilder(0).getLabelGroupBuilder().addLabels(label(found.date));
		page.getAddressDetailsShelfBuilder().getLeftContentShelfBuilder().addContent(item(found.site.name))
				.addContent(item(found.site.street)).addContent(item(found.site.city));
		page.getFuelDetailsShelfBuilder().getLeftContentShelfBuilder().addContent(item(found.fuel))
				.addContent(item(String.format(Locale.ROOT, "%.2f l at %s/l", found.litres, euros(found.pricePerLitre))));
		page.getPaymentReceiptShelfBuilder().addContent(item("Total " + euros(found.total())));
		page.getRewardsInfoShelfBuilder().addContent(item(found.points() + " points earned"));
	}

	private static String euros(final double amount) {
		return String.format(Locale.ROOT, "%.2f EUR", amount);
	}

	private static Main.ShelfItems item(final String text) {
		return Main.ShelfItems.newBuilder().setLabel(label(text)).build();
	}

	private static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
