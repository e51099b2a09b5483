/*
 * Serves as a base activity that injects its dependencies the first time a context becomes
 * available and supplies a view-model factory built from an entry point. The component manager
 * behind y_() is created lazily under double-checked locking. The context listener calls the
 * injector once per instance and passes it this activity cast to ROSActivity, so a subclass must
 * be one.
 */
package o;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.ros.ui.ROSActivity;
import dagger.hilt.EntryPoints;

public abstract class clearAndroidPassContext extends AppCompatActivity implements access$134300 {
    /**
     * volatile, so a thread that sees a non-null value outside the lock also sees the fully built
     * manager.
     */
    private volatile Main$Query$Builder componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so a later context-available event does not inject a second time.
     */
    boolean injected = false;

    public  clearAndroidPassContext() {
        final clearAndroidPassContext host = this;

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void forNumber(Context context) {
                clearAndroidPassContext activity = host;

                if (!activity.injected) {
                    activity.injected = true;
                    ((mergeIosPassContext) activity.y_()).Main$1((ROSActivity) activity);
                }

            }
        });
    }

    @Override
    public final Object y_() {
        return this.componentManager().y_();
    }

    private Main$Query$Builder componentManager() {

        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {

                // Checked again inside the lock, so two threads that both saw null build only one
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new Main$Query$Builder(this);
                }

            }
        }

        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelFactory = super.getDefaultViewModelProviderFactory();

        // Wraps the default factory in getPageValue along with the entry point's getDescriptor and
        // forNumber values.
        Main$Query$1._1 entryPoint = EntryPoints.get(this, Main$Query$1.$values.class)
                .getDescriptor();
        return new getPageValue(entryPoint.getDescriptor, defaultViewModelFactory,
                entryPoint.forNumber);
    }

}
