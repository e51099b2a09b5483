/*
 * Completable result tied to a parent Job: a value goes to getNumber, and a Throwable goes to
 * getNumber wrapped in Main$RewardsUSPsPageEntityOrBuilder. Main$1 reads the stored result through
 * getValueDescriptor, and forNumber awaits it through a_.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

public final class addInformationShelves<T> extends setMainContentShelf implements clearInformationShelves<T> {
   /**
    * Passes the parent to getDescriptor before any result can be set.
    */
   public addInformationShelves(Job parent) {
      super(true);
      this.getDescriptor(parent);
   }

   @Override
   public final T Main$1() {
      return (T)this.getValueDescriptor();
   }

   @Override
   public final Object forNumber(Continuation<? super T> continuation) {
      Object result = this.a_((Continuation)continuation);
      addCacheObjectsBuilder suspended = addCacheObjectsBuilder.COROUTINE_SUSPENDED;
      return result;
   }

   @Override
   public final boolean $values(T value) {
      return this.getNumber(value);
   }

   @Override
   public final boolean Main$1(Throwable cause) {
      return this.getNumber(new Main$RewardsUSPsPageEntityOrBuilder(cause));
   }

   @Override
   public final boolean getDescriptorForType() {
      return true;
   }
}
