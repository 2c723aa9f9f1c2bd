/*
 * Job whose isRecoverable always returns false, whatever the cause.
 */
package unnamed;

public final class NoRetryHandler extends JobImpl {
   public NoRetryHandler(JobParent parent) {
      super(parent);
   }

   @Override
   public final boolean isRecoverable(Throwable cause) {
      return false;
   }
}
