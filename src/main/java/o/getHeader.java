/*
 * Shows a camera preview in a TextureView inside a FrameLayout and hands the view's SurfaceTexture
 * to incoming surface requests. A request arrives through getDescriptor(getRight, listener), which
 * rebuilds the TextureView and calls values(). getHeader$2 calls values() again when the texture
 * becomes available, so whichever of request and texture arrives last triggers the hand-off. The
 * release future in getDescriptorForType holds back a destroyed texture in $values until release.
 * Main$ACTIVITY_TYPE() puts that texture back after a detach that $values() flags.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class getHeader extends getAlertPosition {
    /**
     * A texture whose view was destroyed while its surface was still in use; getHeader$2$4
     * releases it and clears this field.
     */
    SurfaceTexture $values;
    /**
     * The texture that the TextureView currently has available, or null once it has been
     * destroyed.
     */
    SurfaceTexture findValueByNumber;
    Executor forNumber;
    /**
     * Future that completes when a provided Surface is released; it is set once a Surface has been
     * handed to a request.
     */
    access$42502<getRight.ACTIVITY_TYPE> getDescriptorForType;
    getRight getNumber;
    TextureView getValueDescriptor;
    getAlertPosition.forNumber internalGetValueMap;
    /**
     * Frame listener, paired with the executor in forNumber; both are set together and used on
     * every texture update.
     */
    PreviewView.forNumber values;
    private boolean surfaceTextureDetached;
    /**
     * Completer waiting for the next frame; onSurfaceTextureUpdated takes it and completes it.
     */
    AtomicReference<access$108100.$values<Void>> valueOf;

    public getHeader(FrameLayout parent, setPaymentCardDetailsShelf controller) {
        super(parent, controller);
        this.surfaceTextureDetached = false;
        this.valueOf = new AtomicReference<>();
    }

    @Override
    final View forNumber() {
        return this.getValueDescriptor;
    }

    @Override
    final void $values() {
        this.surfaceTextureDetached = true;
    }

    @Override
    final void getDescriptor(getRight surfaceRequest, getAlertPosition.forNumber listener) {
        // The resolution must be stored before getDescriptor() runs, because the new TextureView
        // is sized from it.
        this.Main$ACTIVITY_TYPE = surfaceRequest.Main$ACTIVITY_TYPE;
        this.internalGetValueMap = listener;
        getDescriptor();
        getRight previousRequest = this.getNumber;
        if (previousRequest != null) {
            // An earlier request is failed with an exception saying it will not complete, and then
            // it is replaced, so only the newest request is served.
            previousRequest.values.Main$ACTIVITY_TYPE(new access$336800.forNumber("Surface request will not complete."));
        }
        this.getNumber = surfaceRequest;
        Executor mainExecutor = access$23202.getMainExecutor(this.getValueDescriptor.getContext());
        getParagraphsOrBuilder cancelListener = new getParagraphsOrBuilder(this, surfaceRequest);
        access$42502 cancellationFuture = surfaceRequest.getDescriptor.$values;
        if (cancellationFuture != null) {
            // When the new request has a cancellation future, the cancel listener runs on the main
            // thread once that future completes.
            cancellationFuture.getDescriptor(cancelListener, mainExecutor);
        }
        values();
    }

    @Override
    public final void getDescriptor() {
        TextureView textureView = this.getValueDescriptor = new TextureView(this.Main$1.getContext());
        textureView.setLayoutParams(new FrameLayout.LayoutParams(this.Main$ACTIVITY_TYPE.getWidth(), this.Main$ACTIVITY_TYPE.getHeight()));
        this.getValueDescriptor.setSurfaceTextureListener(new getHeader$2(this));
        // Old views are removed so the container holds only the new TextureView.
        this.Main$1.removeAllViews();
        this.Main$1.addView(this.getValueDescriptor);
    }

    final void values() {
        // Nothing happens until resolution, texture and request are all present. For a 640 x 480
        // resolution, the texture buffer is set to 640 x 480 before the Surface is created.
        if (this.Main$ACTIVITY_TYPE != null) {
            SurfaceTexture surfaceTexture = this.findValueByNumber;
            if (surfaceTexture != null && this.getNumber != null) {
                surfaceTexture.setDefaultBufferSize(this.Main$ACTIVITY_TYPE.getWidth(), this.Main$ACTIVITY_TYPE.getHeight());
                Surface surface = new Surface(this.findValueByNumber);
                getRight surfaceRequest = this.getNumber;
                access$42502 surfaceReleaseFuture = access$108100.Main$1(completer -> {
                    // The Surface goes to the request on the clearCAVV.$values() executor, and the
                    // completer receives the result when the request lets go of it; the returned
                    // string labels the future.
                    this.getNumber.$values(surface, clearCAVV.$values(), completer::Main$1);
                    return "provideSurface[request=" + this.getNumber + " surface=" + surface + "]";
                });
                this.getDescriptorForType = surfaceReleaseFuture;
                // hasButtonGroup is registered on the main executor, together with the Surface,
                // the future and the request that were captured before the hand-off.
                surfaceReleaseFuture.getDescriptor(new hasButtonGroup(this, surface, surfaceReleaseFuture, surfaceRequest),
                        access$23202.getMainExecutor(this.getValueDescriptor.getContext()));
                Main$1();
            }
        }
    }

    final Object $values(Surface surface, access$108100.$values completer) throws Exception {
        this.getNumber.$values(surface, clearCAVV.$values(), completer::Main$1);
        return "provideSurface[request=" + this.getNumber + " surface=" + surface + "]";
    }

    @Override
    final access$42502<Void> valueOf() {
        // Each call returns a new future that is built by hasHeader around this instance.
        return access$108100.Main$1(new hasHeader(this));
    }

    @Override
    final void forNumber(Executor executor, PreviewView.forNumber listener) {
        this.values = listener;
        this.forNumber = executor;
    }

    @Override
    final void Main$ACTIVITY_TYPE() {
        // reattach the surface texture kept alive after the view was detached
        if (this.surfaceTextureDetached && this.$values != null) {
            SurfaceTexture currentTexture = this.getValueDescriptor.getSurfaceTexture();
            SurfaceTexture detachedTexture = this.$values;
            if (currentTexture != detachedTexture) {
                this.getValueDescriptor.setSurfaceTexture(detachedTexture);
                this.$values = null;
                this.surfaceTextureDetached = false;
            }
        }
    }
}
