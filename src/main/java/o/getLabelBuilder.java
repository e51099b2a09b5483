package o;

import java.util.concurrent.Executor;

/**
 * A request with a priority, a tag and listeners. Listeners added through Main$1 are returned by
 * Main$1(), and each one is dispatched on the executor it was added with.
 */
public interface getLabelBuilder extends mergeInvokeServiceAction {
    /**
     * Adds a {@link hasCircleTextAccessory} for this request using the specified
     * {@code executor}.
     *
     * @param executor the executor to be used for dispatching the listener.
     * @param listener the listener to add.
     */
    void Main$1(Executor executor, hasCircleTextAccessory listener);

    /**
     * Removes the specified {@link hasCircleTextAccessory}.
     *
     * @param listener the listener to remove
     */
    void getDescriptor(hasCircleTextAccessory listener);

    /**
     * Gets the priority of this request.
     */
    Integer $values();

    /**
     * Gets the tag associated with this request
     */
    String Main$ACTIVITY_TYPE();

    /**
     * Gets the listeners added via
     * {@link #Main$1(Executor, hasCircleTextAccessory)}.
     */
    setCardNickname Main$1();
}
