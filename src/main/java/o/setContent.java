package o;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

/**
 * Gathers one chain's layout figures along a single orientation (0 or 1). The fields stay empty or
 * zero until Main$1() runs.
 */
public final class setContent {
    boolean $values;
    // first visible widget
    protected ConstraintWidget Main$1;
    // first match-constrained widget
    protected ConstraintWidget Main$ACTIVITY_TYPE;
    // number of match-constrained widgets
    protected int Main$ACTIVITY_TYPE$1;
    // match-constrained widgets with a flexible weight
    protected ArrayList<ConstraintWidget> Main$ADD_CARD_FLOW;
    private boolean hasPositiveFlex;
    private int totalMargin;
    private boolean hasDimensionRatio;
    private boolean isChainSimple;
    private int totalSize;
    private int visibleCount;
    // number of widgets in the chain
    protected int findValueByNumber;
    // true when the chain has both positive and negative flex weights
    protected boolean forNumber;
    // head of the chain
    protected ConstraintWidget getDescriptorForType;
    // last match-constrained widget
    protected ConstraintWidget getNumber;
    // last widget of the chain
    protected ConstraintWidget internalGetValueMap;
    // true when a negative flex weight was found
    protected boolean valueOf;
    // last visible widget
    protected ConstraintWidget values;
    // sum of the positive weights
    protected float getValueDescriptor = 0f;
    // first widget of the chain
    protected ConstraintWidget getDescriptor_3;
    private int orientation;
    private boolean isRtl;

    public setContent(ConstraintWidget first, int orientation, boolean isRtl) {
        this.getDescriptor_3 = first;
        this.orientation = orientation;
        this.isRtl = isRtl;
    }

