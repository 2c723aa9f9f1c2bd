// Stands in for Ktor's HeadersBuilder under its R8 name.
package unnamed;

public interface qi1 extends h1 {
}
