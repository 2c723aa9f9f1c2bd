// Stands in for a Ktor call that responds (respond(message, typeInfo)) under its R8 name.
package unnamed;

public interface xj3 extends fh {
    Object j(Object message, bj4 typeInfo, x74 continuation);
}
