/*
 * Holds a handler and a provider; get forwards to whichever provider the volatile delegate field
 * holds at that moment. The empty instance pairs a handler that does nothing with a provider that
 * returns null, so get on it yields null.
 */
package o;

final class LazyInit<T> implements getMyCardPageFieldBuilder<T>, getNewRegionPromptPageFieldBuilder<T> {
   private static final getNewRegionPromptPageFieldBuilder._1<Object> NOOP_HANDLER = LazyInit::noopHandler;
   static final getMyCardPageFieldBuilder<Object> EMPTY_PROVIDER = LazyInit::emptyProvider;
   getNewRegionPromptPageFieldBuilder._1<T> handler;
   /**
    * Volatile, so a delegate written on one thread is visible to get on other threads.
    */
   volatile getMyCardPageFieldBuilder<T> delegate;

   private LazyInit(getNewRegionPromptPageFieldBuilder._1<T> handler, getMyCardPageFieldBuilder<T> delegate) {
      this.handler = handler;
      this.delegate = delegate;
   }

   static <T> LazyInit<T> empty() {
      return new LazyInit(NOOP_HANDLER, EMPTY_PROVIDER);
   }

   public final T get() {
      return this.delegate.get();
   }

   static void noopHandler() {
   }

   static Object emptyProvider() {
      return null;
   }
}
