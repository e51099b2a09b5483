/*
 * Handles the outcome of the future that tracks release of the preview Surface, and then releases
 * the SurfaceTexture that was kept alive for it.
 */
package o;

import android.graphics.SurfaceTexture;

final class getHeader$2$4
        implements setCAVVBytes {
    final getHeader$2 owner;
    final SurfaceTexture surfaceTexture;

    getHeader$2$4(getHeader$2 owner, SurfaceTexture surfaceTexture) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void forNumber(Object result) {
        // result code 3: the surface had already been provided
        if (((getRight.ACTIVITY_TYPE) result).Main$ACTIVITY_TYPE() == 3) {
            throw new IllegalStateException("Unexpected result from SurfaceRequest. Surface was provided twice.");
        }
        // This release pairs with onSurfaceTextureDestroyed returning false, which leaves the
        // texture's release to this code. Clearing header.$values stops Main$ACTIVITY_TYPE from
        // reattaching a released texture.
        this.surfaceTexture.release();
        if (this.owner.header.$values != null) {
            this.owner.header.$values = null;
        }
    }

    @Override
    public final void getDescriptor(Throwable throwable) {
        // A failed release future becomes an unchecked exception that carries the cause.
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
    }
}
