/*
 * Builds the payment summary screen from the pump selector data. onCreateView inflates the layout
 * and keeps its binding, which onViewCreated then fills. There it clears both containers, adds a
 * header shelf view, then adds a card view for each payment summary item and a carousel view for
 * each carousel item. It shows the image view when the header holds an image shelf, and finally
 * runs the page actions. Each view gets a small callback object that holds this fragment and sends
 * taps to the fragment's actionsHandler.
 */
package o;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView;
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment;
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelSharedViewModel;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CarouselCardsItem;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.PaymentSummaryItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@AndroidEntryPoint
public final class PaymentSummaryFragment extends PayForFuelBaseFragment {

    /**
     * Set in onCreateView; onViewCreated reads it, so the two must run in that order.
     */
    private FragmentFuelEventsContainerScrollableBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        FragmentFuelEventsContainerScrollableBinding paymentSummaryBinding = FragmentFuelEventsContainerScrollableBinding.inflate(inflater, container, false);
        binding = paymentSummaryBinding;
        View coordinatorLayout = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");

        return coordinatorLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Registered before the null check, so back works even when there is no shelf.
        addBackPressedCallback(new NavigateOnReady(this));
        // If there is no pump selector data, only the back callback is registered and the screen
        // stays as inflated.
        PumpSelectorShelf data = getPumpSelector();
        if (data != null) {
            List<ShelfItemClass> headerShelfItems = data.getHeader();
            List<GenericShelfItemClass> genericItems = data.getItems();
            // Clearing first keeps views from piling up when onViewCreated runs again for a
            // recreated view.
            binding.headerContainer.removeAllViews();
            binding.itemsContainer.removeAllViews();
            if (headerShelfItems != null) {
                HeaderShelfView headerShelfView = new HeaderShelfView(requireContext());
                LinearLayoutCompat.LayoutParams headerLayoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Sets a 48 dp top margin, converted with the system density: at density 2.0 this
                // is 96 px.
                headerLayoutParams.setMargins(0, (int) (48 * Resources.getSystem().getDisplayMetrics().density), 0, 0);
                headerShelfView.setLayoutParams(headerLayoutParams);
                headerShelfView.setShelves(headerShelfItems, new SummaryShelfListener(this));
                binding.headerContainer.addView(headerShelfView);
            }
            for (GenericShelfItemClass gsic : genericItems) {
                // Payment summary cards go into headerContainer below the header shelf view, while
                // carousels go into itemsContainer. Item types other than these two are ignored.
                if (gsic instanceof GenericShelfItemClass.PaymentSummaryShelf) {
                    PaymentSummaryItem cardViewItem = new PaymentSummaryItem(
                            requireContext(),
                            (GenericShelfItemClass.PaymentSummaryShelf) gsic,
                            new SummaryActionHandler(this),
                            new SummaryRefreshActionHandler(this)
                    );
                    LinearLayoutCompat.LayoutParams linearLayoutCompat = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The card's 24 dp top margin becomes 72 px at density 3.0.
                    linearLayoutCompat.setMargins(0, (int) (24 * Resources.getSystem().getDisplayMetrics().density), 0, 0);
                    cardViewItem.setLayoutParams(linearLayoutCompat);
                    binding.headerContainer.addView(cardViewItem);
                } else if (gsic instanceof GenericShelfItemClass.CarouselCardsModel) {
                    CarouselCardsItem carouselCard = new CarouselCardsItem(
                            requireContext(),
                            (GenericShelfItemClass.CarouselCardsModel) gsic,
                            true,
                            new CarouselActionHandler(this),
                            StringConsumer.INSTANCE
                    );
                    // Top padding is 30 dp and bottom padding is 65 dp; at density 3.0 these
                    // become 90 px and 195 px.
                    carouselCard.setPadding(0,(int) (30 * Resources.getSystem().getDisplayMetrics().density), 0, (int) (65 * Resources.getSystem().getDisplayMetrics().density));
                    binding.itemsContainer.addView(carouselCard);
                }
            }
            // The image view is shown only when the header shelves contain an image shelf
            ShelfItemClass imageItem = null;
            if (headerShelfItems != null) {
                // A linear search for the first ImageShelf; if the loop runs out, element is null,
                // and an empty header list gives null too.
                Iterator iterator = ((Iterable) headerShelfItems).iterator();

                Object element;
                while (true) {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }

                    element = iterator.next();
                    if ((ShelfItemClass) element instanceof ShelfItemClass.ImageShelf) {
                        break;
                    }
                }

                imageItem = (ShelfItemClass) element;
            }

            // The view is only ever made visible here and never hidden, so otherwise it keeps the
            // visibility set by the layout.
            if (imageItem != null) {
                AppCompatImageView imageView = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "");
                imageView.setVisibility(View.VISIBLE);
            }

            // The page's actions run only after all shelf views are built; its closing actions
            // when the view goes.
            performPageActions(data.getPageActions(), null);
            setPageActions(data.getActionsOnClose());
        }
    }

    /**
     * Static accessor that the callback classes use to reach the shared view model through the
     * fragment.
     */
    public static final PayForFuelSharedViewModel getViewModel(PaymentSummaryFragment fragment) {
        return fragment.getSharedViewModel();
    }

    /**
     * Back callback: it notifies the view model, then pops back to the pay-for-fuel graph.
     */
    private final class NavigateOnReady extends Lambda<Unit> implements Function0<Unit> {
        /**
         * The fragment whose view model and nav controller the back press uses.
         */
        private PaymentSummaryFragment fragment;

        NavigateOnReady(PaymentSummaryFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Unit invoke() {
            PayForFuelSharedViewModel.onShown(PaymentSummaryFragment.getViewModel(this.fragment));
            NavController nav = NavHostFragment.findNavController(this.fragment);
            // Pops every destination above the pay-for-fuel graph but keeps the graph, without
            // saving state. navigateUp then moves up from it only when at least one entry was
            // popped; otherwise nothing navigates.
            if (nav.popBackStack(com.bp.app.bpme.global.es.R.id.payforfuel_nav_graph_xml, false, false)) {
                nav.navigateUp();
            }
            return Unit.INSTANCE;
        }
    }
}
