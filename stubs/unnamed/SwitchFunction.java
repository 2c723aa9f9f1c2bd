// Stands in for an R8-merged two-argument lambda: kind 29 keeps every header but Content-Length.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction implements Function2<String, List<String>, Boolean> {
    public SwitchFunction(byte kind) {
    }

    @Override
    public Boolean invoke(String name, List<String> values) {
        return !name.equalsIgnoreCase("Content-Length");
    }
}
