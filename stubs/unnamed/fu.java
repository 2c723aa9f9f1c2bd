// Stands in for the copy buffer pl2.b keeps across suspension under its R8 name (only held).
package unnamed;

public final class fu {
}
