// Stands in for the context ResumableState keeps across suspension under the name it gives it (only held).
package unnamed;

public final class CapturedValue {
}
