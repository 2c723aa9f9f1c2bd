package unnamed;

public final class RenderLambda implements SuspendFunction2 {
   public final Host host;
   public final TableState state;
   public final Callback callbackOne;
   public final Callback callbackTwo;
   public final Callback callbackThree;
   public final Clock clockOne;
   public final Clock clockTwo;
   public final int changed;

   public RenderLambda(
      Host host, TableState state, Callback callbackOne, Callback callbackTwo, Callback callbackThree, Clock clockOne, Clock clockTwo, int changed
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
      // The low bit is forced on in the captured flags before they are passed to the composer
      // machinery.
      int flags = ComposeModifiers.updateChangedFlags(this.changed | 1);
      Renderer.render(this.host, this.state, this.callbackOne, this.callbackTwo, this.callbackThree, this.clockOne, this.clockTwo, composer, flags);
      return Unit.INSTANCE;
   }
}
