/*
 * Wraps a sequence so that iteration yields elements from its front only while a predicate holds,
 * and stops for good at the first element that fails it. Each call to forNumber builds a fresh
 * local iterator over a fresh iterator of the wrapped sequence. That iterator fetches lazily:
 * hasNext and next share a three-way state field, and an element is pulled from the source only
 * when the state is unknown.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class getRewardsCount<T> implements Sequence<T> {
	private final Function1<T, Boolean> predicate;
	private final Sequence<T> sequence;

	/**
	 * Static accessors let the local iterator class read the private predicate and source
	 * sequence.
	 */
	public static final Function1 $values(getRewardsCount source) {
		return source.predicate;
	}

	public static final Sequence getDescriptor(getRewardsCount source) {
		return source.sequence;
	}

	public getRewardsCount(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
		Intrinsics.checkNotNullParameter(sequence, "");
		Intrinsics.checkNotNullParameter(predicate, "");
		this.sequence = (Sequence<T>) sequence;
		this.predicate = (Function1<T, Boolean>) predicate;
	}

	@Override
	public final Iterator<T> forNumber() {
		// Removal is refused. hasNext may be called any number of times before next, because a
		// computed element is held until next consumes it.
		final class TakeWhileIterator implements Iterator<T>, access$52302 {
			private T nextValue;
			// -1: not computed yet, 0: exhausted, 1: nextValue is ready
			private int state = -1;
			private final Iterator<T> iterator;
			private final getRewardsCount<T> outer;

			TakeWhileIterator(getRewardsCount<T> outer) {
				this.outer = outer;
				this.iterator = getRewardsCount.getDescriptor(outer).forNumber();
			}

			// Stops at the first element that fails the predicate.
			private final void computeNext() {
				if (this.iterator.hasNext()) {
					T item = this.iterator.next();
					if (((Boolean) getRewardsCount.$values(this.outer).invoke(item)).booleanValue()) {
						this.state = 1;
						this.nextValue = item;
						return;
					}
				}

				// Reached both when the source runs out and when the predicate fails, and a
				// failing element already taken from the source is dropped. computeNext runs only
				// from state -1, so state 0 is final: for 1, 2, 5, 3 with the predicate x < 4, the
				// iterator yields 1 and 2 and never reaches 3.
				this.state = 0;
			}

			@Override
			public final void remove() {
				throw new UnsupportedOperationException(
						"Operation is not supported for read-only collection");
			}

			@Override
			public final T next() {
				if (this.state == -1)
					this.computeNext();
				if (this.state == 0)
					throw new NoSuchElementException();
				T result = this.nextValue;
				// Clearing the slot drops the reference, and resetting to -1 makes the next
				// hasNext or next pull a fresh element.
				this.nextValue = null;
				this.state = -1;
				return result;
			}

			@Override
			public final boolean hasNext() {
				if (this.state == -1)
					this.computeNext();
				return this.state == 1;
			}
		}
		return new TakeWhileIterator(this);
	}
}
