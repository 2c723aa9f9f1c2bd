// Stand-in for the owner of a focus target whose invalidation ActionTask2 kind 5 runs.
package unnamed;

public final class Owner3 {
    public final TargetNode target;

    public Owner3(TargetNode target) {
        this.target = target;
    }
}
