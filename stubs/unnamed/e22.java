// Stands in for the R8 constant CameraQuirkUtils.isSameOrDependsOn reads beside its search (library code not placed).
package unnamed;

public final class e22 {
    public static final e22 d0 = new e22();
}
