package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins CoroutineScope with clearLocationActionableRow<E>. It adds no members of its own.
 */
public interface clearBenefitsShelf<E> extends CoroutineScope, clearLocationActionableRow<E> {
}
