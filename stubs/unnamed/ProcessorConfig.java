// Stands in for the configuration MultiHolder kind 3 keeps (nothing in the code reads it).
package unnamed;

public interface ProcessorConfig {
}
