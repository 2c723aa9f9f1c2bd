// Stands in for Ktor's ComplexGrammar under its R8 name: the grammars it is made of (a).
package unnamed;

import java.util.List;

public interface sd0 extends tf1 {
    List a();
}
