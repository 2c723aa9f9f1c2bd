/*
 * A Slot whose invoke calls Painter.paint with the stored id and seed, p1 as the Composer, and
 * flags passed through ContainerLayout.changedLazy; p2 is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class BinderLambda implements Slot {
  public final int id;
  public final long seed;
  public final int flags;
  public final byte kind;


  public BinderLambda(int id, long seed, int flags, byte kind) {
    this.kind = kind;
    this.id = id;
    this.seed = seed;
    this.flags = flags;
  }

  /**
   * Invoke the kotlin function.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Every kind runs the same call, and flags | 1 sets the low bit, so 6 becomes 7.
    switch (this.kind) {
      case 0:
        Painter.paint(this.id, this.seed, (Composer) p1, ContainerLayout.changedLazy(this.flags | 1));
        return Unit.INSTANCE;
      default:
        Painter.paint(this.id, this.seed, (Composer) p1, ContainerLayout.changedLazy(this.flags | 1));
        return Unit.INSTANCE;
    }
  }
}
