/*
 * Lists four result states, and VALUES_COPY keeps the same constants in declaration order.
 */
package o;

public enum setRegisterShelf {
    SUCCESSFUL, REREGISTER, CANCELLED, ALREADY_SELECTED;

    private static final setRegisterShelf[] VALUES_COPY;

    static {
        VALUES_COPY = new setRegisterShelf[] { setRegisterShelf.SUCCESSFUL, setRegisterShelf.REREGISTER, setRegisterShelf.CANCELLED, setRegisterShelf.ALREADY_SELECTED };
    }
}
