// Stands in for Compose UI's PopupProperties.
package unnamed;

public final class l33 {
}
