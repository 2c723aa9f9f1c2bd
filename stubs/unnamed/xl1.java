// Stands in for Ktor client's installed-plugins attribute key under its R8 name.
package unnamed;

public final class xl1 {
    public static final String a = "ApplicationPluginRegistry";
}
