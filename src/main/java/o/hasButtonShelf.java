/*
 * An empty, package-private class with only a public no-argument constructor.
 */
package o;

class hasButtonShelf {
    public hasButtonShelf() {
    }
}
