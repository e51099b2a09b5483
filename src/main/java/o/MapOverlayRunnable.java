/*
 * When run, passes a new Main$MapShelf$1 built from the target to the Main$ACTIVITY_TYPE method of
 * the target's $values field.
 */
package o;

public final class MapOverlayRunnable implements Runnable {
   private getWaypointsOrBuilder target;

   public MapOverlayRunnable(getWaypointsOrBuilder target) {
      this.target = target;
   }

   public final void run() {
      getWaypointsOrBuilder target = this.target;
      target.$values.Main$ACTIVITY_TYPE(new Main$MapShelf$1(target));
   }
}
