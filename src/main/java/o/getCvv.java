package o;

/**
 * Injects {@link getCvvBytes} instances.
 */
public interface getCvv {
  /**
   * Injects the Fragment.
   *
   * @param fragment The Fragment to inject.
   */
  void Main$ACTIVITY_TYPE(getFlow fragment);
}
