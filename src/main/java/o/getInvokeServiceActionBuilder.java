/*
 * Ties a one-shot future to the start of a camera capture when a provider flag is set. The
 * constructor reads the flag once and either builds the future through access$108100 or takes a
 * ready value from setParesStatusBytes. When the flag is on, forNumber runs the caller's capture
 * action under a lock with a callback that feeds both the caller's callback and an internal one.
 * The internal callback then completes or cancels the pending completer on the first start or
 * abort event.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import java.util.Arrays;
import java.util.List;

public final class getInvokeServiceActionBuilder {
  /**
   * Attached only by forNumber while the flag is on. The first started or aborted event consumes
   * pending, and later events find it null and do nothing.
   */
  private final CameraCaptureSession.CaptureCallback captureCallback =
      new CameraCaptureSession.CaptureCallback() {
        @Override
        public final void onCaptureStarted(
            CameraCaptureSession session,
            CaptureRequest request,
            long timestamp,
            long frameNumber) {

          if (pending != null) {
            // Completes the pending future once the capture has started.
            pending.Main$1(null);
            pending = null;
          }
        }

        @Override
        public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {

          if (pending != null) {
            access$108100.$values<Void> current = pending;
            current.getDescriptor = true;
            access$108100.ACTIVITY_TYPE future = current.Main$ACTIVITY_TYPE;

            // References are cleared only when cancel succeeds. If the future is already done, the
            // completer keeps them.
            if (future != null && future.Main$ACTIVITY_TYPE.cancel(true)) {
              // The future was cancelled; drop its references.
              current.Main$1 = null;
              current.Main$ACTIVITY_TYPE = null;
              current.$values = null;
            }

            // Cleared either way, so a later event cannot act on the same completer twice.
            pending = null;
          }
        }
      };

  /**
   * Future handed to callers. With the flag off, it comes from setParesStatusBytes with a null
   * argument and does not wait for any capture.
   */
  public final access$42502<Void> Main$1;

  /**
   * Package-private completer that the capture callback reads and then resets to null.
   */
  access$108100.$values<Void> pending;

  /**
   * Set to true once forNumber has wrapped a callback. Nothing in this class resets it.
   */
  public boolean forNumber;
  /**
   * Provider flag fixed at construction. It decides both how Main$1 is built and whether forNumber
   * wraps callbacks.
   */
  public final boolean Main$ACTIVITY_TYPE;

  public final Object getDescriptor = new Object();

  public getInvokeServiceActionBuilder(setCardNickname provider) {
    Main$ACTIVITY_TYPE = provider.getDescriptor(clearDeletePageFromCacheAction.class);

    if (Main$ACTIVITY_TYPE) {
      Main$1 = access$108100.Main$1(new getHideShelfWithIdActionBuilder(this));
    } else {
      Main$1 = setParesStatusBytes.Main$ACTIVITY_TYPE((Object) null);
    }
  }

  public final int forNumber(
      CaptureRequest captureRequest,
      CameraCaptureSession.CaptureCallback userCallback,
      ACTIVITY_TYPE captureAction)
      throws CameraAccessException {
    // Holding the lock makes setting forNumber and running the action one step with respect to
    // other callers.
    synchronized (getDescriptor) {
      CameraCaptureSession.CaptureCallback requestCallback;

      if (Main$ACTIVITY_TYPE) {
        List<CameraCaptureSession.CaptureCallback> callbacks =
            Arrays.asList(new CameraCaptureSession.CaptureCallback[] {captureCallback, userCallback});

        // Dispatches each capture event to both callbacks.
        requestCallback = new getCallRpcMethodActionOrBuilder.forNumber(callbacks);
        forNumber = true;
      } else {
        requestCallback = userCallback;
      }

      // The action's int result is returned unchanged. A CameraAccessException from it propagates
      // after the lock is released.
      return captureAction.Main$1(captureRequest, requestCallback);
    }
  }

  @FunctionalInterface
  public interface forNumber {
    access$42502<Void> Main$1(
        CameraDevice device,
        getShowRosCardActionFieldBuilder sessionConfig,
        List<access$336800> surfaces);
  }

  @FunctionalInterface
  public interface ACTIVITY_TYPE {
    int Main$1(CaptureRequest request, CameraCaptureSession.CaptureCallback callback)
        throws CameraAccessException;
  }
}
