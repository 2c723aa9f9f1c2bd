// Stands in for the owner whose suspend load CoroutineStateMachine resumes, as R8 left it with its own continuation (library code not placed; the decompiler called it Loader, another type than Loader.java).
package unnamed;

public interface SuspendLoader {
    Object load(String tag, kotlin.coroutines.Continuation<Object> continuation);
}
