// Stands in for camera-pipe's graph processing job: cancel stops it, finish lets it end.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class EventJob {
    private final CompletableJob job;

    public EventJob(CompletableJob job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }

    public void finish() {
        job.complete();
    }
}
