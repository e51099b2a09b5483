/*
 * Holds two independent observable boolean flags for a location filter, visibility and activity,
 * each starting false.
 */
package com.bp.bpme.global.presentation.viewmodel.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class LocationFilterViewModel extends ViewModel {
    public MutableLiveData<Boolean> filterVisible;
    public MutableLiveData<Boolean> filterActive;

    public LocationFilterViewModel() {
        // One boxed false seeds both LiveData instances, which still change independently of each
        // other.
        Boolean bool = false;
        this.filterVisible = new MutableLiveData<>(bool);
        this.filterActive = new MutableLiveData<>(bool);
    }
}
