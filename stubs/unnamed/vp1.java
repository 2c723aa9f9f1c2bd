// Stands in for kotlin-reflect's DFS.Neighbors under its R8 name.
package unnamed;

public interface vp1 {
    Iterable n(Object node);
}
