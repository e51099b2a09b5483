package o;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Hilt's DefaultViewModelFactories under its scrambled name: the fragment entry point
 * (getDescriptor) and what it hands out (_1: the Hilt view model keys and the view model component
 * builder).
 */
public final class Main$Query$1 {
    private Main$Query$1() {
    }

    public interface getDescriptor {
        _1 getDescriptor();
    }

    public static final class _1 {
        public final Map<Class<?>, Boolean> getDescriptor;
        public final ViewModelComponentBuilder forNumber;

        public _1(Map<Class<?>, Boolean> keys, ViewModelComponentBuilder componentBuilder) {
            getDescriptor = keys;
            forNumber = componentBuilder;
        }
    }
}
