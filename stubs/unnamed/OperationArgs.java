// Stands in for Compose's OpArgs: the int and object arguments of one change-list operation.
package unnamed;

public interface OperationArgs {
    int getInt(int index);
}
