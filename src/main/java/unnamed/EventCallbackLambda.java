package unnamed;

public final class EventCallbackLambda implements SuspendFunction2 {
   public final byte kind;
   public final PlayerEvent event;
   public final Callback callback;

   /**
    * The changed argument is not stored.
    */
   public EventCallbackLambda(PlayerEvent event, Callback callback, int changed, byte kind) {
      this.kind = kind;
      this.event = event;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Callback callback = this.callback;
      PlayerEvent event = this.event;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Both branches make the same install call with changed flags computed from 1. The incoming
      // changed value is not used.
      switch (kind) {
         case 0:
            Modifiers.install(event, callback, composer, ComposeModifiers.updateChangedFlags(1));
            return result;
         default:
            Modifiers.install(event, callback, composer, ComposeModifiers.updateChangedFlags(1));
            return result;
      }
   }
}
