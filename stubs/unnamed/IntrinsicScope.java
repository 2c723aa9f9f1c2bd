// Stands in for the scope whose entries an IntrinsicCalculator collects.
package unnamed;

public interface IntrinsicScope {
}
