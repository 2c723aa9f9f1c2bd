// Stands in for one of Ktor's application pipeline interceptors (arity, completion, kind) whose body is in no file.
package unnamed;

public final class TagAction extends PassInterceptor {
    public TagAction(int arity, Object completion, byte kind) {
        super(kind);
    }
}
