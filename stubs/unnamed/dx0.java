// Stands in for a Compose Modifier.Node with a measured size (m0, packed width and height) under its R8 name.
package unnamed;

public class dx0 extends tj2 {
    public long m0;
}
