// Stands in for kotlinx.coroutines' JobImpl under its R8 name (isRecoverable decides childCancelled).
package unnamed;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(JobParent parent) {
        super(parent);
    }

    public boolean isRecoverable(Throwable cause) {
        return true;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return isRecoverable(cause) && super.childCancelled(cause);
    }
}
