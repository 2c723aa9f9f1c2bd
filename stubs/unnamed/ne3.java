// Stands in for kotlin-reflect's KCallableImpl under its R8 name: suspend or not (f), its caller (s), its value parameters (G).
package unnamed;

import java.util.List;

public interface ne3 {
    interface Caller {
        List a();
    }

    boolean f();

    Caller s();

    List G();
}
