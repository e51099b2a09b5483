package o;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Stateless shared listener that ignores task failures. The constructor is private, so callers use
 * INSTANCE.
 */
public final class NoOpFailureListener implements OnFailureListener {

  public static final NoOpFailureListener INSTANCE = new NoOpFailureListener();

  private NoOpFailureListener() {}

  @Override

  public final void onFailure(Exception exception) {}
}
