/*
 * Abstract node tied to an owning setMainContentShelf through the job field, which must be set
 * before Main$1 or toString run, or an uninitialized-property exception is thrown. Main$1 detaches
 * the node. It repeatedly reads the owner's state through a shared atomic field updater and, when
 * that state is this node, swaps in an empty state with compare-and-set.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public abstract class JobNode extends removeInformationShelves implements access$294702, clearFormat {
   public setMainContentShelf job;

   public final boolean F_() {
      return true;
   }

   public final Main$RosDashboardPageEntity G_() {
      return null;
   }

   public final void Main$1() {
      setMainContentShelf owner = this.job;
      if (owner == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         owner = null;
      }

      while (true) {
         AtomicReferenceFieldUpdater updater = setMainContentShelf.Main$ACTIVITY_TYPE;

         while (true) {
            Object state = updater.get(owner);
            // A getRegisterShelf state is handed the owner and then the state is read again; any
            // other type leads to the checks below and ends the loop.
            if (!(state instanceof getRegisterShelf)) {
               if (state instanceof JobNode) {
                  // When the state is this very node, it is replaced by the empty state from
                  // clearMainContentShelf.
                  if (state == this) {
                     AtomicReferenceFieldUpdater stateUpdater = setMainContentShelf.Main$ACTIVITY_TYPE;
                     access$294902 emptyState = clearMainContentShelf.Main$ACTIVITY_TYPE();

                     boolean replaced;
                     while (true) {
                        if (stateUpdater.compareAndSet(owner, state, emptyState)) {
                           replaced = true;
                           break;
                        }

                        // The retry continues only while the state still equals the value read; if
                        // another thread changed it, replaced is false and the outer loop starts
                        // over with a fresh read.
                        if (stateUpdater.get(owner) != state) {
                           replaced = false;
                           break;
                        }
                     }

                     if (replaced) {
                        return;
                     }

                     // State changed concurrently; read it again.
                     break;
                  }
               } else if (state instanceof clearFormat && ((clearFormat) state).G_() != null) {
                  // If the state is some other clearFormat whose G_ is non-null, this node's
                  // forNumber runs before returning.
                  this.forNumber();
               }

               // Any other state, including a different JobNode, ends detachment without changing
               // anything.
               return;
            }

            ((getRegisterShelf) state).Main$1(owner);
         }
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The result is two hasPageBackground strings for this node joined by '@', then "[job@", a
      // string for the owner, and ']'.
      builder.append(hasPageBackground.Main$1(this));
      builder.append('@');
      builder.append(hasPageBackground.$values(this));
      builder.append("[job@");
      setMainContentShelf owner = this.job;
      if (owner == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         owner = null;
      }

      builder.append(hasPageBackground.$values(owner));
      builder.append(']');
      return builder.toString();
   }
}
