/*
 * Generic marker interface that adds no members to RecordStateOrBuilder; its own declaration does
 * not use T.
 */
package o;

public interface TypeKeyBytes<T> extends RecordStateOrBuilder
{
}
