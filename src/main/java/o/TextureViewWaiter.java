/*
 * Frame listener that passes each incoming frame info to the holder's completer via set, then
 * returns a fixed descriptive string.
 */
package o;

public final class TextureViewWaiter implements FrameListener
{
    public final TextureHolder holder;
    
    public TextureViewWaiter(final TextureHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final Object onFrame(final FrameInfo frameInfo) {
        this.holder.completer.set(frameInfo);
        return "textureViewImpl_waitForNextFrame";
    }
}
