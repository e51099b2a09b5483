/*
 * A Hilt-injected pay-for-fuel fragment that inflates a non-scrollable container and fills it with
 * one FuelUnlockItem for each FuelUnlockShelf among the pump selector's items. onCreateView must
 * run first, because it stores the binding that onViewCreated reads. After adding the views,
 * onViewCreated runs the pump selector's page actions and registers its close actions.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.AndroidEntryPoint;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.FuelUnlockItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class setBarcode extends PayForFuelBaseFragment {
    /**
     * Set in onCreateView; onViewCreated fails its null check if the binding is missing.
     */
    private FragmentFuelEventsContainerNonScrollableBinding binding;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // Back does nothing while the pump unlocks: BarcodeFragmentLambda is a callback that does nothing.
        addBackPressedCallback((Function0) BarcodeFragmentLambda.INSTANCE);
        PumpSelectorShelf shelf = getPumpSelector();
        // With no pump selector, the container stays as inflated and no page actions run.
        if (shelf != null) {
            List<GenericShelfItemClass> list = shelf.getItems();
            FragmentFuelEventsContainerNonScrollableBinding currentBinding = this.binding;
            Intrinsics.checkNotNull(currentBinding);
            LinearLayoutCompat linearLayoutCompat = currentBinding.container;
            Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "");
            ViewGroup viewGroup = linearLayoutCompat;
            FragmentFuelEventsContainerNonScrollableBinding clearedBinding = this.binding;
            Intrinsics.checkNotNull(clearedBinding);
            // Existing children are removed before adding, so a repeated onViewCreated shows each
            // item once.
            clearedBinding.container.removeAllViews();
            for (GenericShelfItemClass genericShelfItemClass : list) {
                // Other item types are skipped, and an empty list leaves the container empty.
                if (genericShelfItemClass instanceof GenericShelfItemClass.FuelUnlockShelf) {
                    Context context = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    FuelUnlockItem fuelUnlockItem = new FuelUnlockItem(context, (GenericShelfItemClass.FuelUnlockShelf) genericShelfItemClass);
                    // -1 for both width and height is MATCH_PARENT, so each item fills the
                    // container.
                    fuelUnlockItem.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -1));
                    viewGroup.addView(fuelUnlockItem);
                }
            }
            // Page actions run only after all items are added, with null as the second argument.
            performPageActions(shelf.getPageActions(), null);
            setPageActions(shelf.getActionsOnClose());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false, so the fragment returns the root view itself.
        this.binding = FragmentFuelEventsContainerNonScrollableBinding.inflate(layoutInflater, viewGroup, false);
        FragmentFuelEventsContainerNonScrollableBinding inflated = this.binding;
        Intrinsics.checkNotNull(inflated);
        View view = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "");
        return view;
    }
}
