/*
 * Records once, at construction, whether a modal dialog action is registered.
 */
package o;

public final class ActionAvailability
{
  public final boolean isAvailable;
  
  public ActionAvailability()
  {
    isAvailable = (ActionRegistry.find(ShowModalDialogAction.class) != null);
  }
}
