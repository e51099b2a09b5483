/*
 * Manages an extra drawable for a SeekBar, separate from the bar's own thumb. getDescriptor reads
 * this drawable, an optional thumb and tint settings from the view's attributes.
 * Main$ACTIVITY_TYPE(Drawable) installs the drawable, and applyTintToThumb tints a mutated copy of
 * it. Main$1 and forNumber keep its state in step with the seek bar, and
 * Main$ACTIVITY_TYPE(Canvas) draws a copy at each of the max+1 step positions.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public class setRepeatedField extends setProfileImageText {
    private Drawable thumb;
    private ColorStateList thumbTintList;
    private PorterDuff.Mode thumbTintMode;
    /**
     * These flags record that a tint attribute was present at all, even if the value it resolved
     * to is null.
     */
    private boolean hasThumbTint;
    private boolean hasThumbTintMode;
    private final SeekBar seekBar;

    public setRepeatedField(SeekBar seekBar) {
        super(seekBar);
        this.thumbTintList = null;
        this.thumbTintMode = null;
        this.hasThumbTint = false;
        this.hasThumbTintMode = false;
        this.seekBar = seekBar;
    }

    @Override
    public void getDescriptor(AttributeSet set, int styleAttr) {
        super.getDescriptor(set, styleAttr);
        // values.Main$1 is the underlying TypedArray and is recycled only after the last read
        // below.
        final access$8802 values = access$8802.forNumber(this.seekBar.getContext(), set, getSupportedVersion.getDescriptor.getEditProfileButton, styleAttr, 0);
        final View seekBar = this.seekBar;
        access$26300.forNumber(seekBar, seekBar.getContext(), getSupportedVersion.getDescriptor.getEditProfileButton, set, values.Main$1, styleAttr, 0);
        // A drawable at this attribute replaces the SeekBar's own thumb; it is not the drawable
        // stored in this.thumb.
        final Drawable drawable = values.$values(getSupportedVersion.getDescriptor.getDefaultInstanceForType);
        if (drawable != null) {
            this.seekBar.setThumb(drawable);
        }
        this.Main$ACTIVITY_TYPE(values.Main$ACTIVITY_TYPE(getSupportedVersion.getDescriptor.getColorPaletteOrBuilder));
        final int getColorPaletteOrBuilder = getSupportedVersion.getDescriptor.getId;
        if (values.Main$1.hasValue(3)) {
            final int id = getSupportedVersion.getDescriptor.getId;
            // Index 3 holds the tint mode, parsed from its int value with the current mode as the
            // fallback.
            this.thumbTintMode = setSupportedVersion.getDescriptor(values.Main$1.getInt(3, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }
        final int getEditProfileButtonOrBuilder = getSupportedVersion.getDescriptor.getEditProfileButtonOrBuilder;
        if (values.Main$1.hasValue(2)) {
            this.thumbTintList = values.Main$1(getSupportedVersion.getDescriptor.getEditProfileButtonOrBuilder);
            this.hasThumbTint = true;
        }
        values.Main$1.recycle();
        // Tint is applied here because the drawable was installed before either tint setting had
        // been read.
        this.applyTintToThumb();
    }

    void Main$ACTIVITY_TYPE(Drawable thumb) {
        final Drawable thumb2 = this.thumb;
        if (thumb2 != null) {
            // The old drawable is detached so it no longer invalidates the seek bar.
            thumb2.setCallback((Drawable.Callback)null);
        }
        this.thumb = thumb;
        if (thumb != null) {
            thumb.setCallback((Drawable.Callback)this.seekBar);
            addInformationShelfBuilder.Main$ACTIVITY_TYPE(thumb, access$26300.Main$AUTH_SYSTEM$1(this.seekBar));
            if (thumb.isStateful()) {
                thumb.setState(this.seekBar.getDrawableState());
            }
            this.applyTintToThumb();
        }
        this.seekBar.invalidate();
    }

    private void applyTintToThumb() {
        final Drawable thumb = this.thumb;
        if (thumb != null) {
            if (this.hasThumbTint || this.hasThumbTintMode) {
                // mutate gives the drawable its own state, so tinting does not change other
                // drawables that share the same resource. The wrapped result replaces the stored
                // drawable.
                this.thumb = addInformationShelfBuilder.getNumber(thumb.mutate());
                if (this.hasThumbTint) {
                    addInformationShelfBuilder.$values(this.thumb, this.thumbTintList);
                }
                if (this.hasThumbTintMode) {
                    addInformationShelfBuilder.$values(this.thumb, this.thumbTintMode);
                }
                if (this.thumb.isStateful()) {
                    this.thumb.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public void forNumber() {
        final Drawable thumb = this.thumb;
        if (thumb != null) {
            thumb.jumpToCurrentState();
        }
    }

    public void Main$1() {
        final Drawable thumb = this.thumb;
        // The bar is invalidated only when setState reports that the drawable changed.
        if (thumb != null && thumb.isStateful() && thumb.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(thumb);
        }
    }

    public void Main$ACTIVITY_TYPE(Canvas canvas) {
        final Drawable thumb = this.thumb;
        if (thumb != null) {
            final int max = this.seekBar.getMax();
            // Nothing is drawn when max is 0 or 1.
            if (max > 1) {
                final int intrinsicWidth = thumb.getIntrinsicWidth();
                final int intrinsicHeight = thumb.getIntrinsicHeight();
                // A negative intrinsic size gives a half-size of 1, so the box is 2 pixels. A
                // drawable 20 pixels wide gets bounds from -10 to 10, centred on the origin.
                final int n = (intrinsicWidth >= 0) ? (intrinsicWidth / 2) : 1;
                final int n2 = (intrinsicHeight >= 0) ? (intrinsicHeight / 2) : 1;
                thumb.setBounds(-n, -n2, n, n2);
                // Example: a width of 300 with padding of 10 on each side and max 4 gives 280 / 4
                // = 70. The five copies then land at x = 10, 80, 150, 220 and 290, at half the
                // height.
                final float n3 = (this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight()) / (float)max;
                final int save = canvas.save();
                canvas.translate((float)this.seekBar.getPaddingLeft(), (float)(this.seekBar.getHeight() / 2));
                for (int i = 0; i <= max; ++i) {
                    thumb.draw(canvas);
                    canvas.translate(n3, 0.0f);
                }
                // restoreToCount undoes every translation made in the loop.
                canvas.restoreToCount(save);
            }
        }
    }
}
