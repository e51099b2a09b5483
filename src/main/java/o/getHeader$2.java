/*
 * Tracks the TextureView's SurfaceTexture lifecycle on behalf of getHeader. A new texture is
 * stored and used to provide a surface. A texture that is destroyed while its surface is still in
 * use is held back until release. Each new frame completes any waiting frame future and notifies
 * the frame listener on its executor.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import androidx.camera.view.PreviewView;

import java.util.concurrent.Executor;

final class getHeader$2
        implements TextureView.SurfaceTextureListener {
    final getHeader header;

    getHeader$2(getHeader header) {
        this.header = header;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        this.header.findValueByNumber = surfaceTexture;
        // While a surface release future exists, values() is not called again;
        // getNumber.forNumber.forNumber() is called instead.
        if (this.header.getDescriptorForType != null) {
            this.header.getNumber.forNumber.forNumber();
            return;
        }
        this.header.values();
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The current texture is cleared first, so values() cannot build a surface from a texture
        // that is being destroyed.
        this.header.findValueByNumber = null;
        if (this.header.getDescriptorForType != null) {
            // keep the texture until the pending surface is released
            setParesStatusBytes.$values(this.header.getDescriptorForType, new getHeader$2$4(this, surfaceTexture),
                    access$23202.getMainExecutor(this.header.getValueDescriptor.getContext()));
            this.header.$values = surfaceTexture;
            // Returning false tells TextureView not to release the texture itself, because
            // getHeader$2$4 releases it once the surface is freed.
            return false;
        }
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // getAndSet(null) takes the waiting completer, so it is completed on one frame only.
        access$108100.$values<Void> frameCompleter = this.header.valueOf.getAndSet(null);
        if (frameCompleter != null) {
            frameCompleter.Main$1(null);
        }
        PreviewView.forNumber listener = this.header.values;
        Executor executor = this.header.forNumber;
        // Frames are reported only after both listener and executor have been set through
        // getHeader.forNumber.
        if (listener != null && executor != null) {
            executor.execute(new getParagraphs(listener, surfaceTexture));
        }
    }
}
