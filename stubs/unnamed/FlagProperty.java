// Stands in for kotlin's KProperty as kotlin-metadata's delegated attribute properties are listed; the readers don't look at it.
package unnamed;

public interface FlagProperty {
}
