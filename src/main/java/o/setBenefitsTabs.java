/*
 * A marker interface that extends Compose's RowScope and adds no members of its own.
 */
package o;

import androidx.compose.foundation.layout.RowScope;

public interface setBenefitsTabs extends RowScope {
}
