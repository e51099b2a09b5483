/*
 * A phantom reference that runs a cleanup action at most once: getDescriptor removes it from the
 * shared set and, only if it was still there, clears the reference and runs the action.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class mergePersonalInformationPage extends PhantomReference<Object> implements mergeHelpPage._1 {
   private final Runnable cleanupAction;
   private final Set<mergePersonalInformationPage> references;

   mergePersonalInformationPage(Object referent, ReferenceQueue<Object> queue, Set<mergePersonalInformationPage> references, Runnable cleanupAction) {
      super(referent, queue);
      this.references = references;
      this.cleanupAction = cleanupAction;
   }

   public final void getDescriptor() {
      // Because removal succeeds only once, repeated calls cannot run the action twice.
      if (this.references.remove(this)) {
         this.clear();
         this.cleanupAction.run();
      }
   }
}
