/*
 * Process-wide singleton that starts a service in the app's own package from an Intent and reports
 * the outcome as an int code. startService first resolves the service class name, which is cached
 * after the first success. It then starts the service through clearRosErrorPage.Main$1 when the
 * WAKE_LOCK permission is held, or through Context.startService otherwise. The permission result
 * is also cached after its first check.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayDeque;
import java.util.Queue;

public class clearPersonalInformationPage {
    private static clearPersonalInformationPage instance;

    private String serviceClassName = null;

    Boolean hasWakeLock = null;

    Boolean secondaryFlag = null;

    final Queue<Intent> pendingIntents = new ArrayDeque<>();

    private clearPersonalInformationPage() {
    }

    static clearPersonalInformationPage getInstance() {
        clearPersonalInformationPage page;
        // Creation runs under the class lock, so concurrent first calls share one instance.
        synchronized (clearPersonalInformationPage.class) {
            if (instance == null) {
                instance = new clearPersonalInformationPage();
            }
            page = instance;
        }
        return page;
    }

    // Returns -1 on success, 404 when no service was started, 401/402 when starting was refused.
    final int startService(Context context, Intent intent) {
        String resolveServiceClassName = resolveServiceClassName(context, intent);
        if (resolveServiceClassName != null) {
            // When resolution gives null, the intent is passed on unchanged.
            intent.setClassName(context.getPackageName(), resolveServiceClassName);
        }
        try {
            ComponentName componentName;
            if (checkWakeLockPermission(context)) {
                componentName = clearRosErrorPage.Main$1(context, intent);
            } else {
                componentName = context.startService(intent);
            }
            // A null component from either start path counts as no service started.
            if (componentName == null) {
                return 404;
            }
            return -1;
        } catch (SecurityException unused) {
            return 401;
        } catch (IllegalStateException unused2) {
            return 402;
        }
    }

    private String resolveServiceClassName(Context context, Intent intent) {
        // Locked on this instance, so concurrent callers see a consistent cached name.
        synchronized (this) {
            String str = this.serviceClassName;
            // Once cached, the name is reused without asking the package manager again, even for a
            // different intent.
            if (str != null) {
                return str;
            }
            ResolveInfo resolveService = context.getPackageManager().resolveService(intent, 0);
            if (resolveService == null || resolveService.serviceInfo == null) {
                return null;
            }
            PackageItemInfo serviceInfo = resolveService.serviceInfo;
            // A service from another package, or one without a name, yields null and nothing is
            // cached, so the next call resolves again.
            if (!context.getPackageName().equals(serviceInfo.packageName) || serviceInfo.name == null) {
                String packageName = serviceInfo.packageName;
                String serviceName = serviceInfo.name;
                return null;
            } else if (serviceInfo.name.startsWith(".")) {
                this.serviceClassName = context.getPackageName() + serviceInfo.name;
                return this.serviceClassName;
            } else {
                this.serviceClassName = serviceInfo.name;
                return this.serviceClassName;
            }
        }
    }

    final boolean checkWakeLockPermission(Context context) {
        // Boolean null means not yet checked; after the first call, the stored answer is returned
        // without asking again.
        if (this.hasWakeLock == null) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            this.hasWakeLock = context.checkCallingOrSelfPermission(
                    "android.permission.WAKE_LOCK") == 0;
        }
        return this.hasWakeLock;
    }
}
