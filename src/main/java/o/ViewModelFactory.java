/*
 * ViewModelProvider factory that builds view models from a fixed array of initializers, each
 * pairing a class with a function of CreationExtras.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer<?>[] initializers;

    public ViewModelFactory(ViewModelInitializer<?>... viewModelInitializerArr) {
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "");
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(creationExtras, "");
        ViewModel viewModel = null;
        // Every initializer is scanned, so when classes repeat the last match wins; a match whose
        // function returns something other than a ViewModel resets the result to null.
        for (ViewModelInitializer viewModelInitializer : this.initializers) {
            if (Intrinsics.areEqual(viewModelInitializer.clazz, cls)) {
                Object invoke = viewModelInitializer.initializer.invoke(creationExtras);
                if (invoke instanceof ViewModel) {
                    viewModel = (ViewModel) invoke;
                } else {
                    viewModel = null;
                }
            }
        }
        // The result is null here when no initializer matched, or when the last match returned a
        // non-ViewModel.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
        }
        return (T) viewModel;
    }
}
