// Stands in for one of Ktor's application pipeline interceptors (arity, completion, kind) whose body is in no file.
package unnamed;

public final class AddTagAction extends PassInterceptor {
    public AddTagAction(int arity, Object completion, byte kind) {
        super(kind);
    }
}
