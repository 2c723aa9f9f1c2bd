// Stands in for the window marker a view carries as a tag (looked up from the view's ancestors).
package unnamed;

public class WindowTag {
}
