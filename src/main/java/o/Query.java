package o;

/**
 * Adds no members and behaves exactly as QueryBuilder.
 */
class Query extends QueryBuilder {

    public Query() {
    }
}
