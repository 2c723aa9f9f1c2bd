/*
 * Joins the read and write source contracts and exposes DefaultSource.INSTANCE as a shared
 * default.
 */
package unnamed;

public interface CombinedSource extends ReadSource, WriteSource {
    DefaultSource DEFAULT = DefaultSource.INSTANCE;
}
