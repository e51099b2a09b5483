/*
 * Base fragment that inflates a data-binding layout from the resource id given to the constructor,
 * passes action models to the injected ActionsHandler, and can track the device location.
 * startLocationTracking builds the fused location client, request and callback. It then starts
 * updates, asks for permission through the launcher from registerPermissionLauncher, or reports no
 * location. Every location outcome goes through handleLocation, which sets lastLocation, writes
 * the coordinates to preferences and fires the stored onLocationReady hook. onStop and
 * onDestroyView remove location updates, and onDestroyView also hands currentModel to the handler
 * once more and clears the shared state.
 */
package com.bp.bpme.global.bpmeui.ui;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.ActionsHandler;
import javax.inject.Inject;
import o.ViewBinder;
import o.hasSelectedPumpShelf;
import o.setTimestamp;

/**
 * T must match the binding class generated for the layout passed in, because onCreateView casts
 * the inflated binding to T without a check.
 */
public class BPmeBaseFragment<T extends ViewDataBinding> extends Fragment {
    private final int activityType;
    @Inject
    public ActionsHandler actionsHandler;
    @Inject
    public hasSelectedPumpShelf preferences;
    /**
     * Assigned in onCreateView and unbound in onDestroyView, so it is only usable between those
     * two callbacks.
     */
    public T binding;
    private com.google.android.gms.location.FusedLocationProviderClient fusedLocationClient;
    private com.google.android.gms.location.LocationCallback locationCallback;
    private android.location.Location lastLocation;
    private com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * One minute, used as the update interval of the location request.
     */
    private final long intervalMillis = 60000L;
    @org.jetbrains.annotations.Nullable()
    private kotlin.jvm.functions.Function0<kotlin.Unit> onLocationReady;
    @org.jetbrains.annotations.Nullable()
    private androidx.activity.result.ActivityResultLauncher<java.lang.String[]> permissionLauncher;
    @org.jetbrains.annotations.Nullable()
    private com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel currentModel;
    @org.jetbrains.annotations.Nullable()
    private com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel boundModel;
    
