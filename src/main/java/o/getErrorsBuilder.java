/*
 * Base continuation for suspend code whose completion may only use the context held in
 * addAllErrors.Main$1. getContext always reports that same value.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class getErrorsBuilder extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
  public getErrorsBuilder(Continuation<Object> paramContinuation) {
    super(paramContinuation);
    // A null completion passes this check; only a non-null one with any other context throws
    // IllegalArgumentException.
    if (paramContinuation != null && paramContinuation.getContext() != addAllErrors.Main$1 ? true : false) {
      StringBuilder stringBuilder = new StringBuilder("Coroutines with restricted suspension must have EmptyCoroutineContext");
      throw new IllegalArgumentException(stringBuilder.toString().toString());
    } 
  }
  
  public CoroutineContext getContext() {
    return (CoroutineContext) addAllErrors.Main$1;
  }
}
