/*
 * Combines the outlines of several child contents into one Android Path, using a merge mode read
 * from the builder. The ListIterator method claims the children once, taking and removing every
 * earlier content in the list, and the method taking two Lists then forwards to them. Each call to
 * the Path getter rebuilds resultPath from scratch, either by appending child paths or by a
 * boolean Path.op in combine, which also expands group children with their transforms. The three
 * Path fields are reused across calls, so the returned path is overwritten on the next call.
 */
package o;

import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class setSecondaryBottomButton implements setBottomInfo, Main$ErrorPageEntityOrBuilder {
    private final List<setBottomInfo> children = new ArrayList();
    private final Path childrenPath = new Path();
    private final String name;
    private final Main$ExpandableListItem$Builder builder;
    private final Path resultPath = new Path();
    private final Path scratch = new Path();

    public setSecondaryBottomButton(Main$ExpandableListItem$Builder builder) {
        // Path.op, used by every mode except MERGE, needs API 19, so construction fails on older
        // platforms before any path work.
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        this.name = builder.Main$ACTIVITY_TYPE;
        this.builder = builder;
    }

    @Override
    public final void $values(ListIterator<getBottomInfoBuilder> listIterator) {
        // Rewinds to this object's own position, so only contents before it in the list are
        // merged.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Children end up in reverse list order: for [A, B, this], B is added before A, and both
        // are removed from the list so they are owned here.
        while (listIterator.hasPrevious()) {
            getBottomInfoBuilder content = listIterator.previous();
            if (content instanceof setBottomInfo) {
                this.children.add((setBottomInfo) content);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void $values(List<getBottomInfoBuilder> list, List<getBottomInfoBuilder> list2) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).$values(list, list2);
        }
    }

    @Override
    public final Path Main$ACTIVITY_TYPE() {
        this.resultPath.reset();
        // When builder.forNumber is true, the empty path from the reset above is returned.
        if (this.builder.forNumber) {
            return this.resultPath;
        }
        // Mode values not listed below fall through and leave the path empty.
        switch (this.builder.Main$1) {
            case MERGE:
                for (int i = 0; i < this.children.size(); i++) {
                    Path path = this.resultPath;
                    path.addPath(this.children.get(i).Main$ACTIVITY_TYPE());
                }
                break;
            case ADD:
                combine(Path.Op.UNION);
                break;
            case SUBTRACT:
                // op(scratch, childrenPath) with REVERSE_DIFFERENCE gives childrenPath minus
                // scratch, so for children [A, B, C] the result is (B + C) minus A.
                combine(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combine(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combine(Path.Op.XOR);
                break;
        }
        return this.resultPath;
    }

    @Override
    public final String $values() {
        return this.name;
    }

    private void combine(Path.Op op) {
        setBottomInfo content;
        this.childrenPath.reset();
        this.scratch.reset();
        // Index 0 is skipped here and becomes the first operand below, while the remaining
        // children are unioned by appending them into childrenPath, last child first.
        for (int size = this.children.size() - 1; size > 0; size--) {
            content = this.children.get(size);
            if (content instanceof getSecondaryBottomButtonBuilder) {
                getSecondaryBottomButtonBuilder group = (getSecondaryBottomButtonBuilder) content;
                List<setBottomInfo> groupContents = group.forNumber();
                for (int size2 = groupContents.size() - 1; size2 >= 0; size2--) {
                    Path path = groupContents.get(size2).Main$ACTIVITY_TYPE();
                    // When no transform source is set, the group's matrix is reset to identity, so
                    // its paths are added untransformed.
                    if (group.forNumber != null) {
                        path.transform(group.forNumber.getDescriptor());
                    } else {
                        group.Main$ACTIVITY_TYPE.reset();
                        path.transform(group.Main$ACTIVITY_TYPE);
                    }
                    this.childrenPath.addPath(path);
                }
            } else {
                this.childrenPath.addPath(content.Main$ACTIVITY_TYPE());
            }
        }
        // Requires at least one child, because an empty children list throws here.
        content = this.children.get(0);
        if (content instanceof getSecondaryBottomButtonBuilder) {
            getSecondaryBottomButtonBuilder firstGroup = (getSecondaryBottomButtonBuilder) content;
            List<setBottomInfo> firstGroupContents = firstGroup.forNumber();
            for (int i = 0; i < firstGroupContents.size(); i++) {
                Path firstPath = firstGroupContents.get(i).Main$ACTIVITY_TYPE();
                if (firstGroup.forNumber != null) {
                    firstPath.transform(firstGroup.forNumber.getDescriptor());
                } else {
                    firstGroup.Main$ACTIVITY_TYPE.reset();
                    firstPath.transform(firstGroup.Main$ACTIVITY_TYPE);
                }
                this.scratch.addPath(firstPath);
            }
        } else {
            this.scratch.set(content.Main$ACTIVITY_TYPE());
        }
        this.resultPath.op(this.scratch, this.childrenPath, op);
    }
}
