/*
 * Runnable that, each time it runs, passes the owner's this$0 value to the listener's $values
 * method; both references are fixed at construction.
 */
package o;

public final class ActionsRunnable implements Runnable {
  public final access$174502$1 owner;
  public final hasThreeDs.forNumber listener;

  public ActionsRunnable(access$174502$1 owner, hasThreeDs.forNumber listener) {
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public void run() {
    this.listener.$values(this.owner.this$0);
  }
}
