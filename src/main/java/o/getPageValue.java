/*
 * Hands view model creation to a single HiltViewModelFactory built from the given keys, fallback
 * factory and component builder; both create overloads forward to it unchanged.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Hilt's HiltViewModelFactory under its scrambled name. */
public final class getPageValue implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public getPageValue(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        factory = new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, componentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    /**
     * The overload with CreationExtras passes them on, so the wrapped factory sees the same extras
     * the ViewModelProvider supplied.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
