// Stands in for kotlin.text's MatchGroup under its R8 name: the group's value (a).
package unnamed;

public final class nh2 {
    public final String a;

    public nh2(String value) {
        a = value;
    }
}
