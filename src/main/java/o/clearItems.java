/*
 * Holds two public boolean flags: the two-argument constructor sets getDescriptor from its first
 * argument and forNumber from its second, and the no-argument path leaves both false.
 */
package o;

public final class clearItems {
    public boolean forNumber;
    public boolean getDescriptor;

    public clearItems(boolean enabled, boolean force) {
        this.getDescriptor = enabled;
        this.forNumber = force;
    }

    private clearItems(byte b) {
        this(false, false);
    }

    public clearItems() {
        this((byte) 0);
    }
}
