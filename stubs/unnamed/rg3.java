// Stands in for Ktor's RequestCookies under its R8 name: the type ScopedComponent (th, ez2) passes them as.
package unnamed;

public abstract class rg3 {
}
