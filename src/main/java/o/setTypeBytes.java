/*
 * Declares a set of view-related operations with no implementation given here. It hands out a
 * Context, a Menu and a ViewGroup, and accepts an int, a CharSequence, a Drawable, a
 * Window.Callback, a ScrollingTabContainerView, a boolean and a menu paired with a callback. Many
 * methods share a name and differ only by parameter list, so overload resolution picks which one
 * runs.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.ScrollingTabContainerView;

public interface setTypeBytes {
    void $values(int i);

    void $values(CharSequence charSequence);

    void $values(getProfileImageTextBuilder.$values callback, clearOneof.ACTIVITY_TYPE menuCallback);

    boolean $values();

    void Main$1();

    void Main$1(int i);

    void Main$1(Drawable drawable);

    Context Main$ACTIVITY_TYPE();

    void Main$ACTIVITY_TYPE(int i);

    /**
     * Takes a Menu together with the same getProfileImageTextBuilder.$values callback type that
     * the two-argument $values overload accepts.
     */
    void Main$ACTIVITY_TYPE(Menu menu, getProfileImageTextBuilder.$values callback);

    void Main$ACTIVITY_TYPE(Window.Callback windowCallback);

    void Main$ACTIVITY_TYPE(CharSequence charSequence);

    boolean Main$ACTIVITY_TYPE$1();

    boolean Main$ADD_CARD_FLOW();

    boolean findValueByNumber();

    int forNumber();

    void forNumber(int i);

    getDiscoverVisaShelfOrBuilder getDescriptor(int i, long duration);

    void getDescriptor();

    void getDescriptor(int i);

    void getDescriptor(Drawable drawable);

    void getDescriptor(ScrollingTabContainerView scrollingTabContainerView);

    void getDescriptor(boolean z);

    boolean getDescriptorForType();

    boolean getNumber();

    void getValueDescriptor();

    Menu internalGetValueMap();

    int valueOf();

    ViewGroup values();
}
