/*
 * Abstract base for shelf content that binds, renders and sets composable content on a CacheObject
 * and handles PhoneNumberAction events, with each subclass supplying those operations. The hook
 * methods onReset, onDetach, onCompose, onSet and onAction do nothing by default beyond null
 * checks, so subclasses override only the ones they need. getActivityType reads the shared
 * instance held by ActivityType.
 */
package o;

import androidx.compose.runtime.Composer;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeSupport {
    public PhoneNumber getActivityType() {
        return ActivityType.getActivityType();
    }

    public abstract void bind(CacheObject cacheObject);
    public void compose(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "");
    }
    public abstract int getCount();
    public abstract boolean hasContent();
    public abstract void render(CacheObject cacheObject);
    public abstract void setContent(CacheObject cacheObject, Function2<? super Composer,
            ? super Integer, Unit> content);
    public abstract void handleAction(PhoneNumberAction action);
    public abstract void handleAction(PhoneNumberAction action, MergedPage page);
    public abstract CoroutineContext getContext();

        /**
         * The default returns no page, but a null action is still rejected, since
         * checkNotNullParameter throws.
         */
        public MergedPage onAction(PhoneNumberAction action) {
        Intrinsics.checkNotNullParameter(action, "");
        return null;
    }

    public void onReset() {

    }

    public void onDetach() {
    }

    public void onCompose(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "");
    }

    public void onSet(Set<ShelfSetItem> set) {
        Intrinsics.checkNotNullParameter(set, "");
    }
}
