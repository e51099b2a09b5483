/*
 * Static Java entry points that delegate straight to Kotlin's CollectionsKt, so Java callers get
 * its null-returning lookups and list copies.
 */
package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions (kotlin.collections.CollectionsKt) under readable names. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Same as getOrNull: an index below zero, or at or past size, yields null, e.g. index 3 of a
     * three-item list.
     */
    public static <T> T get(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
