/*
 * A package-private empty subclass of addAllQuery with no fields or logic of its own.
 */
package o;

class QueryBuilder extends addAllQuery {

    public QueryBuilder() {
    }
}
