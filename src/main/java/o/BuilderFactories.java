package o;

public final class BuilderFactories {
    /**
     * Applies the function the factory supplies to input, then returns that builder's
     * getDescriptor result.
     */
    public static final <T, V extends Main$Auth$Builder> V build(Main$BUTTON_STYLE$1<T, V> factory, T input) {
        setPointTitle.Main$1(factory, "");
        V builder = (V) factory.$values().invoke(input);
        setPointTitle.Main$1(builder, "");
        V result = (V) builder.getDescriptor();
        setPointTitle.getDescriptor(result);
        return result;
    }
}
