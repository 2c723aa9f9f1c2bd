// Stands in for a task's suspend action under its R8 name: a runs it for the task with the caller's continuation.
package unnamed;

public interface dd4 {
    Object a(jd4 task, gj0 continuation);
}
