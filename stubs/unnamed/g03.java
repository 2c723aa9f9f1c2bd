// Stands in for a text field's text classifier source under its R8 name.
package unnamed;

public interface g03 {
}
