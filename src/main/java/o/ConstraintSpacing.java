/*
 * Keeps one mutable set of layout values for a constraint widget: four integer edges, biases,
 * sizes, margins, baseline, alpha, rotation, scale, visibility, a label and a free-form tag map.
 * Both constructors apply the same defaults, and the second one also attaches a widget.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;

public final class ConstraintSpacing {
    /**
     * Float fields start as NaN to mean "not set", which stays distinct from a real 0; NaN never
     * equals itself, so code must test it with Float.isNaN rather than ==.
     */
    private float alpha;
    private float baseline;
    private int bottom;
    private float bottomMargin;
    private float endMargin;
    private float height;
    private float horizontalBias;
    private int left;
    private String label;
    private float rotation;
    private float scale;
    private float startMargin;
    /**
     * The map reference is final but its contents can still be changed by callers; each instance
     * creates its own map, so tags are never shared.
     */
    public final HashMap<String, Object> tags;
    private int top;
    private float topMargin;
    private float verticalBias;
    private int visibility;
    private ConstraintWidget widget;
    private float width;
    private int right;

    public ConstraintSpacing() {
        this.widget = null;
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
        this.horizontalBias = Float.NaN;
        this.verticalBias = Float.NaN;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.startMargin = Float.NaN;
        this.endMargin = Float.NaN;
        this.topMargin = Float.NaN;
        this.bottomMargin = Float.NaN;
        this.baseline = Float.NaN;
        this.alpha = Float.NaN;
        this.rotation = Float.NaN;
        this.scale = Float.NaN;
        this.visibility = 0;
        this.tags = new HashMap<>();
        this.label = null;
    }

    /**
     * The widget argument may be null; it is assigned last, after the same reset to defaults that
     * the no-argument constructor performs.
     */
    public ConstraintSpacing(ConstraintWidget constraintWidget) {
        this.widget = null;
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
        this.horizontalBias = Float.NaN;
        this.verticalBias = Float.NaN;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.startMargin = Float.NaN;
        this.endMargin = Float.NaN;
        this.topMargin = Float.NaN;
        this.bottomMargin = Float.NaN;
        this.baseline = Float.NaN;
        this.alpha = Float.NaN;
        this.rotation = Float.NaN;
        this.scale = Float.NaN;
        this.visibility = 0;
        this.tags = new HashMap<>();
        this.label = null;
        this.widget = constraintWidget;
    }
}
