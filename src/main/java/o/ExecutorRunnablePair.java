package o;

import java.util.concurrent.Executor;

/**
 * Immutable pairing of a Runnable with the Executor meant to run it.
 */
final class ExecutorRunnablePair {

  final Executor executor;

  final Runnable runnable;

  ExecutorRunnablePair(Executor executor, Runnable runnable) {
    this.executor = executor;
    this.runnable = runnable;
  }
}
