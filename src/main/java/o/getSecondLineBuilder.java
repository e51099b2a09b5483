/*
 * Marks a Kotlin sequence type that adds no members of its own.
 */
package o;

import kotlin.sequences.Sequence;

public interface getSecondLineBuilder extends Sequence {
}
