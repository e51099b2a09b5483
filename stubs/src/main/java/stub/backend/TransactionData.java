// Part of the backend stand-in (see BackendServer): the user's fuel purchases (the ROS wallet), the fuellings the
// user completed at the pumps (FuelStation's receipts), newest first: the ROS_TRANSACTIONS page lists them,
// ROS_TRANSACTION_DETAILS shows the receipt of the one the query asks for, TRANSACTIONS_MONTHLY the latest one.
package stub.backend;

import java.util.List;
import java.util.Locale;

import unnamed.Main;

final class TransactionData {
	private TransactionData() {
	}

	/** The transactions shelf: a row a purchase (date, station, total), newest first, that opens its receipt. */
	static void list(final Main.RosTransactionsPageEntity.Builder page, final List<FuelStation.Transaction> done) {
		for (int i = done.size() - 1; i >= 0; i--) {
			final FuelStation.Transaction t = done.get(i);
			page.getTransactionsShelfBuilder().addContent(Main.ShelfItems.newBuilder().setFuelTransactions(Main.FuelTransactions.newBuilder()
					.setTransactionId(t.id)
					.setDetails(Main.LabelGroup.newBuilder().addLabels(label(String.valueOf(t.date))).addLabels(label(t.site.name)).addLabels(label(euros(t.total))))
					.addActions(Main.Action.newBuilder().setNavigateToPageAction(Main.NavigateToPageAction.newBuilder()
							.setPageType(Main.PAGE_ENTITY_TYPE.ROS_TRANSACTION_DETAILS)
							.setContext(Main.NavigateToPageContext.newBuilder().setTransactionDetailsContext(
									Main.TransactionDetailsContext.newBuilder().setTransactionId(t.id)))))));
		}
	}

	/** The receipt of the transaction [id] on the page's shelves; an id the account doesn't have is an error. */
	static void details(final Main.PageEntity.Builder entity, final List<FuelStation.Transaction> done, final String id) {
		FuelStation.Transaction found = null;
		for (final FuelStation.Transaction t : done) if (t.id.equals(id)) found = t;
		if (found == null) {
			entity.getContextBuilder().addErrors(Main.Error.newBuilder().setMessage("No transaction " + id));
			return;
		}
		final Main.RosTransactionDetailsPageEntity.Builder page = entity.getRosTransactionDetailsPageBuilder();
		page.getHeaderShelfBuilder().getShelfItemsBuilder(0).getLabelGroupBuilder().addLabels(label(String.valueOf(found.date)));
		page.getAddressDetailsShelfBuilder().getLeftContentShelfBuilder().addContent(item(found.site.name))
				.addContent(item(found.site.street)).addContent(item(found.site.city));
		page.getFuelDetailsShelfBuilder().getLeftContentShelfBuilder().addContent(item(found.grade))
				.addContent(item(String.format(Locale.ROOT, "%.2f l at %.3f EUR/l", found.litres, FuelStation.price(found.grade))));
		page.getPaymentReceiptShelfBuilder().addContent(item("Total " + euros(found.total)));
		page.getRewardsInfoShelfBuilder().addContent(item(found.points + " points earned"));
	}

	/** The monthly snapshot's latest transaction: the station, its total and city; none before the first fuelling. */
	static void latest(final Main.ListShelf.Builder shelf, final List<FuelStation.Transaction> done) {
		if (done.isEmpty()) return;
		final FuelStation.Transaction t = done.get(done.size() - 1);
		shelf.addListItem(Main.ListItem.newBuilder().setTitle(Main.LabelGroup.newBuilder().addLabels(label(t.site.name))
				.addLabels(label(euros(t.total)).toBuilder().setColorPalette(Main.ColorPalette.newBuilder().addColors(Main.Color.newBuilder().setHex("#007F00")))))
				.setLead(label(t.site.city)));
	}

	static String euros(final double amount) {
		return String.format(Locale.ROOT, "%.2f EUR", amount);
	}

	private static Main.ShelfItems item(final String text) {
		return Main.ShelfItems.newBuilder().setLabel(label(text)).build();
	}

	private static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
