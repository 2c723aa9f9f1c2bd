// Stands in for Compose's AutofillTree under its R8 name (no member is called).
package unnamed;

public interface AutofillTree {
}
