/*
 * Provides a ContextWrapper whose base is the context that Hilt's
 * FragmentComponentManager.createContextWrapper builds from a Fragment plus either a Context or a
 * LayoutInflater. The outer class has a private constructor and only serves as a namespace for
 * that wrapper.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Hilt's ViewComponentManager under its scrambled name: forNumber is its fragment context wrapper. */
public final class Main$QueryOrBuilder {
    private Main$QueryOrBuilder() {
    }

    public static final class forNumber extends ContextWrapper {
        public forNumber(Context base, Fragment fragment) {
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }

        public forNumber(LayoutInflater inflater, Fragment fragment) {
            super(FragmentComponentManager.createContextWrapper(inflater, fragment));
        }
    }
}
