// Stands in for the fourth argument MultiTask's composing constructor takes and does not keep (only a type).
package unnamed;

public interface Extras {
}
