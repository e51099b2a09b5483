/*
 * Shows a location filter screen backed by a LocationFilterViewModel scoped to this fragment. The
 * constructor only wires lazy producers; the view model is created on the first
 * viewModel.getValue(), in onViewCreated. onCreateView inflates the layout, looks up every
 * required view and packs them into a Main$InputCheckbox binding, or throws naming the first view
 * it could not find. onViewCreated attaches the adapter and a two-span horizontal grid, registers
 * observers that repaint two cards from filterVisible and filterActive, and sets click listeners.
 * The binding exists only between onCreateView and onDestroyView, and every reader relies on that
 * window.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.presentation.viewmodel.common.LocationFilterViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * As a Fragment it is re-created by the fragment system through its public no-argument
 * constructor, so the view model wiring has to stay in that constructor rather than in a
 * constructor taking arguments.
 */
public final class LocationFilterFragment extends Fragment {
    /**
     * Created by createViewModelLazy in the constructor and resolved on the first getValue(). The
     * instance lives in this fragment's own ViewModelStore, so when the view is destroyed and
     * re-created the same view model and its LiveData values are reused.
     */
    private final Lazy viewModel;
    /**
     * Non-null only from the end of onCreateView until onDestroyView; getBinding and both
     * observers read it without a null check, so they must only run inside that window.
     */
    private Main$InputCheckbox binding;
    /**
     * Replaced with a new getRegex in every onViewCreated, so each newly built RecyclerView gets a
     * fresh adapter.
     */
    private getRegex adapter;

