// Stands in for the debug switch read by the default NodeBuilder, under its R8 name.
package unnamed;

public final class DebugFlags {
    public static boolean enabled;
}
