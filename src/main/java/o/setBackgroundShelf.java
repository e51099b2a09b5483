/*
 * A marker interface that joins mergeBackgroundShelf and access$72300 and adds no members of its
 * own.
 */
package o;

public interface setBackgroundShelf extends mergeBackgroundShelf, access$72300 {
}
