/*
 * Declares a service that maps a string and two lists to Size values per access$335502 and builds
 * an access$335302 from a string, an integer and a Size, plus a nested factory creating it from a
 * Context, an object and a string set.
 */
package o;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface clearLabel {

    public interface _1 {
        clearLabel getDescriptor(Context context, Object obj, Set<String> set) throws setShowRosCardAction;
    }

    Map<access$335502<?>, Size> $values(String str, List<access$175502> list, List<access$335502<?>> list2);

    access$335302 $values(String str, int i, Size size);
}
