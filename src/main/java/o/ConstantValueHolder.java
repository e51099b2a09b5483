package o;

/** A ValueHolder whose value is the one given at creation. */
final class ConstantValueHolder extends ValueHolder {
    private final Object value;

    ConstantValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
