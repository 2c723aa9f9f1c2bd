// Stands in for Compose UI's LayoutDirection under its R8 name.
package unnamed;

public enum a92 {
    Ltr,
    Rtl
}
