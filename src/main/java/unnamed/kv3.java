package unnamed;

/** StepperPanel (the host-setup screen) under the R8 name CommonUtils calls it by. */
public abstract class kv3 extends StepperPanel {
}
