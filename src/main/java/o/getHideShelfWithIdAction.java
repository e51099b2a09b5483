/*
 * Casts the argument to a List and returns whether it contains Boolean.TRUE; an argument that is
 * not a List throws ClassCastException.
 */
package o;

import androidx.arch.core.util.Function;

import java.util.List;

public final class getHideShelfWithIdAction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((List)obj).contains(Boolean.TRUE);
    }
}
