/*
 * When given the pending completer, passes it with true to a nested object reached through the
 * stored internalGetValueMap, then returns the label "TorchOn".
 */
package o;

public final class getInvokeServiceActionOrBuilder implements access$108100.getDescriptor {
  public final getDisplayShelfAction.internalGetValueMap forNumber;

  public getInvokeServiceActionOrBuilder(getDisplayShelfAction.internalGetValueMap forNumber) {
    this.forNumber = forNumber;
  }

  @Override
  public final Object Main$ACTIVITY_TYPE(access$108100.$values pending) {
    forNumber.getDescriptor.Main$ADD_CARD_FLOW$1.forNumber(pending, true);
    return "TorchOn";
  }
}
