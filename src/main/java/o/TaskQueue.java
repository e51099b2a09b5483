/*
 * Collects tasks from any thread and runs them in order on whichever thread calls drain, with at
 * most one drain loop active at a time.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class TaskQueue
{
  private final Object lock = new Object();
  private Queue<Task> queue;
  private boolean running;
  
  public final void enqueue(Task task) {
    synchronized (lock) {
      if (queue == null) {
        queue = new ArrayDeque<>();
      }
      queue.add(task);
    }
  }
  
  public final void drain(Dispatcher dispatcher) {
    synchronized (lock) {
      if ((queue == null) || (running)) {
        return;
      }
      // Only the first concurrent caller drains; later callers return at once, and tasks enqueued
      // meanwhile are picked up by the running loop.
      running = true;
    }
    
    for (;;)
    {
      Task task;
      synchronized (lock) {
        task = queue.poll();
        if (task == null) {
          running = false;
          return;
        }
      }
      // Tasks run outside the lock, so they can enqueue more tasks without blocking.
      task.run(dispatcher);
    }
  }
}
