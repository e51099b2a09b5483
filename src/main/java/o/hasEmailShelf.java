/*
 * Gives the superclass access$49102 its source together with eight builders. createBuilders makes
 * the builders before the superclass constructor runs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class hasEmailShelf<K, V> extends access$49102<K, V, V> {
   public hasEmailShelf(access$49000<K, V> source) {
      // createBuilders is static and runs while the argument is evaluated, so it must not touch
      // instance state.
      super(source, createBuilders(source));
   }

   // Null-checks the source before the eight shelf builders are created.
   private static getEmailShelfBuilder[] createBuilders(access$49000<?, ?> source) {
      Intrinsics.checkNotNullParameter(source, "");
      setEmailShelf builder1 = new setEmailShelf();
      setEmailShelf builder2 = new setEmailShelf();
      setEmailShelf builder3 = new setEmailShelf();
      setEmailShelf builder4 = new setEmailShelf();
      setEmailShelf builder5 = new setEmailShelf();
      setEmailShelf builder6 = new setEmailShelf();
      setEmailShelf builder7 = new setEmailShelf();
      setEmailShelf builder8 = new setEmailShelf();
      // All eight entries are separate new setEmailShelf objects held in a getEmailShelfBuilder
      // array.
      return new getEmailShelfBuilder[]{builder1, builder2, builder3, builder4, builder5, builder6, builder7, builder8};
   }
}
