// Stands in for a runnable under its R8 name that runs a task and then counts its latch down.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class dg4 implements Runnable {
    private final Runnable task;
    private final CountDownLatch latch;

    public dg4(Runnable task, CountDownLatch latch, byte kind) {
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void run() {
        task.run();
        latch.countDown();
    }
}
