/*
 * Holds the connection state for a remote service named "IntegrityService". It keeps the context
 * and intent used to bind, a death recipient, the current binder interface and connection, and a
 * set of pending Play tasks guarded by internalGetValueMap. Work runs on a background handler
 * looked up by the service name. getDescriptor fails every pending task with a RemoteException
 * that names the service.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.q;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class addAllNavigationTileItems {
    /**
     * Shared by all instances and keyed by service name, so objects with the same name reuse one
     * HandlerThread. Access is guarded by synchronizing on the map itself.
     */
    private static final Map handlerThreads = new HashMap();
    final String Main$1;
    public final AtomicInteger Main$ADD_CARD_FLOW$1 = new AtomicInteger(0);
    final Context forNumber;
    final IBinder.DeathRecipient getDescriptorForType;
    public final getNavigationTileItems $values;
    final Intent values;
    ServiceConnection findValueByNumber;
    public IInterface Main$ADD_CARD_FLOW;
    private final q manager;
    boolean getNumber;
    final WeakReference valueOf;
    public final Object internalGetValueMap = new Object();
    final List getDescriptor = new ArrayList();
    public final Set Main$ACTIVITY_TYPE = new HashSet();

    public addAllNavigationTileItems(Context context2, getNavigationTileItems items, Intent intent2, q qVar) {
        this.getDescriptorForType = new Main$NavigationTilesShelf$Builder(this);
        this.forNumber = context2;
        this.$values = items;
        this.Main$1 = "IntegrityService";
        this.values = intent2;
        this.manager = qVar;
        this.valueOf = new WeakReference((Object) null);
    }

    final RemoteException $values() {
        // The message naming the service is built only on API 15 and above; older releases get an
        // exception with no message.
        if (Build.VERSION.SDK_INT >= 15) {
            return new RemoteException(String.valueOf(this.Main$1).concat(" : Binder has died."));
        }
        return new RemoteException();
    }

    public final Handler Main$ACTIVITY_TYPE() {
        Map map = handlerThreads;
        Handler handler;
        synchronized (map) {
            if (!map.containsKey(this.Main$1)) {
                // Priority 10 is the background thread priority. The thread must be started before
                // its looper is read, and it is kept in the map rather than quit.
                HandlerThread handlerThread = new HandlerThread(this.Main$1, 10);
                handlerThread.start();
                map.put(this.Main$1, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) map.get(this.Main$1);
        }
        return handler;
    }

    final void getDescriptor() {
        synchronized (this.internalGetValueMap) {
            for (TaskCompletionSource taskSource : (Set<TaskCompletionSource>) this.Main$ACTIVITY_TYPE) {
                // trySetException does not throw for a task that is already complete, so one
                // finished task cannot stop the loop. The set is cleared afterwards under the same
                // lock.
                taskSource.trySetException($values());
            }
            this.Main$ACTIVITY_TYPE.clear();
        }
    }
}
