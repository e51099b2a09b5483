/*
 * Final subclass of clearQuery that declares no members of its own.
 */
package o;

public final class QueryOrBuilderList extends clearQuery {
}
