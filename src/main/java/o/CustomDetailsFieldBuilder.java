/*
 * Models a child of a hasCustomDetails parent that registers with the parent on construction and
 * later merges its own state into it. Main$1 does the merge under the lock from
 * getCustomDetailsBuilder.Main$ACTIVITY_TYPE$1(). It hands any pending delta to the parent, copies
 * its number and other values over, then attaches. Both overrides check the attached flag first,
 * so the parent's forNumber(this) runs at most once per object.
 */
package o;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CustomDetailsFieldBuilder extends hasCustomDetails {
  private boolean attached;
  private final hasCustomDetails parent;

  public CustomDetailsFieldBuilder(int id, getCallToActionBuilder fieldBuilder, Function1<Object, Unit> foregroundStartCohortsCallback, Function1<Object, Unit> foregroundStartCohortsCallback2, hasCustomDetails parent) {
    super(id, fieldBuilder, foregroundStartCohortsCallback, foregroundStartCohortsCallback2);
    Intrinsics.checkNotNullParameter(fieldBuilder, "");
    Intrinsics.checkNotNullParameter(parent, "");
    this.parent = parent;
    this.parent.Main$ACTIVITY_TYPE((addAllWhenSwipingDownActions) this);
  }

  @Override
  public final void Main$ACTIVITY_TYPE() {
    // Does nothing once findValueByNumber() is true; otherwise it runs the base step and attaches
    // on the first call only.
    if (!findValueByNumber()) {
      super.Main$ACTIVITY_TYPE();
      if (this.attached) {
        return;
      } else {
        this.attached = true;
      }
      this.parent.forNumber((addAllWhenSwipingDownActions) this);
    }
  }

  @Override
  public final clearWhenSwipingDownActions Main$1() {
    // When the parent reports either state, nothing merges and this object is returned wrapped in
    // _1.
    if (!this.parent.internalGetValueMap() && !this.parent.findValueByNumber()) {
      clearFooter<access$241700> delta = getNumber();
      int loadedVersionNumber = Main$ACTIVITY_TYPE$1();
      Map stateMap = null;
      if (delta != null) {
        stateMap = getCustomDetailsBuilder.Main$ACTIVITY_TYPE(this.parent, this, this.parent.Main$AUTH_SYSTEM$1());
      }
      synchronized (getCustomDetailsBuilder.Main$ACTIVITY_TYPE$1()) {
        getCustomDetailsBuilder.$values((addAllWhenSwipingDownActions) this);
        if (delta == null || delta.size() == 0) {
          // The inner lock is the monitor already held, so Java's reentrant locking lets it pass
          // without blocking.
          synchronized (getCustomDetailsBuilder.Main$ACTIVITY_TYPE$1()) {
            getDescriptor();
            getValueDescriptor();
            Unit unit = Unit.INSTANCE;
          }
        } else {
          clearWhenSwipingDownActions LoadedValueState = Main$ACTIVITY_TYPE(this.parent.Main$ACTIVITY_TYPE$1(), stateMap, this.parent.Main$AUTH_SYSTEM$1());
          // Only the ACTIVITY_TYPE.Main$ACTIVITY_TYPE result proceeds; any other result returns at
          // once, before any parent value below is updated.
          if (Intrinsics.areEqual((Object) LoadedValueState, (Object) clearWhenSwipingDownActions.ACTIVITY_TYPE.Main$ACTIVITY_TYPE)) {
            clearFooter<access$241700> numberDelta = this.parent.getNumber();
            // The delta either joins the parent's existing delta or, when the parent has none,
            // becomes the parent's delta and this object's own delta is cleared.
            if (numberDelta != null) {
              numberDelta.$values((Collection) delta);
              if (numberDelta == null) {
                this.parent.forNumber(delta);
                forNumber((clearFooter) null);
              }
            } else {
              this.parent.forNumber(delta);
              forNumber((clearFooter) null);
            }
          } else {
            return LoadedValueState;
          }
        }
        // Runs parent.$values() only when the parent's number is behind: for example, parent 3 and
        // loaded 5, but not 5 and 5.
        if (this.parent.Main$ACTIVITY_TYPE$1() < loadedVersionNumber) {
          this.parent.$values();
        }
        this.parent.getDescriptor(this.parent.Main$AUTH_SYSTEM$1().Main$1(loadedVersionNumber).getDescriptor(Main$1));
        this.parent.$values(loadedVersionNumber);
        this.parent.getDescriptor(Main$AUTH_SYSTEM());
        this.parent.$values(Main$1);
        this.parent.forNumber(valueOf());
        Unit unit2 = Unit.INSTANCE;
      }
      Main$ADD_CARD_FLOW();
      if (this.attached) {
        return (clearWhenSwipingDownActions) clearWhenSwipingDownActions.ACTIVITY_TYPE.Main$ACTIVITY_TYPE;
      } else {
        this.attached = true;
      }
      this.parent.forNumber((addAllWhenSwipingDownActions) this);
      return (clearWhenSwipingDownActions) clearWhenSwipingDownActions.ACTIVITY_TYPE.Main$ACTIVITY_TYPE;
    } else {
      return new clearWhenSwipingDownActions._1((addAllWhenSwipingDownActions) this);
    }
  }
}
