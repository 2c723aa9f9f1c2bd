// Stands in for the R8-merged lambda class hl0 (Layouts keeps kind 13 as defaultByteCodec; its callers tell nothing more of it).
package unnamed;

public final class hl0 {
    public hl0(byte kind) {
    }
}