    public BPmeBaseFragment(@androidx.annotation.LayoutRes()
    int activityType) {
        super();
        this.activityType = activityType;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel getCurrentModel() {
        return currentModel;
    }
    
    public final void setCurrentModel(@org.jetbrains.annotations.Nullable()
    com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel p0) {
        currentModel = p0;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final android.location.Location getLastLocation() {
        return lastLocation;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        ViewDataBinding inflated = ViewBinder.inflate(inflater, activityType, container);
        binding = (T) inflated;
        // Ties binding observers to the view lifecycle rather than the fragment's, so they stop
        // with the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        ActionsModel model = currentModel;
        if (model != null) {
            // 28 marks the trailing optional arguments as defaulted
            actionsHandler.handle(model, getView(), null, null, null);
        }
        // Clearing boundModel means bind handles the next model even if it equals the old one.
        currentModel = null;
        boundModel = null;
        onLocationReady = null;
        permissionLauncher = null;
        if (fusedLocationClient != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        binding.unbind();
    }
    
    protected final void registerPermissionLauncher() {
        // AndroidX rejects registration once the fragment is past creation, so this must run
        // early. startLocationTracking only prompts for permission when this has run first.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
            // Fine access is checked first, but a grant of only coarse access also starts updates.
            // If neither is granted, handleLocation(null) still fires the ready hook with zero
            // coordinates.
            if (result.getOrDefault("android.permission.ACCESS_FINE_LOCATION", Boolean.FALSE)) {
                requestLocationUpdates();
                return;
            }
            if (result.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", Boolean.FALSE)) {
                requestLocationUpdates();
                return;
            }
            handleLocation(null);
        });
    }
    
    public final void bind(@org.jetbrains.annotations.Nullable()
    com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel model) {
        // Objects.equals makes this null-safe: calling bind(a) twice handles a once, and
        // bind(null) only clears boundModel without calling the handler.
        if (!Objects.equals(boundModel, model)) {
            if (model != null) {
                actionsHandler.handle(model, getView(), null, null, null);
            }
            boundModel = model;
        }
    }
    
    @java.lang.Override()
    public void onStop() {
        super.onStop();
        // Updates are not resumed on restart; they start again only through startLocationTracking.
        if (fusedLocationClient != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }
    
    public final void setupToolbar(@org.jetbrains.annotations.NotNull()
    androidx.appcompat.widget.Toolbar toolbar, @org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String iconFeature, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        // The host must be an AppCompatActivity and the toolbar must contain a view with id
        // back_icon, or the cast or the icon lookup fails.
        FragmentActivity activity = getActivity();
        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        toolbar.setTitle(title);
        AppCompatImageView backIcon = toolbar.findViewById(R.id.back_icon);
        Context context = backIcon.getContext();
        // Falls back to the default icon when no drawable matches the given name
        int identifier = context.getResources().getIdentifier(iconFeature, "drawable", context.getPackageName());
        backIcon.setImageDrawable(ContextCompat.getDrawable(context,
                identifier == 0 ? R.drawable.user_32 : identifier));
        backIcon.setOnClickListener(v -> onBack.invoke());
    }
    
    public final void startLocationTracking(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onLocationReady) {
        // Each call replaces the client, request, callback and ready hook, so only the most recent
        // callback is removed later.
        this.onLocationReady = onLocationReady;
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
        // Priority 100 is high accuracy
        locationRequest = new LocationRequest.Builder(intervalMillis).setPriority(100).build();
        locationCallback = new LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult result) {
                // A batch may hold several fixes. Each one whose coordinates differ from the
                // values read from preferences goes through handleLocation in order.
                for (Location location : result.getLocations()) {
                    if (location != null) {
                        if (isLocationDifferent(location.getLatitude(), location.getLongitude())) {
                            handleLocation(location);
                        }
                    }
                }
            }
        };
        Context context = requireContext();
        if (!setTimestamp.hasLocationPermission(context)) {
            // When the system says a rationale should be shown, no prompt is made and tracking
            // ends with a null location. Otherwise the prompt runs and the launcher callback
            // decides. If the launcher was never registered, nothing happens and onLocationReady
            // is not called.
            if (!shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
                if (permissionLauncher != null) {
                    permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"}, null);
                }
                return;
            }
            handleLocation(null);
            return;
        }
        requestLocationUpdates();
    }
    
    private final void handleLocation(android.location.Location location) {
        lastLocation = location;
        // A null location is written as 0.0 for both coordinates.
        preferences.forNumber(location != null ? location.getLatitude() : 0.0);
        preferences.getDescriptor(location != null ? location.getLongitude() : 0.0);
        if (onLocationReady != null) {
            onLocationReady.invoke();
        }
    }
    
    // True only when both coordinates differ from the stored ones
    private final boolean isLocationDifferent(double lat, double lng) {
        // For example, stored 51.5 and -0.1 against new 51.5 and -0.2 gives false because the
        // latitude matches. Double.compare also treats NaN as equal to NaN and 0.0 as different
        // from -0.0.
        double storedLat = preferences.Main$AUTH_SYSTEM$1();
        double storedLng = preferences.Main$ANALYTICS_ENGINE$1();
        return Double.compare(storedLat, lat) != 0 && Double.compare(storedLng, lng) != 0;
    }
    
    private final void requestLocationUpdates() {
        // Relies on startLocationTracking having assigned the client, request and callback before
        // this runs.
        FusedLocationProviderClient client = fusedLocationClient;
        client.requestLocationUpdates(locationRequest, locationCallback, null);
        Task<Location> lastKnown = client.getLastLocation();
        // The last known fix is handled right away, so onLocationReady can fire before the first
        // periodic update. A success may carry a null location, which is written as zeros, and a
        // failure or cancellation is reported the same way.
        lastKnown.addOnSuccessListener(location -> handleLocation(location));
        client.getLastLocation().addOnFailureListener(e -> handleLocation(null));
        client.getLastLocation().addOnCanceledListener(() -> handleLocation(null));
    }
}
