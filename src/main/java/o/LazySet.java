/*
 * Provider of a set built from other providers, resolved on the first get. Before that, the
 * providers sit in a concurrent set. The first get calls each provider, stores the results and
 * drops the provider set. Every call returns an unmodifiable view of the stored values.
 */
package o;

import com.google.firebase.inject.Provider;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class LazySet<T> implements Provider {
   volatile Set<T> values = null;
   volatile Set<Provider<T>> providers = null;

   private LazySet(Collection<Provider<T>> providers) {
      this.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
      this.providers.addAll(providers);
   }

   static LazySet<?> fromCollection(Collection<Provider<?>> providers) {
      return new LazySet((Set) providers);
   }

   // Resolves every provider once, on first access.
   private Set<T> getValues() {
      // Double-checked locking on the volatile field: the outer check skips the lock once values
      // exist, and the inner one stops two threads from resolving twice.
      if (this.values == null) {
         synchronized (this) {
            if (this.values == null) {
               Set<T> resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
               synchronized (this) {
                  for (Provider<T> provider : this.providers) {
                     // Duplicate results collapse into one element, and a null result throws,
                     // because a set backed by a ConcurrentHashMap rejects null.
                     resolved.add(provider.get());
                  }

                  // The providers are released once the values are set.
                  this.providers = null;
                  this.values = resolved;
               }
            }
         }
      }

      return Collections.unmodifiableSet(this.values);
   }

   public final Object get() {
      return this.getValues();
   }
}
