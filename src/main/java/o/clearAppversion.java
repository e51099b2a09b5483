/*
 * Returns an ACTIVITY_TYPE handle whose single method, Main$1, takes no arguments.
 */
package o;

public interface clearAppversion {
    ACTIVITY_TYPE Main$ACTIVITY_TYPE();

    interface ACTIVITY_TYPE {
        void Main$1();
    }
}
