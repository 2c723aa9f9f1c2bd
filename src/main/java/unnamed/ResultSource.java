/*
 * Extends SourceBase with one accessor for a ResultValue.
 */
package unnamed;

public interface ResultSource extends SourceBase {
    ResultValue getResult();
}
