/*
 * A Runnable that, on each run, takes a fresh id from the title's counter and stores it on the
 * title. It calls the title's Main$1.$values(), then hands a clearTitle built from that id to
 * setParesStatusBytes along with the stored callback.
 */
package o;

public final class clearIcon implements Runnable {
    public final access$108100.$values Main$1;
    public final getTitle $values;

    @Override
    public final void run() {
        // getAndIncrement returns the counter's current value and advances it, so consecutive runs
        // get consecutive ids.
        this.$values.getDescriptorForType = this.$values.getValueDescriptor.getAndIncrement();
        this.$values.Main$1.$values();
        setParesStatusBytes.getDescriptor(access$108100.Main$1(new clearTitle(this.$values, this.$values.getDescriptorForType)), this.Main$1);
    }

    public clearIcon(getTitle title, access$108100.$values callback) {
        this.$values = title;
        this.Main$1 = callback;
    }
}
