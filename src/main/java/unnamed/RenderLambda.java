/*
 * Captures every argument of a ConnectScreens.hosting call so that it can be run again with a new
 * composer. invoke unboxes and ignores the second argument, then derives the flags from the stored
 * changed value.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements SuspendFunction2 {
   public final TableStatus host;
   public final TableState state;
   public final jc1 callbackOne;
   public final jc1 callbackTwo;
   public final jc1 callbackThree;
   public final gc1 clockOne;
   public final gc1 clockTwo;
   public final int changed;

   public RenderLambda(
      TableStatus host, TableState state, jc1 callbackOne, jc1 callbackTwo, jc1 callbackThree, gc1 clockOne, gc1 clockTwo, int changed
   ) {
      this.host = host;
      this.state = state;
      this.callbackOne = callbackOne;
      this.callbackTwo = callbackTwo;
      this.callbackThree = callbackThree;
      this.clockOne = clockOne;
      this.clockTwo = clockTwo;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit is set before the update. A stored changed value of 4 becomes 5, and that
      // result passes through updateChangedFlags.
      int flags = ComposeModifiers.updateChangedFlags(this.changed | 1);
      ConnectScreens.hosting(this.host, this.state, this.callbackOne, this.callbackTwo, this.callbackThree, this.clockOne, this.clockTwo, composer, flags);
      return Unit.INSTANCE;
   }
}
