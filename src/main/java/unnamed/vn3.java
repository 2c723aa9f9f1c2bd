package unnamed;

/** The screen ConnectionScreen shows; each screen is one object of a subclass. */
public abstract class vn3 {
}
