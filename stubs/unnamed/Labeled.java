// Stands in for a named declaration with a kind as ConverterDispatcher kind 11 describes it ('name' kind).
package unnamed;

public interface Labeled {
    String getName();

    Object getKind();
}
