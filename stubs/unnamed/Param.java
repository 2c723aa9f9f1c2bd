// Stands in for the Compose toggle state SwitchLambda kind 7 highlights by: whether a value is set and whether it is switching.
package unnamed;

public final class Param {
    public final MutableState isValueSet;
    public final MutableState isSwitching;

    public Param(MutableState isValueSet, MutableState isSwitching) {
        this.isValueSet = isValueSet;
        this.isSwitching = isSwitching;
    }
}
