/*
 * Resettable wrapper exposing its type, its type descriptor and a copy.
 */
package unnamed;

public interface Wrapper extends Resettable {
	Type getType();

	TypeDescriptor getTypeDescriptor();

	Wrapper copy();
}
