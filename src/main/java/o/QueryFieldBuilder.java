/*
 * Subclass of Main$Request$1 with an empty public no-argument constructor and no other members.
 */
package o;

class QueryFieldBuilder extends Main$Request$1 {
    public QueryFieldBuilder() {
    }
}
