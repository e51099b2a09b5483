package o;

public final class setCountryValue extends setLanguageBytes {
    private setOsValue<?> entry;

    public setCountryValue(setOsValue<?> entry) {
        super(null);
        setPointTitle.Main$1(entry, "");
        this.entry = entry;
    }

    public final void Main$1(setOsValue<?> value) {
        setPointTitle.Main$1(value, "");
        this.entry = value;
    }

    /**
     * The value is returned only for the exact key instance the entry holds, compared by
     * reference. Any other key throws IllegalStateException, so check with Main$ACTIVITY_TYPE
     * first.
     */
    @Override
    public final <T> T $values(setDeviceIdBytes<T> key) {
        setPointTitle.Main$1(key, "");
        boolean matches = (key == entry.forNumber()) ? true : false;
        if (!matches) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return (T) entry.Main$1();
    }

    @Override
    public final boolean Main$ACTIVITY_TYPE(setDeviceIdBytes<?> key) {
        setPointTitle.Main$1(key, "");
        return key == entry.forNumber();
    }
}
