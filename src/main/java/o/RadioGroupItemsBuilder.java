/*
 * Pairs a fixed value with a RadioGroupItemsBuilderList created once per instance. resolve returns
 * the stored value, which is null when the no-argument constructor was used.
 */
package o;

public class RadioGroupItemsBuilder<T> {
    public final RadioGroupItemsBuilderList<T> list;
    private T value;

    public RadioGroupItemsBuilder() {
        this.list = new RadioGroupItemsBuilderList<>();
        this.value = null;
    }

    public RadioGroupItemsBuilder(T t) {
        this.list = new RadioGroupItemsBuilderList<>();
        this.value = t;
    }

    /**
     * The argument is ignored here. The class is not final, so a subclass can override this to
     * derive its result from the list.
     */
    public T resolve(RadioGroupItemsBuilderList<T> radioGroupItemsBuilderList) {
        return this.value;
    }
}
