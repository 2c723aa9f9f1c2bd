package unnamed;

/** The running activity's preferences ("evrivik"). */
public final class Dispatcher {
    public static TaggedDelegate current;
}
