// Stands in for Compose's mutableStateOf(flag) default: a state holder starting at the flag.
package unnamed;

public final class FlagState extends vm2 {
    public FlagState(boolean flag) {
        super(flag);
    }
}
