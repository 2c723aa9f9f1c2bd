// Stands in for Compose UI text's TypefaceResult.Async: a typeface still loading in its job.
package unnamed;

public final class PendingFont implements RequestResult {
    public final FontLoadJob job;

    public PendingFont(FontLoadJob job) {
        this.job = job;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
