/*
 * Lazy Kotlin Sequence that yields only the source elements whose predicate result equals
 * sendWhen. Each iterator pulls from a fresh source iterator and looks ahead one element at a
 * time. The predicate must return a non-null Boolean, because its result is unboxed.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class FilteringSequence<T> implements Sequence<T> {

  private final Sequence<T> source;

  /**
   * Set to false by the only constructor, so the sequence keeps the elements the predicate
   * rejects.
   */
  private final boolean sendWhen;

  private final Function1<T, Boolean> predicate;

  public FilteringSequence(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
    Intrinsics.checkNotNullParameter(sequence, "");
    Intrinsics.checkNotNullParameter(predicate, "");
    source = (Sequence<T>) sequence;
    sendWhen = false;
    this.predicate = (Function1<T, Boolean>) predicate;
  }

  /**
   * Static accessors let the nested iterator read the owner's private fields.
   */
  public static final Sequence getSource(FilteringSequence line) {
    return line.source;
  }

  public static final Function1 getPredicate(FilteringSequence line) {
    return line.predicate;
  }

  public static final boolean getSendWhen(FilteringSequence line) {
    return line.sendWhen;
  }

  @Override
  public final Iterator<T> iterator() {
    return (Iterator) new FilteringSequence.FilteredIterator(this);
  }

  static final class FilteredIterator<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {

    private final Iterator<T> iterator;

    /**
     * -1 means no look-ahead has been done yet, 1 means nextValue holds a match, and 0 means the
     * source is exhausted.
     */
    private int state;

    private T nextValue;

    private FilteringSequence<T> owner;
    FilteredIterator(final FilteringSequence<T> line) {
      owner = line;
      iterator = FilteringSequence.getSource(line).iterator();
      state = -1;
    }

    /**
     * Pulls source elements until one matches or the source ends. The predicate runs only on
     * elements consumed here.
     */
    private final void computeNext() {
      var iterator = this.iterator;
      while (iterator.hasNext()) {
        var next = iterator.next();
        if (((Boolean) FilteringSequence.getPredicate(this.owner).invoke(next))
                .booleanValue()
            == FilteringSequence.getSendWhen(this.owner)) {
          nextValue = next;
          this.state = 1;
          return;
        }
      }
      this.state = 0;
    }

    @Override
    public final T next() {
      if (state == -1) {
        computeNext();
      }
      if (state != 0) {
        var next = nextValue;
        // Clearing nextValue drops the reference, and resetting state to -1 makes the following
        // call look ahead again.
        this.nextValue = null;
        this.state = -1;
        return next;
      } else {
        throw new NoSuchElementException();
      }
    }

    @Override
    public final boolean hasNext() {
      // Repeated hasNext calls do not advance the source, because state stays 1 until next
      // consumes the value.
      if (state == -1) {
        computeNext();
      }
      return state == 1;
    }

    @Override
    public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
