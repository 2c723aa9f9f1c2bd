// Stands in for the class whose suspend function e StepContinuation resumes, under its R8 name (the app's code of it is not in the first commit).
package unnamed;

public abstract class qa4 {
    public abstract Object e(Object state, Object input, hj0 continuation);
}
