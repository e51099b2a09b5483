/*
 * Executor that posts each submitted runnable to a handler on the Android main looper, so tasks
 * run later on the main thread in the order they were posted.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor
  implements Executor
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  
  public MainThreadExecutor() {}
  
  @Override
  public final void execute(Runnable runnable)
  {
    handler.post(runnable);
  }
}
