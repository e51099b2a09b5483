/*
 * Counts started and resumed activities to decide when the app has gone idle and when it has
 * stopped. A 700 ms grace period means a pause followed quickly by a resume is not counted.
 * Pausing the last resumed activity posts delayedIdleRunnable on the supplied handler, and
 * resuming again before it fires cancels it.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class addAllMilestones implements Application.ActivityLifecycleCallbacks {
    private final Runnable delayedIdleRunnable;
    private boolean foregroundNotified;
    private Handler handler;
    public final Set<_1> getDescriptor;
    /**
     * forNumber counts resumed activities and startedCount counts started ones. Both are clamped
     * at zero when decremented, so unbalanced callbacks cannot drive them negative.
     */
    int forNumber;
    private int startedCount;
    /**
     * Main$ACTIVITY_TYPE is set once no activity has been resumed for the grace period.
     * foregroundNotified is also set once, in addition, no activity is started.
     */
    boolean Main$ACTIVITY_TYPE;

    public addAllMilestones(Handler handler2) {
        this.startedCount = 0;
        this.forNumber = 0;
        this.Main$ACTIVITY_TYPE = true;
        this.foregroundNotified = true;
        // A copy-on-write set iterates over a snapshot, so listeners can be added or removed while
        // it is being walked.
        this.getDescriptor = new CopyOnWriteArraySet();
        // Posted once no activity is resumed any more
        this.delayedIdleRunnable = new Runnable() {
            @Override
            public final void run() {
                if (forNumber == 0) {
                    Main$ACTIVITY_TYPE = true;
                }
                Main$1();
            }
        };
        this.handler = handler2;
    }

    /**
     * Marks the stopped state only when no activity is started and the idle flag is already set,
     * so a stop is recorded only after the grace period has passed.
     */
    final void Main$1() {
        if (this.startedCount == 0 && this.Main$ACTIVITY_TYPE) {
            Iterator<_1> it = this.getDescriptor.iterator();
            while (it.hasNext()) {
                it.next();
            }
            this.foregroundNotified = true;
        }
    }

    public final void onActivityStarted(Activity activity) {
        this.startedCount++;
        if (this.startedCount == 1) {
            if (this.foregroundNotified) {
                Iterator<_1> it = this.getDescriptor.iterator();
                while (it.hasNext()) {
                    it.next();
                }
                this.foregroundNotified = false;
            }
        }
    }

    public final void onActivityResumed(Activity activity) {
        this.forNumber++;
        if (this.forNumber == 1) {
            if (this.Main$ACTIVITY_TYPE) {
                this.Main$ACTIVITY_TYPE = false;
                return;
            }
            // The activity resumed within 700 ms of the last pause, so the pending idle task is
            // cancelled. For example, a pause at 0 ms and a resume at 300 ms removes the task
            // posted at 0 ms.
            this.handler.removeCallbacks(this.delayedIdleRunnable);
        }
    }

    public final void onActivityPaused(Activity activity) {
        if (this.startedCount == 0) {
            this.foregroundNotified = false;
        }
        if (this.forNumber == 0) {
            this.Main$ACTIVITY_TYPE = false;
        }
        this.forNumber = Math.max(this.forNumber - 1, 0);
        if (this.forNumber == 0) {
            this.handler.postDelayed(this.delayedIdleRunnable, 700);
        }
    }

    public final void onActivityStopped(Activity activity) {
        this.startedCount = Math.max(this.startedCount - 1, 0);
        Main$1();
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public final void onActivityDestroyed(Activity activity) {
    }

    public interface _1 {
    }
}
