/*
 * Two-argument form of getErrorsBuilder: getArity reports 2. toString uses access$52202.$values
 * when there is no completion and the inherited text otherwise.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class getErrorsBuilderList extends getErrorsBuilder implements mergePointTitle<Object> {
  private final int arity = 2;
  
  public getErrorsBuilderList(Continuation<Object> paramContinuation) {
    super(paramContinuation);
  }
  
  public int getArity() {
    return this.arity;
  }
  
  public String toString() {
    if (getCompletion() == null) {
      String str = access$52202.$values(this);
      Intrinsics.checkNotNullExpressionValue(str, "");
      return str;
    } 
    return super.toString();
  }
}
