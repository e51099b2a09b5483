/*
 * Supplies a new TransactionPageBuilder on each get() call, built from the stored context, the
 * Firebase app's name and that app's GradeFieldProvider component.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AppContextProvider implements Provider {
    private FirebaseApp app;
    private Context context;

    @Override
    public final Object get() {
        FirebaseApp firebaseApp = this.app;
        return new TransactionPageBuilder(this.context, firebaseApp.getName(), firebaseApp.components.get(GradeFieldProvider.class));
    }

    public AppContextProvider(FirebaseApp firebaseApp, Context context2) {
        this.app = firebaseApp;
        this.context = context2;
    }
}
