/*
 * Default answers for access$156202: getDescriptor is unsupported, Main$1 always returns false,
 * and Main$ACTIVITY_TYPE and close do nothing.
 */
package o;

public abstract class getIsRedeemingPoints implements access$156202 {
  @Override
  public void getDescriptor() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean Main$1() {
    return false;
  }

  @Override
  public void Main$ACTIVITY_TYPE() {}

  @Override
  public void close() {}
}