    /**
     * Counters and totals are added to and never reset, so a second call on the same instance
     * would double them. Call it once per instance.
     */
    final void Main$1() {
        int offset = (orientation) << 1; // index of the start anchor for this orientation, the end anchor is offset + 1

        // Go through the chain and note:
        // - total size and margins
        // - whether the chain is simple
        // - first and last visible widgets
        // - match-constrained widgets and their weights

        ConstraintWidget current = getDescriptor_3;
        // The chain starts out as simple. Any match-constrained widget with one of the non-zero
        // fields checked below clears this flag.
        isChainSimple = true;
        ConstraintWidget previousConstraintWidget = current;
        boolean done = false;

        while (!done) {
            findValueByNumber++; // count every widget in the chain
            ConstraintWidget next2 = null;
            // Both per-orientation links are cleared before being rebuilt. This way the last
            // widget and the last match-constrained widget end up with a null link instead of one
            // left from an earlier pass.
            current.getColorPalette[orientation] = null;
            current.access$110100[orientation] = null;
            ConstraintWidget current0 = current;

            if (current.getProfileName != 8) { // if visible
                visibleCount++;
                // update current values
                if ((orientation == 0 ? current0.access$109900[0]
                        : orientation == 1 ? current0.access$109900[1]
                                : null)
                        != ConstraintWidget.getDescriptor.MATCH_CONSTRAINT) {

                    // Only widgets that are not match-constrained add their fixed size here. A
                    // match-constrained size is left out of totalSize.
                    totalSize += (orientation == 0 ? (current0.getProfileName != 8 ? current0.getParserForType : 0)
                            : orientation == 1 && (current0.getProfileName != 8) ? current0.Main$AUTH_TYPE$1 : 0);
                }
                // Both margins go into totalSize and totalMargin. Only totalSize later loses the
                // outer margins. For three visible widgets of size 100 with margins of 8 on each
                // side, the loop gives totalSize 348 and totalMargin 48.
                totalSize += current0.access$109602[offset].$values();
                totalSize += current0.access$109602[offset + 1].$values();
                totalMargin += current0.access$109602[offset].$values();
                totalMargin += current0.access$109602[offset + 1].$values();

                if (Main$1 == null) {
                    Main$1 = current;
                }
                values = current;

                // update match constrained values
                if (current0.access$109900[orientation]
                        == ConstraintWidget.getDescriptor.MATCH_CONSTRAINT) {
                    // Modes 0, 3 and 2 are counted as match-constrained, but only modes 0 and 3
                    // enter the weighted list below.
                    if (current0.getEditProfileButton[orientation] == 0
                            || current0.getEditProfileButton[orientation] == 3
                            || current0.getEditProfileButton[orientation] == 2) {
                        Main$ACTIVITY_TYPE$1++;
                        float weight = current0.getIdBytes[orientation];
                        // Only positive weights add to the weight sum. A weight of zero still
                        // counts as positive flex in the branch below, because only a weight below
                        // zero sets valueOf.
                        if (weight > 0) {
                            getValueDescriptor += current0.getIdBytes[orientation];
                        }

                        if (current0.getProfileName != 8
                                && current0.access$109900[orientation] == ConstraintWidget.getDescriptor.MATCH_CONSTRAINT
                                && (current0.getEditProfileButton[orientation] == 0
                                || current0.getEditProfileButton[orientation] == 3)) {
                            if (weight < 0) {
                                valueOf = true;
                            } else {
                                hasPositiveFlex = true;
                            }
                            // The list is created lazily. It stays null when no visible widget in
                            // mode 0 or 3 is found, so readers must expect null.
                            if (Main$ADD_CARD_FLOW == null) {
                                Main$ADD_CARD_FLOW = new ArrayList<>();
                            }
                            Main$ADD_CARD_FLOW.add(current0);
                        }

                        if (Main$ACTIVITY_TYPE == null) {
                            Main$ACTIVITY_TYPE = current0;
                        }
                        // Each match-constrained widget is linked to the next one, giving a
                        // separate chain that runs from Main$ACTIVITY_TYPE to getNumber.
                        if (getNumber != null) {
                            getNumber.access$110100[orientation] = current0;
                        }
                        getNumber = current0;
                    }
                    // For orientation 0, the first field decides on its own. The other two are
                    // checked only when it is zero.
                    if (orientation == 0) {
                        if (current0.access$110002
                                != 0) {
                            isChainSimple = false;
                        } else {
                            if (current0.parseDelimitedFrom != 0
                                    || current0.parseFrom != 0) {
                                isChainSimple = false;
                            }
                        }
                    } else {
                        if (current0.access$109902 != 0 || current0.getDefaultInstance != 0
                                || current0.access$109802 != 0) {
                            isChainSimple = false;
                        }
                    }

                    // A non-zero Main$AUTH_SYSTEM always makes the chain non-simple and also marks
                    // it as having a dimension ratio.
                    if (current0.Main$AUTH_SYSTEM != 0) {
                        isChainSimple = false;
                        hasDimensionRatio = true;
                    }
                }
            } // End of visibility check
            // Link up current widget and the next one
            if (previousConstraintWidget != current) {
                // This is skipped on the first pass, where previous and current are the same head
                // widget. Gone widgets are linked too.
                previousConstraintWidget.getColorPalette[orientation] = current;
            }
            ConstraintAnchor nextAnchor = current0.access$109602[offset + 1].getDescriptorForType;

            if (nextAnchor != null) {
                ConstraintWidget nextWidget = nextAnchor.valueOf;
                // The next widget is accepted only when its start anchor points back to the
                // current one. A one-way connection ends the chain.
                if (nextWidget.access$109602[offset].getDescriptorForType != null
                        && nextWidget.access$109602[offset].getDescriptorForType.valueOf == current0) {
                    next2 = nextWidget;
                }
            }

            // With no next widget, the loop ends on the current widget, which becomes the last
            // widget of the chain.
            if (next2 == null) {
                next2 = current0;
                done = true;
            }
            previousConstraintWidget = current0;
            current = next2; // now use the right hand side element
        }
        // Remove the outer margins of the first and last visible widgets
        if (Main$1 != null) {
            // In the example above, removing the first start margin and the last end margin leaves
            // totalSize at 332, while totalMargin stays 48.
            totalSize -= Main$1.access$109602[offset].$values();
        }
        if (values != null) {
            totalSize -= values.access$109602[offset + 1].$values();
        }
        internalGetValueMap = previousConstraintWidget;
        // For a right-to-left horizontal chain, the head is the last widget rather than the first.
        if (orientation == 0 && isRtl) {
            getDescriptorForType = previousConstraintWidget;
        } else {
            getDescriptorForType = getDescriptor_3;
        }
        // This is true only when the chain has both a negative weight and a zero or positive
        // weight.
        forNumber = hasPositiveFlex && valueOf;
    }
}
