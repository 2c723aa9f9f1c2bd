/*
 * Supplies one of two values on demand, chosen by the kind byte fixed at construction: kind 0
 * builds a warning-level diagnostic from owner.W.Z with a fixed message, and any other kind
 * forwards to owner.W.Z.e().
 */
package unnamed;

import java.util.List;

public final class DeprecationWarningSupplier implements gc1 {
    public final byte kind;
    public final BuiltInsCustomizer owner;

    public DeprecationWarningSupplier(BuiltInsCustomizer owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object e() {
        byte kind = this.kind;
        BuiltInsCustomizer owner = this.owner;
        switch (kind) {
            case 0: {
                List diagnostics = CollectionsUtil.y(hf.a(owner.W.Z,
                        "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version",
                        "", "WARNING"));
                // An empty diagnostic list yields the shared fs.Y instead of a new nf wrapper.
                return diagnostics.isEmpty() ? fs.Y : new nf(diagnostics, (byte) 0);
            }
            default:
                return owner.W.Z.e();
        }
    }
}
