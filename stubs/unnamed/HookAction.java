// Stands in for one of Ktor's application pipeline interceptors (arity, completion, kind) whose body is in no file.
package unnamed;

public final class HookAction extends PassInterceptor {
    public HookAction(int arity, Object completion, byte kind) {
        super(kind);
    }
}
