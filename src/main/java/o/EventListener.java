/*
 * Callback contract whose single onEvent method receives an Event carrying a T.
 */
package o;

public interface EventListener<T> {
    void onEvent(final Event<T> event);
}
