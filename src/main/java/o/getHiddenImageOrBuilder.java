/*
 * Reads a set of settings from the attributes of one XML element in the constructor and keeps them
 * in fields whose initial values act as defaults. A pivot index and a direction index each pick an
 * entry from one of two static tables. mirror rewrites the tables' start and end entries for the
 * layout direction and recomputes the picked values, so in right-to-left layouts it must run
 * before pivotX, pivotY, rotationX and rotationY are relied on. setupScrollView resolves the
 * scroll view id against the layout, and getStartBounds and getEndBounds report the frames of the
 * configured views.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;

import org.xmlpull.v1.XmlPullParser;

public final class getHiddenImageOrBuilder {
    public int type = 0;
    public int scrollViewId = -1;
    public int startViewId = -1;
    private int endViewId = -1;
    /**
     * The pivot is given as fractions of width and height, so 0.5/0.5 is the centre. It is
     * overwritten whenever a pivot index is read or mirror runs.
     */
    public float pivotX = 0.5f, pivotY = 0.5f;
    float startPercent = 0.5f;
    float endPercent = 0.5f;
    int overlayId = -1;
    /**
     * Set once a direction index falls outside DIRECTIONS, which leaves rotationX and rotationY
     * both NaN. Nothing in this class clears it again.
     */
    boolean directionInvalid = false;
    /**
     * These indices are kept so that mirror can read the tables again after it rewrites entries
     * 5/6 and 4/5.
     */
    private int pivotIndex = 0;
    private int directionIndex = 0;

    /**
     * Seven (x, y) fraction pairs. Entries 5 and 6 start out equal to entries 1 and 2, and they
     * are the only ones mirror rewrites. The table is static, so every instance reads the same
     * arrays.
     */
    static private final float[][] PIVOT_POSITIONS =
            {
                    {.5f,0},
                    {0,.5f},
                    {1,.5f},
                    {.5f,1},
                    {.5f,.5f},
                    {0,.5f},
                    {1,.5f}
            };

    /**
     * Six (x, y) unit vectors selected by directionIndex. Entries 4 and 5 start as copies of
     * entries 2 and 3, and mirror swaps them for right-to-left.
     */
    static private final float[][] DIRECTIONS =
            {
                    {0,-1},
                    {0,1},
                    {-1,0},
                    {1,0},
                    {-1,0},
                    {1,0}
            };

    public float rotationX = 0;
    /**
     * The default direction (0, 1) applies when the XML sets no direction.
     */
    public float rotationY = 1;
    float percentX,percentY;

    public boolean flipped = false;

    public float[] position = new float[2];
    int[] location = new int[2];
    public float stagger =  4f;
    public float damping = 1.2f;
    public boolean enabled = true;
    float scale = 1.0f;
    public int intValue = 0;
    float speed = 10;
    public float maxSpeed = 10;
    public float weight = 1.0f;
    /**
     * NaN marks these values as not set by the XML.
     */
    public float rotationFrom = Float.NaN;
    public float rotationTo = Float.NaN;
    public int mode = 0;
    public int typeIndex = 0;

    public final MotionLayout layout;

    getHiddenImageOrBuilder(Context context, MotionLayout layout, XmlPullParser parser) {
        this.layout = layout;
        // getIndexCount counts only the attributes present on the element, so fields for absent
        // attributes keep their initial values. Most getters receive the current field value as
        // their fallback.
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), hasCvvValue.ACTIVITY_TYPE.getBackgroundColorOrBuilder);
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == hasCvvValue.ACTIVITY_TYPE.access$175202) {
                scrollViewId = a.getResourceId(attr, scrollViewId);
            } else if (attr == hasCvvValue.ACTIVITY_TYPE.access$175402) {
                pivotIndex = a.getInt(attr,pivotIndex);
                // Example: pivot index 3 gives pivotX 0.5 and pivotY 1.
                pivotX = PIVOT_POSITIONS[pivotIndex][0];
                pivotY = PIVOT_POSITIONS[pivotIndex][1];
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.clearBackgroundColor) {
                directionIndex = a.getInt(attr,directionIndex);
                // An index below 6 picks a vector; for example, 3 gives (1, 0). Any larger value
                // sets both components to NaN and sets directionInvalid, which toString reports as
                // "rotation".
                if(directionIndex < DIRECTIONS.length) {
                    rotationX = DIRECTIONS[directionIndex][0];
                    rotationY = DIRECTIONS[directionIndex][1];

                }
                else {
                    rotationY = Float.NaN;
                    rotationX = Float.NaN;
                    directionInvalid = true;
                }
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.clearLabelGroup) {
                stagger = a.getFloat(attr,stagger);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.mergeLabelGroup) {
                damping = a.getFloat(attr,damping);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.mergeBackgroundColor) {
                enabled = a.getBoolean(attr,enabled);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.Main$ActionableRowMiddle$1) {
                scale = a.getFloat(attr,scale);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.getLabelGroupFieldBuilder) {
                speed = a.getFloat(attr,speed);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.access$175302) {
                startViewId = a.getResourceId(attr, startViewId);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.getBackgroundColorBuilder) {
                type = a.getInt(attr, type);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.getLabelGroupBuilder) {
                intValue = a.getInteger(attr, 0);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.Main$ActionableRowMiddle$Builder) {
                endViewId = a.getResourceId(attr, 0);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.setLabelGroup) {
                overlayId = a.getResourceId(attr, overlayId);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.setBackgroundColor) {
                maxSpeed = a.getFloat(attr,maxSpeed);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.Main$ActionableRowMiddleOrBuilder) {
                weight = a.getFloat(attr,weight);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.Main$ActionableRowOrBuilder) {
                rotationFrom = a.getFloat(attr,rotationFrom);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.getCircleTextAccessory) {
                rotationTo = a.getFloat(attr,rotationTo);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.Main$ActionableRowSide) {
                mode = a.getInt(attr,mode);
            }
            else if (attr == hasCvvValue.ACTIVITY_TYPE.getBackgroundColorFieldBuilder) {
                typeIndex = a.getInt(attr,typeIndex);
            }
        }
        // A TypedArray must be recycled and not read afterwards; every value has already been
        // copied into a field.
        a.recycle();
    }

    // Maps the start/end entries of the shared tables onto left/right for the layout direction.
    public final void mirror(boolean rtl) {
        // With rtl, entry 4 becomes (1, 0), the vector of entry 3, and pivot entry 5 becomes (1,
        // 0.5). Without rtl these return to (-1, 0) and (0, 0.5). The tables are static, so the
        // change reaches every instance, but other instances' cached values only change when their
        // own mirror runs.
        if(rtl) {
            DIRECTIONS[4] = DIRECTIONS[3];
            DIRECTIONS[5] = DIRECTIONS[2];
            PIVOT_POSITIONS[5] = PIVOT_POSITIONS[2];
            PIVOT_POSITIONS[6] = PIVOT_POSITIONS[1];
        }
        else {
            DIRECTIONS[4] = DIRECTIONS[2];
            DIRECTIONS[5] = DIRECTIONS[3];
            PIVOT_POSITIONS[5] = PIVOT_POSITIONS[1];
            PIVOT_POSITIONS[6] = PIVOT_POSITIONS[2];
        }
        // Recomputing from the stored indices lets a pivot index of 5–6 or a direction index of
        // 4–5 follow the new mapping. An out-of-range direction index keeps its NaN values.
        pivotX = PIVOT_POSITIONS[pivotIndex][0];
        pivotY = PIVOT_POSITIONS[pivotIndex][1];
        if(this.directionIndex<DIRECTIONS.length) {
            rotationX = DIRECTIONS[directionIndex][0];
            rotationY = DIRECTIONS[directionIndex][1];
        }
    }

    public final void setupScrollView(){
        int id = this.scrollViewId;

        View scrollView = null;
        // -1 means no scroll view is configured, so the lookup is skipped and nothing is attached.
        if(id != -1) {
            scrollView = this.layout.findViewById(id);
            if (scrollView == null) {
                access$217002.forNumber(this.layout.getContext(), this.scrollViewId);
            }
        }
        // instanceof is false for null and for other view types, so listeners are attached only to
        // a NestedScrollView that was found.
        if (scrollView instanceof NestedScrollView) {
            NestedScrollView nestedScrollView = (NestedScrollView) scrollView;

            nestedScrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Returning false leaves the touch unconsumed, so the scroll view still
                    // handles it normally.
                    return false;
                }
            });
            nestedScrollView.setOnScrollChangeListener(new NestedScrollView._1() {
                @Override
                public void $values(NestedScrollView view) {
                }
            });
        }
    }

    /**
     * Returns null when no start view id is set or the view is not in parent's hierarchy.
     * Otherwise it fills the caller's rect with the view's left, top, right and bottom, relative
     * to that view's own parent, and returns that same rect, so callers can reuse one RectF.
     */
    public final RectF getStartBounds(ViewGroup parent, RectF rect) {
        int id = this.startViewId;
        if (id == -1) {
            return null;
        } else {
            View startView = parent.findViewById(id);
            if (startView == null) {
                return null;
            } else {
                rect.set((float)startView.getLeft(), (float)startView.getTop(), (float)startView.getRight(), (float)startView.getBottom());
                return rect;
            }
        }
    }

    /**
     * Follows the same contract as getStartBounds, using endViewId.
     */
    final RectF getEndBounds(ViewGroup parent, RectF rect) {
        int id = this.endViewId;
        if (id == -1) {
            return null;
        } else {
            View endView = parent.findViewById(id);
            if (endView == null) {
                return null;
            } else {
                rect.set((float)endView.getLeft(), (float)endView.getTop(), (float)endView.getRight(), (float)endView.getBottom());
                return rect;
            }
        }
    }

    @Override
    public final String toString() {
        // A NaN rotation arises only from an out-of-range direction index. Otherwise the output
        // looks like "1.0 , 0.0" for direction 3.
        if(Float.isNaN(rotationX)){
            return "rotation";
        }
        return this.rotationX + " , " + this.rotationY;
    }
}
