// Stands in for the holder Loader's last kind releases the headers map of on normal completion, under its R8 name (a.n() is the map).
package unnamed;

public final class il2 {
    public final Source a;
    // Ktor CIO's request job (post: on its completion) and scope, which ActionTask2 kind 1 reads.
    public Completion executor;
    public Object scope;

    public interface Completion {
        void post(jc1 handler);
    }

    public il2(Source a) {
        this.a = a;
    }

    public interface Source {
        Object n();
    }
}
