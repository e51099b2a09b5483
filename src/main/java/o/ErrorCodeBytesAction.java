/*
 * Supplies one shared single-argument function that calls forNumber on a getErrorCodeBytes
 * object's context only when that object's _access$109202 check is true, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErrorCodeBytesAction extends Lambda implements Function1 {
    public static final ErrorCodeBytesAction instance = new ErrorCodeBytesAction();

    @Override
    public final Object invoke(Object object) {
        // Any other argument type throws ClassCastException here.
        getErrorCodeBytes errorCodeWrap = (getErrorCodeBytes) object;
        if (errorCodeWrap._access$109202()) {
            errorCodeWrap.$values.forNumber();
        }
        return Unit.INSTANCE;
    }

    ErrorCodeBytesAction() {
        super(1);
    }
}
