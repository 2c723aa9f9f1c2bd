package unnamed;

/** The confirmation dialog ConnectionScreen shows over its screen; each dialog is a subclass. */
public abstract class gj {
}
