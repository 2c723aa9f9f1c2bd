// Stands in for the key SwitchLambda kind 25 asks to build its value (library code not placed).
package unnamed;

public interface BuildKey {
    Object create(BuildContext context, Object type, Object key);
}
