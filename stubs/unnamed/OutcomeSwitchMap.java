// Stands in for the switch map R8 keeps for OverrideCompatibilityInfo.Result (case by ordinal).
package unnamed;

public final class OutcomeSwitchMap {
    public static final int[] table = {1, 2, 3};
}
