/*
 * Abstract activity base that injects itself once its context becomes available, through a
 * component from a lazily created holder. The injection casts the activity to
 * LandingScreenActivity, so any other subclass would fail with a ClassCastException. The view
 * model factory wraps the default factory with values read from an entry point.
 */
package o;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import dagger.hilt.EntryPoints;

public abstract class getIosPassContextFieldBuilder extends AppCompatActivity implements access$134300 {
    private final Object componentLock;
    private volatile Main$Query$Builder holder;
    /**
     * Package-private flag read by the listener. Once it is set, later context callbacks skip
     * injection.
     */
    boolean injected;
    
    public getIosPassContextFieldBuilder() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so that it is in place before the activity context becomes
        // available.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void forNumber(final Context context) {
                if (!getIosPassContextFieldBuilder.this.injected) {
                    getIosPassContextFieldBuilder.this.injected = true;
                    ((getAndroidPassContextBuilder)getIosPassContextFieldBuilder.this.y_()).Main$ACTIVITY_TYPE((LandingScreenActivity)getIosPassContextFieldBuilder.this);
                }
            }
        });
    }
    
    @Override
    public final Object y_() {
        return this.componentManager().y_();
    }
    
    /**
     * Double-checked locking on componentLock. The volatile holder makes the unlocked read see a
     * fully built object.
     */
    private Main$Query$Builder componentManager() {
        if (this.holder == null) {
            synchronized (this.componentLock) {
                if (this.holder == null) {
                    this.holder = new Main$Query$Builder(this);
                }
            }
        }
        return this.holder;
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        final Main$Query$1._1 info = EntryPoints.get(this, Main$Query$1.$values.class).getDescriptor();
        // The same combination as in the fragment base, but the entry point is looked up through
        // Main$Query$1.$values.
        return new getPageValue(info.getDescriptor, defaultViewModelProviderFactory, info.forNumber);
    }
}
