// Stands in for a value that makes a copy of itself, as the copying lambdas of ComputeTask use it.
package unnamed;

public interface Holder5 {
    Holder5 copy();
}
