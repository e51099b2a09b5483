/*
 * Callback that stores the incoming result in the shared holder and returns a fixed string tag to
 * its caller.
 */
package o;

public final class NavigateToPageAction
  implements ActionHost.Callback
{
  public final ShelfAction.Holder holder;
  
  public NavigateToPageAction(ShelfAction.Holder holder)
  {
    this.holder = holder;
  }
  
  @Override
  public final Object handle(ActionHost.Result result)
  {
    holder.result = result;
    return "waitFor3AResult";
  }
}
