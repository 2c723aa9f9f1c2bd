// Stands in for kotlin-reflect's ModuleDescriptor as a synthetic class is placed in it: its built-ins.
package unnamed;

public final class ModuleRef {
    private final BuiltinClasses builtIns = new BuiltinClasses();

    public BuiltinClasses builtIns() {
        return builtIns;
    }
}
