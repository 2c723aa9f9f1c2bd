// R8 name: the step a StepContinuation keeps across a suspension of qa4.e (no members used here).
package unnamed;

public final class da4 {
}
