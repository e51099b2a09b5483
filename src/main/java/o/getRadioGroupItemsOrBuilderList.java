package o;

import java.io.IOException;

/**
 * Reads one value of type V from the reader, given a scale factor.
 */
interface getRadioGroupItemsOrBuilderList<V> {
    V $values(Main$ExpandableRadioGroupShelf$1 reader, float scale) throws IOException;
}
