// Stands in for the provider interface DelegatingNodeWrapper and its delegate implement (library code not placed): a result and a provided value.
package unnamed;

public interface NodeResultProvider {
    NodeResult getResult();

    Object provide();
}
