/*
 * Public subclass of QueryList that adds no members and relies on its no-argument constructor.
 */
package o;

public class QueryOrBuilder extends QueryList {
}
