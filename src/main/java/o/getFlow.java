/*
 * Fragment that lays out a fuelling screen from the pump selector shelf. onCreateView inflates the
 * binding and must run before onViewCreated, which reads it. onViewCreated clears the header and
 * item containers and adds a header view for the shelf's header items. It then adds one carousel
 * view per carousel item and shows the animation view when the header holds an image shelf. Last,
 * it runs the shelf's page actions and stores its on-close actions. Header button taps and
 * carousel card actions both go through the same actionsHandler.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import dagger.hilt.android.AndroidEntryPoint;

import com.airbnb.lottie.LottieAnimationView;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView;
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CarouselCardsItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class getFlow extends PayForFuelBaseFragment {
    /**
     * Set in onCreateView. Each later use goes through checkNotNull, which throws
     * NullPointerException if the binding is still null.
     */
    private FragmentFuelEventsContainerScrollableBinding binding;
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)layoutInflater, "");
        // attachToRoot is false because the fragment attaches the returned root to the container
        // itself.
        this.binding = FragmentFuelEventsContainerScrollableBinding.inflate(layoutInflater, viewGroup, false);
        final FragmentFuelEventsContainerScrollableBinding binding = this.binding;
        Intrinsics.checkNotNull((Object)binding);
        final View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue((Object)root, "");
        return root;
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)view, "");
        super.onViewCreated(view, bundle);
        // Back does nothing while fuelling: a no-op function that only returns Unit.
        addBackPressedCallback(getFlow$onViewCreated.INSTANCE);
        // When there is no pump selector shelf, nothing is built and no page actions run.
        final PumpSelectorShelf shelf = getPumpSelector();
        if (shelf != null) {
            // getHeader supplies the list for the header view and the image-shelf check; getItems
            // supplies the items scanned for carousels.
            final List<ShelfItemClass> shelfItems = shelf.getHeader();
            final List<GenericShelfItemClass> genericItems = shelf.getItems();
            final FragmentFuelEventsContainerScrollableBinding binding = this.binding;
            Intrinsics.checkNotNull(binding);
            // Both containers are emptied before anything is added, so rebuilding on the same
            // views never leaves duplicates.
            binding.headerContainer.removeAllViews();
            final FragmentFuelEventsContainerScrollableBinding binding2 = this.binding;
            Intrinsics.checkNotNull(binding2);
            binding2.itemsContainer.removeAllViews();
            // A null header list skips both the header view and the image-shelf check below.
            if (shelfItems != null) {
                final FragmentFuelEventsContainerScrollableBinding binding3 = this.binding;
                Intrinsics.checkNotNull(binding3);
                final ViewGroup valueOf = binding3.headerContainer;
                final Context requireContext = this.requireContext();
                Intrinsics.checkNotNullExpressionValue((Object)requireContext, "");
                final HeaderShelfView headerShelfView = new HeaderShelfView(requireContext, null, 6, (byte)0);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height from the
                // content.
                final LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1, -2);
                // Converts 48 dp of top margin to pixels using the system density, not this
                // context's; for example, density 2.0 gives 96 px.
                layoutParams.setMargins(0, (int)(Resources.getSystem().getDisplayMetrics().density * 48.0f), 0, 0);
                headerShelfView.setLayoutParams(layoutParams);
                // Of these callbacks only onButton acts; every other one just rejects a null
                // argument.
                headerShelfView.setShelves(shelfItems, new ShelfActionListener() {
                    @Override
                    public void onActions(final ActionsModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onCarousel(final CarouselNewItem item) {
                        Intrinsics.checkNotNullParameter((Object)item, "");
                    }
                    
                    @Override
                    public void onSettingsMenuItem(final SettingsMenuItemModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onSettingsRow(final SettingsRowModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onButton(final ButtonModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                        final ActionsModel actions = model.getActions();
                        // A button without actions does nothing.
                        if (actions != null) {
                            ActionsHandler actionsHandler;
                            // Same handler field and check as the carousel path: an unset handler
                            // throws before handleActions is called.
                            if ((actionsHandler = getFlow.this.actionsHandler) == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                actionsHandler = null;
                            }
                            // The three trailing nulls differ from the carousel path, which passes
                            // a no-op Function0 as the last argument.
                            ActionsHandler.Companion.handleActions(actionsHandler, actions, getFlow.this.getView(), null, null, null);
                        }
                    }
                    
                    @Override
                    public void onCallToAction(final CallToActionModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onRosButton(final ROSButtonModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onFuelTransaction(final FuelTransactionsModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onInputCheckbox(final InputCheckboxModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onImage(final ImageModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onLink(final LinkModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                    
                    @Override
                    public void onCardTile(final CardTileModel model) {
                        Intrinsics.checkNotNullParameter((Object)model, "");
                    }
                });
                valueOf.addView((View)headerShelfView);
            }
            // Only carousel card items get views here; every other item type is skipped.
            for (final GenericShelfItemClass genericShelfItemClass : genericItems) {
                if (genericShelfItemClass instanceof GenericShelfItemClass.CarouselCardsModel) {
                    final FragmentFuelEventsContainerScrollableBinding binding4 = this.binding;
                    Intrinsics.checkNotNull(binding4);
                    final ViewGroup getDescriptorForType = binding4.itemsContainer;
                    final Context requireContext2 = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue((Object)requireContext2, "");
                    // Card actions go to getFlow$onViewCreated$3$2, bound to this fragment; the
                    // String callback is the no-op getFlow$onViewCreated$3$3.
                    final View carouselView = new CarouselCardsItem(requireContext2, (GenericShelfItemClass.CarouselCardsModel)genericShelfItemClass, true, (Function1)new getFlow$onViewCreated$3$2(this), (Function1)getFlow$onViewCreated$3$3.INSTANCE);
                    // Converts 100 dp of top padding and 65 dp of bottom padding to pixels; for
                    // example, density 3.0 gives 300 px and 195 px.
                    carouselView.setPadding(0, (int)(Resources.getSystem().getDisplayMetrics().density * 100.0f), 0,
                            (int)(Resources.getSystem().getDisplayMetrics().density * 65.0f));
                    getDescriptorForType.addView(carouselView);
                }
            }
            // First image shelf, if any, turns the animation on.
            ShelfItemClass shelfItemClass = null;
            // Only whether an image shelf exists matters; the found item is used for nothing
            // beyond the null check.
            if (shelfItems != null) {
                for (final ShelfItemClass item : shelfItems) {
                    if (item instanceof ShelfItemClass.ImageShelf) {
                        shelfItemClass = item;
                        break;
                    }
                }
            }
            if (shelfItemClass != null) {
                final FragmentFuelEventsContainerScrollableBinding binding5 = this.binding;
                Intrinsics.checkNotNull(binding5);
                final LottieAnimationView animationView = binding5.imageView;
                // The visibility of 0 set next is View.VISIBLE, and nothing here hides the view
                // again.
                Intrinsics.checkNotNullExpressionValue((Object)animationView, "");
                ((View)animationView).setVisibility(0);
            }
            // Runs after all views are added: the page's actions now, its closing actions when the
            // view goes.
            performPageActions(shelf.getPageActions(), null);
            setPageActions(shelf.getActionsOnClose());
        }
    }
}
