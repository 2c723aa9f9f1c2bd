// Stands in for Ktor's ApplicationCall under its R8 name, as resolveContentType reads it: the response's headers.
package unnamed;

public interface fh {
    interface Headers {
        String R(String name);
    }

    interface Response {
        Headers c();
    }

    Response k();
}
