/*
 * Base for objects that apply a subclass-built Shader to a clearBadge paint. Main$1(size, paint,
 * alpha) caches the shader together with the size it was built for and builds a new one only when
 * the size changes. It then writes the paint's color, shader and alpha only where they differ from
 * the wanted values. Subclasses supply the shader through the abstract Main$1().
 */
package o;

import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public abstract class setBadge extends access$205100 {
    private long cachedSize;
    private Shader cachedShader;

    public setBadge() {
        super((byte) 0);
        getBackgroundImageFieldBuilder.$values companion = getBackgroundImageFieldBuilder.Main$ACTIVITY_TYPE;
        // The cached size starts at getBackgroundImageFieldBuilder.getDescriptor(); the first call
        // still builds a shader because cachedShader is null.
        this.cachedSize = getBackgroundImageFieldBuilder.getDescriptor();
    }

    public abstract Shader Main$1();

    @Override // o.access$205100
    public final void Main$1(long size, clearBadge paint, float alpha) {
        Shader shader;
        Intrinsics.checkNotNullParameter(paint, "");
        Shader current = this.cachedShader;
        // The shader is rebuilt only when there is none yet or the size has changed
        if (current == null || !getBackgroundImageFieldBuilder.getDescriptor(this.cachedSize, size)) {
            // When internalGetValueMap is true for the size, no shader is built: the cache is
            // reset and the paint gets a null shader.
            if (getBackgroundImageFieldBuilder.internalGetValueMap(size)) {
                this.cachedShader = null;
                getBackgroundImageFieldBuilder.$values companion = getBackgroundImageFieldBuilder.Main$ACTIVITY_TYPE;
                this.cachedSize = getBackgroundImageFieldBuilder.getDescriptor();
                shader = null;
            } else {
                // The new shader is stored with its size, so a later call with an equal size
                // reuses it without calling Main$1() again.
                current = Main$1();
                this.cachedShader = current;
                this.cachedSize = size;
                shader = current;
            }
        } else {
            shader = current;
        }
        long descriptor = paint.getDescriptor();
        access$205402.forNumber number = access$205402.$values;
        // The paint color is set to access$205402.forNumber() whenever it differs, before the
        // shader is compared.
        if (!access$205402.$values(descriptor, access$205402.forNumber())) {
            access$205402.forNumber number2 = access$205402.$values;
            paint.Main$ACTIVITY_TYPE(access$205402.forNumber());
        }
        if (!Intrinsics.areEqual(paint.getDescriptorForType(), shader)) {
            paint.$values(shader);
        }
        // Alpha is written only when it differs from the paint's current value.
        if (!(paint.$values() == alpha)) {
            paint.forNumber(alpha);
        }
    }
}
