/*
 * Process-wide singleton carrying one volatile flag, Main$1, which starts false.
 */
package o;

public class getMessage {
    private static getMessage instance = new getMessage();
    public volatile boolean Main$1 = false;

    private getMessage() {
    }

    public static getMessage getDescriptor() {
        return instance;
    }
}
