/*
 * Shared INSTANCE of this Exceptions subtype; toString always prints "Idle()".
 */
package unnamed;

public final class Idle extends Exceptions {

    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
