/*
 * Wraps a supplier so its value is computed once on first use and then cached, using
 * double-checked locking on this object.
 */
package o;

public final class addAllOnFailedCodeScan$1 implements addAllOnFailedCodeScan._1 {
    private addAllOnFailedCodeScan._1 delegate;
    private volatile Object value;

    public addAllOnFailedCodeScan$1(addAllOnFailedCodeScan._1 provider) {
        this.delegate = provider;
    }

    public final Object getDescriptor() {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    Object descriptor = this.delegate.getDescriptor();
                    if (descriptor != null) {
                        this.value = descriptor;
                    } else {
                        // A null result throws NullPointerException and nothing is cached, so the
                        // next call asks the supplier again.
                        throw new NullPointerException("Argument must not be null");
                    }
                }
            }
        }
        return this.value;
    }
}
