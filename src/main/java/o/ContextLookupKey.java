/*
 * A zero-argument lambda singleton whose invoke() always returns null; ContextLookup passes it in
 * when it builds CONTEXT_KEY.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContextLookupKey extends Lambda implements Function0 {
    public static final ContextLookupKey INSTANCE = new ContextLookupKey();

    ContextLookupKey() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
