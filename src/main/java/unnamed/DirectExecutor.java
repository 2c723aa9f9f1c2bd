/*
 * Executor that runs each submitted task on the calling thread right away, shared through one
 * static instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
  private static final DirectExecutor INSTANCE = new DirectExecutor();

  public static DirectExecutor instance() {
    return INSTANCE;
  }

  @Override
  public final void execute(Runnable command) {
    command.run();
  }
}
