package unnamed;

/**
 * A BaseScope subclass that adds no members of its own.
 */
public final class EmptyScope
extends BaseScope {
}