    /**
     * Builds the producer chain without resolving anything: FragmentProducer returns this
     * fragment, OwnerProducer casts it to a ViewModelStoreOwner, and one Lazy over that is shared
     * by the store, extras and factory producers, so the owner is looked up once. Doing this in
     * the constructor works because nothing is invoked until viewModel.getValue().
     */
    public LocationFilterFragment() {
        // The fragment acts as its own ViewModelStoreOwner, so the view model is scoped to this
        // fragment and not to its activity.
        final Fragment owner = (Fragment) this;
        final Function0 fragmentProducer = (Function0) (new FragmentProducer(owner));
        // NONE adds no locking, so every read of this lazy must come from one thread; here those
        // reads happen inside viewModel.getValue().
        final Lazy ownerProducer = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) (new OwnerProducer(fragmentProducer)));
        // On the first getValue the lazy asks StoreProducer for the store, FactoryProducer for the
        // factory and ExtrasProducer for the extras, then gets the LocationFilterViewModel keyed
        // by its class, which Reflection.getOrCreateKotlinClass turns into a KClass. The null
        // passed to ExtrasProducer makes it use the owner's default extras. Because the owner is
        // this fragment, FactoryProducer ends up with this fragment's default factory.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(owner, Reflection.getOrCreateKotlinClass(LocationFilterViewModel.class), (Function0) (new StoreProducer(ownerProducer)), (Function0) (new ExtrasProducer((Function0) null, ownerProducer)), (Function0) (new FactoryProducer(owner, ownerProducer)));
    }

    /**
     * Inflates the layout and builds the Main$InputCheckbox binding from views found by
     * getMibpVirtualMoneyBuilder.getDescriptor. It either sets binding and returns a view, or
     * throws; it never returns null.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: container only supplies layout parameters, and the fragment
        // system adds the returned view itself, so attaching here would try to add it a second
        // time.
        View root = inflater.inflate(2131558559, container, false);
        // Every required view is looked up in turn; the first missing one is reported by its ID.
        int id = com.bp.app.bpme.global.es.R.id.close_button;
        // Each result is cast before its null check, so a view that exists but has another type
        // fails here with ClassCastException instead of the missing-view message below.
        ImageView closeButton = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
        if (closeButton != null) {
            // id is reassigned right before each lookup and never after, so when a null ends the
            // chain it still holds the ID of the view that was missing.
            id = com.bp.app.bpme.global.es.R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
            if (constraintLayout10 != null) {
                id = com.bp.app.bpme.global.es.R.id.constraintLayout11;
                ConstraintLayout constraintLayout11 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                if (constraintLayout11 != null) {
                    id = com.bp.app.bpme.global.es.R.id.constraintLayout12;
                    ConstraintLayout constraintLayout12 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                    if (constraintLayout12 != null) {
                        id = com.bp.app.bpme.global.es.R.id.constraintLayout2;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                        if (constraintLayout2 != null) {
                            id = com.bp.app.bpme.global.es.R.id.constraintLayout3;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                            if (constraintLayout3 != null) {
                                id = com.bp.app.bpme.global.es.R.id.constraintLayout4;
                                ConstraintLayout constraintLayout4 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                if (constraintLayout4 != null) {
                                    id = com.bp.app.bpme.global.es.R.id.constraintLayout5;
                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                    if (constraintLayout5 != null) {
                                        id = com.bp.app.bpme.global.es.R.id.constraintLayout7;
                                        ConstraintLayout constraintLayout7 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                        if (constraintLayout7 != null) {
                                            id = com.bp.app.bpme.global.es.R.id.constraintLayout8;
                                            ConstraintLayout constraintLayout8 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                            if (constraintLayout8 != null) {
                                                id = com.bp.app.bpme.global.es.R.id.constraintLayout9;
                                                ConstraintLayout constraintLayout9 = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                if (constraintLayout9 != null) {
                                                    id = com.bp.app.bpme.global.es.R.id.food_and_drinks_recyclerView;
                                                    // This is the only RecyclerView passed to the
                                                    // binding, and onViewCreated reads a RecyclerView
                                                    // from the binding's forNumber field to set the
                                                    // adapter and layout manager.
                                                    RecyclerView foodAndDrinksRecyclerView = (RecyclerView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                    if (foodAndDrinksRecyclerView != null) {
                                                        // The ImageView lookups follow the same pattern; a
                                                        // missing image fails the whole inflation just as a
                                                        // missing container does.
                                                        id = com.bp.app.bpme.global.es.R.id.imageView10;
                                                        ImageView imageView10 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                        if (imageView10 != null) {
                                                            id = com.bp.app.bpme.global.es.R.id.imageView11;
                                                            ImageView imageView11 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                            if (imageView11 != null) {
                                                                id = com.bp.app.bpme.global.es.R.id.imageView12;
                                                                ImageView imageView12 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                if (imageView12 != null) {
                                                                    id = com.bp.app.bpme.global.es.R.id.imageView13;
                                                                    ImageView imageView13 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                    if (imageView13 != null) {
                                                                        id = com.bp.app.bpme.global.es.R.id.imageView14;
                                                                        ImageView imageView14 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                        if (imageView14 != null) {
                                                                            id = com.bp.app.bpme.global.es.R.id.imageView15;
                                                                            ImageView imageView15 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                            if (imageView15 != null) {
                                                                                id = com.bp.app.bpme.global.es.R.id.imageView16;
                                                                                ImageView imageView16 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                if (imageView16 != null) {
                                                                                    id = com.bp.app.bpme.global.es.R.id.imageView17;
                                                                                    ImageView imageView17 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                    if (imageView17 != null) {
                                                                                        id = com.bp.app.bpme.global.es.R.id.imageView9;
                                                                                        ImageView imageView9 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                        if (imageView9 != null) {
                                                                                            id = com.bp.app.bpme.global.es.R.id.location_filter_fragment_24_hrs_textView;
                                                                                            // openAllDayTextView, clearAllCardView and
                                                                                            // openNowTextView are local names only; the binding
                                                                                            // receives them by position, as it does every view
                                                                                            // here.
                                                                                            TextView openAllDayTextView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                            if (openAllDayTextView != null) {
                                                                                                id = com.bp.app.bpme.global.es.R.id.location_filter_fragment_clear_all_cardView;
                                                                                                // The single MaterialCardView lookup; changing this
                                                                                                // view's type in the layout means changing this cast
                                                                                                // and the matching binding constructor parameter
                                                                                                // together.
                                                                                                MaterialCardView clearAllCardView = (MaterialCardView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                if (clearAllCardView != null) {
                                                                                                    id = com.bp.app.bpme.global.es.R.id.location_filter_fragment_open_now_textView;
                                                                                                    TextView openNowTextView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                    if (openNowTextView != null) {
                                                                                                        id = com.bp.app.bpme.global.es.R.id.switchMaterial;
                                                                                                        // The three SwitchMaterial lookups are adjacent and
                                                                                                        // share a type, so the compiler cannot catch them
                                                                                                        // being passed to the binding in the wrong order.
                                                                                                        SwitchMaterial switchMaterial = (SwitchMaterial) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                        if (switchMaterial != null) {
                                                                                                            id = com.bp.app.bpme.global.es.R.id.switchMaterial2;
                                                                                                            SwitchMaterial switchMaterial2 = (SwitchMaterial) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                            if (switchMaterial2 != null) {
                                                                                                                id = com.bp.app.bpme.global.es.R.id.switchMaterial3;
                                                                                                                SwitchMaterial switchMaterial3 = (SwitchMaterial) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                if (switchMaterial3 != null) {
                                                                                                                    id = com.bp.app.bpme.global.es.R.id.textView29;
                                                                                                                    // Only the IDs listed in this chain are required;
                                                                                                                    // other views in the layout, whatever their IDs, are
                                                                                                                    // neither checked nor bound.
                                                                                                                    TextView textView29 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                    if (textView29 != null) {
                                                                                                                        id = com.bp.app.bpme.global.es.R.id.textView30;
                                                                                                                        TextView textView30 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                        if (textView30 != null) {
                                                                                                                            id = com.bp.app.bpme.global.es.R.id.textView32;
                                                                                                                            TextView textView32 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                            if (textView32 != null) {
                                                                                                                                id = com.bp.app.bpme.global.es.R.id.textView34;
                                                                                                                                TextView textView34 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                if (textView34 != null) {
                                                                                                                                    id = com.bp.app.bpme.global.es.R.id.textView35;
                                                                                                                                    TextView textView35 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                    if (textView35 != null) {
                                                                                                                                        id = com.bp.app.bpme.global.es.R.id.textView36;
                                                                                                                                        TextView textView36 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                        if (textView36 != null) {
                                                                                                                                            id = com.bp.app.bpme.global.es.R.id.textView37;
                                                                                                                                            TextView textView37 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                            if (textView37 != null) {
                                                                                                                                                id = com.bp.app.bpme.global.es.R.id.textView38;
                                                                                                                                                TextView textView38 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                if (textView38 != null) {
                                                                                                                                                    id = com.bp.app.bpme.global.es.R.id.textView39;
                                                                                                                                                    TextView textView39 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                    if (textView39 != null) {
                                                                                                                                                        id = com.bp.app.bpme.global.es.R.id.textView40;
                                                                                                                                                        TextView textView40 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                        if (textView40 != null) {
                                                                                                                                                            id = com.bp.app.bpme.global.es.R.id.textView41;
                                                                                                                                                            TextView textView41 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                            if (textView41 != null) {
                                                                                                                                                                id = com.bp.app.bpme.global.es.R.id.textView42;
                                                                                                                                                                TextView textView42 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                if (textView42 != null) {
                                                                                                                                                                    id = com.bp.app.bpme.global.es.R.id.textView43;
                                                                                                                                                                    TextView textView43 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                    if (textView43 != null) {
                                                                                                                                                                        id = com.bp.app.bpme.global.es.R.id.textView44;
                                                                                                                                                                        TextView textView44 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                        if (textView44 != null) {
                                                                                                                                                                            id = com.bp.app.bpme.global.es.R.id.textView45;
                                                                                                                                                                            TextView textView45 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                            if (textView45 != null) {
                                                                                                                                                                                id = com.bp.app.bpme.global.es.R.id.textView46;
                                                                                                                                                                                TextView textView46 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                                if (textView46 != null) {
                                                                                                                                                                                    id = com.bp.app.bpme.global.es.R.id.textView47;
                                                                                                                                                                                    TextView textView47 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                                    if (textView47 != null) {
                                                                                                                                                                                        id = com.bp.app.bpme.global.es.R.id.textView48;
                                                                                                                                                                                        TextView textView48 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                                        if (textView48 != null) {
                                                                                                                                                                                            id = com.bp.app.bpme.global.es.R.id.textView49;
                                                                                                                                                                                            TextView textView49 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                                            if (textView49 != null) {
                                                                                                                                                                                                id = com.bp.app.bpme.global.es.R.id.view5;
                                                                                                                                                                                                // view5 and view6 are kept as plain View, so no cast
                                                                                                                                                                                                // is made and any view type with these IDs passes.
                                                                                                                                                                                                View view5 = getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                                                if (view5 != null) {
                                                                                                                                                                                                    id = com.bp.app.bpme.global.es.R.id.view6;
                                                                                                                                                                                                    // The last required lookup; once it succeeds,
                                                                                                                                                                                                    // control goes straight to building the binding.
                                                                                                                                                                                                    View view6 = getMibpVirtualMoneyBuilder.getDescriptor(root, id);
                                                                                                                                                                                                    if (view6 != null) {
                                                                                                                                                                                                        // Reached only when every lookup returned non-null.
                                                                                                                                                                                                        // The root is cast to ConstraintLayout, so the
                                                                                                                                                                                                        // layout's top-level element must be one. Arguments
                                                                                                                                                                                                        // are positional and many share a type, so swapping
                                                                                                                                                                                                        // two TextViews here would compile and silently swap
                                                                                                                                                                                                        // them in the binding.
                                                                                                                                                                                                        this.binding = new Main$InputCheckbox((ConstraintLayout) root, closeButton, constraintLayout10, constraintLayout11, constraintLayout12, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout7, constraintLayout8, constraintLayout9, foodAndDrinksRecyclerView, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView9, openAllDayTextView, clearAllCardView, openNowTextView, switchMaterial, switchMaterial2, switchMaterial3, textView29, textView30, textView32, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49, view5, view6);
                                                                                                                                                                                                        // Returning from inside the innermost branch is the
                                                                                                                                                                                                        // only way out of this method without an exception.
                                                                                                                                                                                                        return (View) this.binding.$values;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached on the first null lookup, with id still set to that view. getResourceName gives
        // the package:type/entry form, so a missing close button yields a message ending in
        // id/close_button. An ID unknown to the resources would make this call throw
        // Resources.NotFoundException instead.
        String resourceName = root.getResources().getResourceName(id);
        // Throwing here makes a layout that lacks a required view fail during onCreateView rather
        // than later, when the missing view would first be used.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs after onCreateView has returned, so binding is set. It wires the adapter and grid, the
     * view model observers and the click listeners; the view model itself is first created here
     * through viewModel.getValue().
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Fragment's own onViewCreated has an empty body, so calling it first changes nothing
        // about the steps that follow.
        super.onViewCreated(view, savedInstanceState);
        // requireContext throws IllegalStateException when the fragment is not attached; during
        // onViewCreated the fragment is attached.
        Context context = this.requireContext();
        // The adapter is given the context, not the fragment, and is attached to the RecyclerView
        // a few steps below.
        this.adapter = new getRegex(context);
        // The binding is read into a local before each use; it is non-null here because
        // onCreateView has just set it.
        Main$InputCheckbox currentBinding = this.binding;
        // Main$LabelGroup$Builder receives the fragment's root view rather than the fragment, so
        // it is given no reference to the fragment itself.
        currentBinding.getDescriptor.setOnClickListener(new Main$LabelGroup$Builder(view));
        currentBinding = this.binding;
        // getDescriptor above and forNumber here are fields of the binding, not of the view model.
        RecyclerView recyclerView = currentBinding.forNumber;
        // Setting the adapter before the layout manager is harmless, because RecyclerView skips
        // layout until both are present.
        recyclerView.setAdapter((RecyclerView.Adapter) this.adapter);
        // Span count 2 with orientation 0, RecyclerView's HORIZONTAL, and no reversal: items fill
        // each column top to bottom, and the grid scrolls sideways. With 5 items, items 0 and 1
        // form the first column, 2 and 3 the second, and 4 sits alone in the third.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) (new GridLayoutManager(this.requireContext(), 2, 0, false)));
        ((LiveData) ((LocationFilterViewModel) this.viewModel.getValue()).filterVisible).observe(this.getViewLifecycleOwner(), (Observer) (new FunctionObserver((Function1) (new FirstFilterChanged(this)))));
        ((LiveData) ((LocationFilterViewModel) this.viewModel.getValue()).filterActive).observe(this.getViewLifecycleOwner(), (Observer) (new FunctionObserver((Function1) (new SecondFilterChanged(this)))));
        // The two observers just registered use the view lifecycle owner, so they are removed when
        // the view is destroyed, before onDestroyView nulls the binding. Once the view is started,
        // LiveData hands each of them the current value, if one was ever set, so the cards are
        // painted from retained values after re-creation too.
        currentBinding = this.binding;
        // This card's border follows the view model's filterVisible, through FirstFilterChanged.
        currentBinding.Main$1.setOnClickListener(new addLabels(this));
        // Both card listeners are constructed with this fragment and keep a reference to it for as
        // long as the views hold the listeners.
        currentBinding = this.binding;
        // This card's border follows the view model's filterActive, through SecondFilterChanged.
        currentBinding.Main$ACTIVITY_TYPE.setOnClickListener(new addAllLabels(this));
    }

    /**
     * The fragment can outlive its view, for example on the back stack, and dropping the binding
     * releases the old view hierarchy until the next onCreateView builds a new one.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // From here until the next onCreateView, getBinding returns null, so nothing may touch the
        // cards in this window.
        this.binding = null;
    }

    /**
     * Flips filterActive; the SecondFilterChanged observer repaints the second card. The value
     * must already be set, since it is unboxed, and setValue must be called on the main thread.
     */
    public static void toggleSecondFilter(LocationFilterFragment fragment) {
        // Worked case: filterActive holds true, so setValue(false) is called, and the
        // SecondFilterChanged observer, if its view is started, gives Main$ACTIVITY_TYPE the grey
        // stroke background.
        MutableLiveData<Boolean> filter = ((LocationFilterViewModel) fragment.viewModel.getValue()).filterActive;
        // getValue reads the last value given to setValue; a value still pending from postValue is
        // not seen here.
        Object value = filter.getValue();
        // setValue dispatches to active observers before it returns, so the card is repainted
        // within this call while the view is started.
        filter.setValue(!((Boolean) value));
    }

    /**
     * Flips filterVisible; the FirstFilterChanged observer repaints the first card. The same
     * rules apply: the value must already be set, and setValue must run on the main thread.
     */
    public static void toggleFirstFilter(LocationFilterFragment fragment) {
        // Same flow for filterVisible: false becomes true, and the FirstFilterChanged observer
        // gives Main$1 the green border background.
        MutableLiveData<Boolean> filter = ((LocationFilterViewModel) fragment.viewModel.getValue()).filterVisible;
        Object value = filter.getValue();
        // As with the other toggle, the repaint happens inside this setValue call when the
        // observer is active.
        filter.setValue(!((Boolean) value));
    }

    /**
     * Takes only a view, no fragment, and calls navigateUp on the object
     * Main$DownloadActionOrBuilder.Main$1 returns for that view.
     */
    public static void navigateBack(View view) {
        Main$DownloadActionOrBuilder.Main$1(view).navigateUp();
    }

    /**
     * Static accessor used by the nested observer classes; it returns null outside the window from
     * onCreateView to onDestroyView.
     */
    public static final Main$InputCheckbox getBinding(LocationFilterFragment fragment) {
        return fragment.binding;
    }

    // Highlights the first filter card while its filter is active.
    private static final class FirstFilterChanged extends Lambda implements Function1 {
        /**
         * Strong reference to the enclosing fragment, kept for as long as this observer stays
         * registered.
         */
        private final LocationFilterFragment fragment;

        FirstFilterChanged(LocationFilterFragment fragment) {
            // Arity 1 for Kotlin's Lambda base, matching the single argument of invoke.
            super(1);
            this.fragment = fragment;
        }

        /**
         * Called through FunctionObserver.onChanged for every filterVisible value delivered while
         * the view is at least started.
         */
        @Override
        public final Object invoke(Object value) {
            // The unboxing cast means a null set on filterVisible would throw NullPointerException
            // here.
            if ((Boolean) value) {
                // The drawable is loaded with a new Theme from newTheme(), which has no style
                // applied, rather than with the activity's theme.
                LocationFilterFragment.getBinding(fragment).Main$1
                        .setBackground(fragment.getResources()
                        .getDrawable(com.bp.app.bpme.global.es.R.drawable.selected_item_green_border_background,
                        fragment.getResources().newTheme()));
            } else {
                // false restores the grey stroke drawable, so once any value has arrived the card
                // always shows one of these two backgrounds.
                LocationFilterFragment.getBinding(fragment).Main$1
                        .setBackground(fragment.getResources()
                        .getDrawable(com.bp.app.bpme.global.es.R.drawable.grey_stroke_8dp_corners,
                        fragment.getResources().newTheme()));
            }
            // Unit satisfies the return type of Function1; FunctionObserver ignores it.
            return Unit.INSTANCE;
        }
    }

    // Highlights the second filter card while its filter is active.
    private static final class SecondFilterChanged extends Lambda implements Function1 {
        /**
         * Same shape as FirstFilterChanged, but it reacts to filterActive and repaints
         * Main$ACTIVITY_TYPE.
         */
        private final LocationFilterFragment fragment;

        SecondFilterChanged(LocationFilterFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        /**
         * Called through FunctionObserver.onChanged for every filterActive value delivered while
         * the view is at least started.
         */
        @Override
        public final Object invoke(Object value) {
            // true picks selected_item_green_border_background and false picks
            // grey_stroke_8dp_corners; a null value throws while unboxing.
            if ((Boolean) value) {
                LocationFilterFragment.getBinding(fragment).Main$ACTIVITY_TYPE
                        .setBackground(fragment.getResources()
                        .getDrawable(com.bp.app.bpme.global.es.R.drawable.selected_item_green_border_background,
                        fragment.getResources().newTheme()));
            } else {
                // The grey stroke drawable for false, loaded the same way with a fresh theme.
                LocationFilterFragment.getBinding(fragment).Main$ACTIVITY_TYPE
                        .setBackground(fragment.getResources()
                        .getDrawable(com.bp.app.bpme.global.es.R.drawable.grey_stroke_8dp_corners,
                        fragment.getResources().newTheme()));
            }
            return Unit.INSTANCE;
        }
    }
}
