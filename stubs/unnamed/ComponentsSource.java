// Stands in for the holder of kotlin-reflect's DeserializationComponents under its R8 name.
package unnamed;

public interface ComponentsSource {
    LoaderComponents components();
}
