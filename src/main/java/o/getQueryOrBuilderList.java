/*
 * Static shortcuts to Kotlin collection functions for Java; two pairs of methods are exact
 * duplicates.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under their scrambled names. */
public final class getQueryOrBuilderList {
    private getQueryOrBuilderList() {
    }

    public static <T> List<T> Main$1(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * True when the iterable has at least one element; an empty one gives false.
     */
    public static boolean Main$1(Iterable<?> elements) {
        return CollectionsKt.any(elements);
    }

    /**
     * Returns a new list with the element appended; the input collection is left as it was.
     */
    public static <T> List<T> Main$1(Collection<? extends T> elements, T element) {
        return CollectionsKt.plus(elements, element);
    }

    public static <T> List<T> forNumber(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> forNumber(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Gives null rather than throwing when the index is out of range: for a two-element list, 2 or
     * -1 give null.
     */
    public static <T> T forNumber(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T at(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> Set<T> getNumber(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static <T> List<T> valueOf(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static <T> T $values(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
