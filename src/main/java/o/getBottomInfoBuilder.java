/*
 * Declares a method taking two lists of its own type, plus a no-argument method returning a
 * String.
 */
package o;

import java.util.List;

public interface getBottomInfoBuilder {
    void $values(List<getBottomInfoBuilder> list, List<getBottomInfoBuilder> otherList);

    String $values();
}
