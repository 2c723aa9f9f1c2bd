// Stands in for kotlin-reflect's JVM names of a reflected class: its JVM name and its source file.
package unnamed;

public interface NamedClass {
    String getJvmName();

    String getFileName();
}
