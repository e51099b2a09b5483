/*
 * Groups child contents built from a shape group, optionally under one transform animation that
 * supplies a matrix and an opacity. The constructor links the transform to the layer and gives
 * each Main$ErrorPageEntityOrBuilder item an iterator over the items. Path building, drawing and
 * bounds all reuse one matrix field and walk the items from last to first. Drawing may route the
 * children through one offscreen layer so that a partial group alpha is applied once. Key-path
 * resolution matches the group's name and then descends into the children in list order.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class getSecondaryBottomButtonBuilder implements mergePrimaryBottomButton, setBottomInfo, getNameBytes._1, access$272802 {
    private List<setBottomInfo> contentChildren;
    private final RectF contentBounds = new RectF();
    private final access$18302 drawable;
    private final boolean hidden;
    private final List<getBottomInfoBuilder> items;
    // Transform animation, if the group has one
    access$271900 forNumber;
    /**
     * Scratch matrix recomputed by each path, draw and bounds call, so its value is valid only
     * during the call that set it.
     */
    final Matrix Main$ACTIVITY_TYPE = new Matrix();
    private final String name;
    /**
     * Used only to apply the group alpha to the offscreen layer in draw.
     */
    private final Paint paint = new getSecondaryBottomButtonFieldBuilder();
    private final Path path = new Path();
    private final RectF tempBounds = new RectF();

    getSecondaryBottomButtonBuilder(access$18302 drawable, clearExpandButton layer, String name, boolean hidden, List<getBottomInfoBuilder> items, getBorderPositionValue transform) {
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.items = items;
        if (transform != null) {
            this.forNumber = new access$271900(transform);
            this.forNumber.Main$1(layer);
            this.forNumber.$values(this);
        }
        // Collected from last to first and then read back from the end, so the matching items get
        // their iterators in original list order; each iterator starts after the last item.
        List<Main$ErrorPageEntityOrBuilder> keptContentGroups = new ArrayList();
        for (int i = items.size() - 1; i >= 0; i--) {
            getBottomInfoBuilder item = items.get(i);
            if (item instanceof Main$ErrorPageEntityOrBuilder) {
                keptContentGroups.add((Main$ErrorPageEntityOrBuilder) item);
            }
        }
        for (int i2 = keptContentGroups.size() - 1; i2 >= 0; i2--) {
            keptContentGroups.get(i2).$values(items.listIterator(items.size()));
        }
    }

    /**
     * Entries whose factory returns null are dropped, so the result can be shorter than the input
     * list.
     */
    private static List<getBottomInfoBuilder> createItems(access$18302 lottieDrawable, clearExpandButton layer, List<getSubItemOrBuilderList> list) {
        List<getBottomInfoBuilder> items = new ArrayList(list.size());
        int i = 0;
        while (i < list.size()) {
            getBottomInfoBuilder newContent = list.get(i).$values(lottieDrawable, layer);
            if (newContent != null) {
                items.add(newContent);
            }
            i++;
        }
        return items;
    }

    /**
     * Only the first transform entry counts; with none, the group has no transform animation and
     * its matrix is identity or the parent's.
     */
    private static getBorderPositionValue findTransform(List<getSubItemOrBuilderList> list) {
        int i = 0;
        while (i < list.size()) {
            getSubItemOrBuilderList cur = list.get(i);
            if (cur instanceof getBorderPositionValue) {
                return (getBorderPositionValue) cur;
            }
            i++;
        }
        return null;
    }

    public getSecondaryBottomButtonBuilder(access$18302 lottieDrawable, clearExpandButton layer, clearMetadata shapeGroup) {
        this(lottieDrawable, layer, shapeGroup.forNumber, shapeGroup.getDescriptor, createItems(lottieDrawable, layer, shapeGroup.Main$ACTIVITY_TYPE), findTransform(shapeGroup.Main$ACTIVITY_TYPE));
    }

    public final void Main$1() {
        this.drawable.invalidateSelf();
    }

    public final String $values() {
        return this.name;
    }

    /**
     * Walking from the end, each item receives everything drawn before it plus the items that
     * follow it, and the sublist of items before it. For [A, B, C], C gets contentsBefore and [A,
     * B], B gets contentsBefore + [C] and [A], and A gets contentsBefore + [C, B] and an empty
     * list.
     */
    public final void $values(List<getBottomInfoBuilder> contentsBefore, List<getBottomInfoBuilder> list) {
        List<getBottomInfoBuilder> myContentsBefore = new ArrayList(contentsBefore.size() + this.items.size());
        myContentsBefore.addAll(contentsBefore);
        for (int i = this.items.size() - 1; i >= 0; i--) {
            getBottomInfoBuilder content = this.items.get(i);
            content.$values(myContentsBefore, this.items.subList(0, i));
            myContentsBefore.add(content);
        }
    }

    /**
     * Built lazily on first call and cached, so later changes to items are not reflected.
     */
    final List<setBottomInfo> forNumber() {
        if (this.contentChildren == null) {
            this.contentChildren = new ArrayList();
            int i = 0;
            while (i < this.items.size()) {
                getBottomInfoBuilder item = this.items.get(i);
                if (item instanceof setBottomInfo) {
                    this.contentChildren.add((setBottomInfo) item);
                }
                i++;
            }
        }
        return this.contentChildren;
    }

    /**
     * The matrix is reset to identity and not combined with any parent. The returned Path is a
     * reused field that the next call overwrites, and a hidden group yields an empty path.
     */
    public final Path Main$ACTIVITY_TYPE() {
        this.Main$ACTIVITY_TYPE.reset();
        if (this.forNumber != null) {
            this.Main$ACTIVITY_TYPE.set(this.forNumber.getDescriptor());
        }
        this.path.reset();
        if (this.hidden) {
            return this.path;
        }
        for (int i = this.items.size() - 1; i >= 0; i--) {
            getBottomInfoBuilder content = this.items.get(i);
            if (content instanceof setBottomInfo) {
                this.path.addPath(((setBottomInfo) content).Main$ACTIVITY_TYPE(), this.Main$ACTIVITY_TYPE);
            }
        }
        return this.path;
    }

    public final void Main$ACTIVITY_TYPE(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (this.hidden) {
            return;
        }
        this.Main$ACTIVITY_TYPE.set(parentMatrix);
        int alpha = parentAlpha;
        if (this.forNumber != null) {
            this.Main$ACTIVITY_TYPE.preConcat(this.forNumber.getDescriptor());
            // A missing opacity animation counts as fully opaque; e.g. opacity 50 with parentAlpha
            // 200 gives 0.5 * 200 / 255 * 255 = 100.
            int opacity = this.forNumber.Main$1 == null ? 100 : this.forNumber.Main$1.valueOf().intValue();
            alpha = (int) (opacity / 100.0f * parentAlpha / 255.0f * 255.0f);
        }
        boolean isDrawingWithOffscreenLayer = this.drawable.getValueDescriptor;
        boolean z = false;
        // A layer is used only if the drawable enables it, at least two items can draw, and the
        // alpha is not 255; a single child can take the alpha directly.
        if (isDrawingWithOffscreenLayer) {
            boolean hasMultipleDrawingContents = false;
            int singleDrawCount = 0;
            for (int i = 0; i < this.items.size(); i++) {
                if (this.items.get(i) instanceof mergePrimaryBottomButton) {
                    singleDrawCount++;
                    if (singleDrawCount >= 2) {
                        hasMultipleDrawingContents = true;
                        break;
                    }
                }
            }
            if (hasMultipleDrawingContents && alpha != 255) {
                z = true;
            }
        }
        if (z) {
            // Children are drawn into one offscreen layer so the group alpha is applied once
            this.contentBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            $values(this.contentBounds, this.Main$ACTIVITY_TYPE, true);
            this.paint.setAlpha(alpha);
            removeRadioGroupItems.forNumber(canvas, this.contentBounds, this.paint);
        }
        // Inside the layer, children draw fully opaque because the layer paint already carries the
        // group alpha; otherwise each child gets the reduced alpha.
        int parentAlpha2 = z ? 255 : alpha;
        for (int i2 = this.items.size() - 1; i2 >= 0; i2--) {
            getBottomInfoBuilder item = this.items.get(i2);
            if (item instanceof mergePrimaryBottomButton) {
                ((mergePrimaryBottomButton) item).Main$ACTIVITY_TYPE(canvas, this.Main$ACTIVITY_TYPE, parentAlpha2);
            }
        }
        // Balances the offscreen layer opened above; it runs only when that layer was opened.
        if (z) {
            canvas.restore();
        }
    }

    /**
     * outBounds is only unioned into, never cleared, so callers must reset it first, as draw does
     * with contentBounds.
     */
    public final void $values(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.Main$ACTIVITY_TYPE.set(parentMatrix);
        if (this.forNumber != null) {
            this.Main$ACTIVITY_TYPE.preConcat(this.forNumber.getDescriptor());
        }
        this.tempBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int i = this.items.size() - 1; i >= 0; i--) {
            getBottomInfoBuilder content = this.items.get(i);
            if (content instanceof mergePrimaryBottomButton) {
                ((mergePrimaryBottomButton) content).$values(this.tempBounds, this.Main$ACTIVITY_TYPE, applyParents);
                outBounds.union(this.tempBounds);
            }
        }
    }

    public final void $values(access$272702 keyPath, int depth, List<access$272702> list, access$272702 currentPartialKeyPath) {
        // A group named "__container" always matches and is not added to the partial key path, so
        // it adds no level of its own.
        if (keyPath.getDescriptor(this.name, depth) || "__container".equals(this.name)) {
            if (!"__container".equals(this.name)) {
                access$272702 extendedKeyPath = new access$272702(currentPartialKeyPath);
                extendedKeyPath.Main$1.add(this.name);
                if (keyPath.Main$1(this.name, depth)) {
                    access$272702 resolvedKeyPath = new access$272702(extendedKeyPath);
                    resolvedKeyPath.$values = this;
                    list.add(resolvedKeyPath);
                }
                currentPartialKeyPath = extendedKeyPath;
            }
            if (keyPath.forNumber(this.name, depth)) {
                // Descending advances depth by however many levels this name consumed in the key
                // path, before the children are visited in list order.
                depth += keyPath.Main$ACTIVITY_TYPE(this.name, depth);
                for (int i = 0; i < this.items.size(); i++) {
                    getBottomInfoBuilder item = this.items.get(i);
                    if (item instanceof access$272802) {
                        ((access$272802) item).$values(keyPath, depth, list, currentPartialKeyPath);
                    }
                }
            }
        }
    }

    /**
     * Forwards to the transform animation only; without a transform, the property is ignored.
     */
    public final <T> void $values(T property, getRadioGroupItemsBuilder<T> callback) {
        if (this.forNumber != null) {
            this.forNumber.Main$1(property, callback);
        }
    }
}
