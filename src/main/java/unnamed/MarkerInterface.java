package unnamed;

/**
 * Declares no members of its own; it only extends BaseMarker.
 */
public interface MarkerInterface extends BaseMarker {}
