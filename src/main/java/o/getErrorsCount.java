/*
 * Set view over the keys of a getCacheObjectsCount map. Size, emptiness, membership, clearing and
 * iteration all delegate to that map, so changes show through in both directions. Adding is never
 * supported, and removal goes through the map's Main$1 call.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class getErrorsCount<E> extends access$385202<E> implements Set<E> {
  private final getCacheObjectsCount<E, ?> count;
  
  public getErrorsCount(getCacheObjectsCount<E, ?> paramgetCacheObjectsCount) {
    Intrinsics.checkNotNullParameter(paramgetCacheObjectsCount, "");
    this.count = paramgetCacheObjectsCount;
  }
  
  public final int Main$1() {
    return this.count.size();
  }
  
  public final boolean isEmpty() {
    return this.count.isEmpty();
  }
  
  public final boolean contains(Object paramObject) {
    return this.count.containsKey(paramObject);
  }
  
  public final void clear() {
    this.count.clear();
  }
  
  /**
   * add always throws; addAll throws too, but only after its null check.
   */
  public final boolean add(E paramE) {
    throw new UnsupportedOperationException();
  }
  
  public final boolean addAll(Collection<? extends E> paramCollection) {
    Intrinsics.checkNotNullParameter(paramCollection, "");
    throw new UnsupportedOperationException();
  }
  
  public final boolean remove(Object paramObject) {
    boolean bool;
    // The result is true when count.Main$1 gives 0 or more and false when it is negative; for
    // example, 0 gives true and -1 gives false.
    if (this.count.Main$1((E)paramObject) >= 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public final Iterator<E> iterator() {
    return (Iterator<E>)new getCacheObjectsCount.$values(this.count);
  }
  
  public final boolean removeAll(Collection<? extends Object> paramCollection) {
    Intrinsics.checkNotNullParameter(paramCollection, "");
    // When the map's getDescriptor_3 flag is set, bulk removal throws before anything changes;
    // otherwise the inherited implementation runs.
    if (this.count.getDescriptor_3)
      throw new UnsupportedOperationException(); 
    return super.removeAll(paramCollection);
  }
  
  public final boolean retainAll(Collection<? extends Object> paramCollection) {
    Intrinsics.checkNotNullParameter(paramCollection, "");
    if (this.count.getDescriptor_3)
      throw new UnsupportedOperationException(); 
    return super.retainAll(paramCollection);
  }
}
