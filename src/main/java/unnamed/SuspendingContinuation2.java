/*
 * A continuation frame for a suspending body whose fields hold locals across suspensions.
 * invokeSuspend stores the resumed result, sets the sign bit of resultFlags, then re-enters the
 * outer body with this frame as its last argument.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation {
  public long offset;
  public Object result;
  public int resultFlags;
  public Rule cache;
  public String key;
  public Scope scope;
  public Callback source;
  public AutoCloseable resource;
  public Sink target;

  public final SuspendBody outer;

  public SuspendingContinuation2(SuspendBody outer, Continuation c) {
    super(c);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return outer.run(null, null, null, this);
  }
}
