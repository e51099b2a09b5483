/*
 * Converts the value at a JSON reader's current position into a V, using a float scale.
 */
package o;

import java.io.IOException;

interface getRadioGroupItemsOrBuilderList<V> {
    V $values(com.airbnb.lottie.parser.moshi.JsonReader reader, float scale) throws IOException;
}
