// Stand-in for a type only: the second argument of Brushes kind 27 (a two-argument no-op whose library is not in the code).
package unnamed;

public final class SessionImpl {
}
