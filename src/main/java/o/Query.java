/*
 * A public final subclass of QueryBuilder that adds no behaviour and gives the type a public name
 * outside this package.
 */
package o;

public final class Query extends QueryBuilder {

    public Query() {
    }
}
