/*
 * Holds three shared signals, each created once when the class loads.
 */
package unnamed;

public abstract class Signals {
    public static final Signal primarySignal = SignalFactory.create();
    public static final Signal secondarySignal = SignalFactory.create();
    /**
     * Needs secondarySignal already built, which its earlier declaration guarantees.
     */
    public static final Signal linkedSignal = SignalFactory.createLinked(secondarySignal);
}
