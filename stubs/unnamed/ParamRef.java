// Stands in for kotlin-reflect's KParameterImpl as its Java-type lambda reads it: the callable and the parameter's index.
package unnamed;

public final class ParamRef {
    public final CallableImpl descriptor;
    public final int index;

    public ParamRef(CallableImpl descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }
}
