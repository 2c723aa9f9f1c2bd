// Stands in for a download job handle under its R8 name (only handed on).
package unnamed;

public final class pn1 {
}
