package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins CoroutineScope with kotlinx.coroutines.channels.SendChannel<E>. It adds no members of its own.
 */
public interface clearBenefitsShelf<E> extends CoroutineScope, kotlinx.coroutines.channels.SendChannel<E> {
}
