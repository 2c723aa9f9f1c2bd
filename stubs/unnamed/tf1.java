// Stands in for Ktor's parsing Grammar under its R8 name.
package unnamed;

public interface tf1 {
}
