// Stands in for kotlin.text's MatchGroupCollection under its R8 name (b: the group at an index, null if it took no part); Loader kind 27 reads from it.
package unnamed;

public interface ph2 {
    nh2 b(int index);
}
