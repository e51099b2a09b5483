/*
 * Declares read access to an image, a path and a list of integer values on top of the interface it
 * extends.
 */
package o;

import java.util.List;

public interface AngleProvider extends getLabels {
    getHeadImage getImage();

    Main$BezierPath$1 getPath();

    List<Integer> getValues();
}
