/*
 * Subclass of getClientConfigOrBuilder with an empty public no-argument constructor and no other
 * members.
 */
package o;

class QueryList extends getClientConfigOrBuilder {
    public QueryList() {
    }
}
