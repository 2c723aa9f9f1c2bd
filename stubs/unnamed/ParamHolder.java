// Stands in for kotlin-reflect's pair of a Java executable and the index of a parameter in its annotation arrays.
package unnamed;

import java.lang.reflect.Executable;

public final class ParamHolder {
    public final Executable executable;
    public final int index;

    public ParamHolder(Executable executable, int index, byte kind) {
        this.executable = executable;
        this.index = index;
    }
}
