// Stands in for a multipart part's dispose function under its R8 name: the type lw2 and NamedMatcher take it as.
package unnamed;

public interface z {
}
