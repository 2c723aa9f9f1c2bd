// Stands in for Ktor's OrGrammar under its R8 name: one of its grammars.
package unnamed;

import java.util.List;

public final class zs2 implements sd0 {
    private final List grammars;

    public zs2(List grammars) {
        this.grammars = grammars;
    }

    @Override
    public List a() {
        return grammars;
    }
}
